// Stand-in for the platform type kd.wtc.wtbs.business.model.PersonHasBillVo.
package kd.wtc.wtbs.business.model;

public class PersonHasBillVo {
}
