// Stand-in for the platform type kd.wtc.wtbs.common.bill.BillPermQueryParam.
package kd.wtc.wtbs.common.bill;

public class BillPermQueryParam {
}
