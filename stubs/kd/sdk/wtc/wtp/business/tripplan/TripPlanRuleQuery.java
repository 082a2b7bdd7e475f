// Stand-in for the platform type kd.sdk.wtc.wtp.business.tripplan.TripPlanRuleQuery.
package kd.sdk.wtc.wtp.business.tripplan;

public class TripPlanRuleQuery {
}
