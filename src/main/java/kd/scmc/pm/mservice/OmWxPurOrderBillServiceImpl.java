/*
 * Declares no members; its implicit no-argument constructor allows reflective creation.
 */
package kd.scmc.pm.mservice;

public class OmWxPurOrderBillServiceImpl {
}
