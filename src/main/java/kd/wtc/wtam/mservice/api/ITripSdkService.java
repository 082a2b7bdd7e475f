package kd.wtc.wtam.mservice.api;

import java.util.List;

import kd.sdk.wtc.wtp.business.tripplan.TripPlanRuleQuery;
import kd.sdk.wtc.wtp.business.tripplan.TripPlanRuleResp;

/**
 * 出差的SDK服务
 */
public interface ITripSdkService {
    /**
     * 查询方案一些规则配置
     *
     * @param tripPlanRuleQueries 查询参数
     * @return 对应的规则配置
     */
    List<TripPlanRuleResp> queryTripPlanRule(List<TripPlanRuleQuery> tripPlanRuleQueries);
}
