package kd.wtc.wtam.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.wtc.wtbs.business.model.EffectiveEntityVo;
import kd.wtc.wtbs.business.model.PersonHasBillVo;

/**
 * 出差单服务类.<br>
 */
public interface IBusitripBillService {
    /**
     * 查询指定日期内的有效出差单.
     *
     * @param person 人员
     * @param date   日期
     * @param time   时间
     * @return 出差单数据集合
     */
    List<EffectiveEntityVo> getBusitripbill(final Long person, final Date date, final Date time);

    /**
     * 批量查询人员日期的销假区间内是否有生效的出差单.
     *
     * @param personids  人员信息
     * @param filterDate 日期
     * @return map<人员, 是否存在>
     */
    Map<Long, Boolean> hasBtBill(final List<Long> personids, final Date filterDate);

    /**
     * 批量查询人员销假区间内是否有生效的出差单.
     *
     * @param queryBills 查询范围集合
     * @return map<人员, 是否存在>
     */
    Map<Long, Boolean> personHasBtBill(final List<PersonHasBillVo> queryBills);
}
