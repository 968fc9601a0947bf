/*
 * Declares no members; its implicit no-argument constructor allows reflective creation.
 */
package kd.scmc.pm.forecastplan.mservice;

public class ForecastPlanImpl {
}
