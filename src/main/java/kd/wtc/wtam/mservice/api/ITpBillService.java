package kd.wtc.wtam.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.bill.BillPermQueryParam;
import kd.wtc.wtbs.common.bill.BusitripBillQueryParam;

/**
 * 出差单领域服务
 */
public interface ITpBillService {
    /**
     * 默认查询接口
     *
     * @param query 查询参数
     * @return 出差单数据集合
     */
    List<DynamicObject> defaultQuery(BusitripBillQueryParam query);

    /**
     * 作废出差单
     *
     * @param tpbillIds 销假出差单ids
     */
    void discardBill(List<Long> tpbillIds);

    /**
     * 实时查询销假界面的出差单
     *
     * @param billParam 查询参数
     * @return 查询结果
     */
    List<DynamicObject> queryRealTimeByDutyDate(final BusitripBillQueryParam billParam);

    /**
     * 获取默认添加产品的权限
     *
     * @return 权限
     */
    BillPermQueryParam getDefaultPerm();
}
