/*
 * Declares no members; its implicit no-argument constructor allows reflective creation.
 */
package kd.scmc.pm.mservice.bcm;

public class Pm4BcmRptFormulaServiceImpl {
}
