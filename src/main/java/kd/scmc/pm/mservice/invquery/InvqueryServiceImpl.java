/*
 * Declares no members; its implicit no-argument constructor allows reflective creation.
 */
package kd.scmc.pm.mservice.invquery;

public class InvqueryServiceImpl {
}
