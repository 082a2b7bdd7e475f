// Stand-in for the platform type kd.wtc.wtbs.common.bill.BusitripBillQueryParam.
package kd.wtc.wtbs.common.bill;

public class BusitripBillQueryParam {
}
