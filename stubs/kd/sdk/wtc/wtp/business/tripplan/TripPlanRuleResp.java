// Stand-in for the platform type kd.sdk.wtc.wtp.business.tripplan.TripPlanRuleResp.
package kd.sdk.wtc.wtp.business.tripplan;

public class TripPlanRuleResp {
}
