/*
 * Declares no members; its implicit no-argument constructor allows reflective creation.
 */
package kd.scmc.pm.vmi.mservice;

public class VMIMaterialMasteridUpgradeServiceImpl {
}
