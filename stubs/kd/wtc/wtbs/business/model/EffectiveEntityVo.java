// Stand-in for the platform type kd.wtc.wtbs.business.model.EffectiveEntityVo.
package kd.wtc.wtbs.business.model;

public class EffectiveEntityVo {
}
