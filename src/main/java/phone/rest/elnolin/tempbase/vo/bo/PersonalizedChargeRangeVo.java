/*
 * Describes one charging range: a lower and an upper amount in fen, plus the balance usable within
 * that range. Cloning copies all three values into a new instance.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 计费面
 */
public class PersonalizedChargeRangeVo
        extends Base {

    /**
     * 最小金额 单位分
     */
    private Long min;

    /**
     * 最大金额 单位分
     */
    private Long max;

    private Long canUseBalance;

    public Long getMin() {
        return min;
    }

    public void setMin(Long min) {
        this.min = min;
    }

    public Long getMax() {
        return max;
    }

    public void setMax(Long max) {
        this.max = max;
    }

    public Long getCanUseBalance() {
        return canUseBalance;
    }

    public void setCanUseBalance(Long canUseBalance) {
        this.canUseBalance = canUseBalance;
    }


    @Override
    public PersonalizedChargeRangeVo cloneBind() {
        PersonalizedChargeRangeVo target = new PersonalizedChargeRangeVo();
        doClone(target);
        return target;
    }

    /**
     * The Long values are immutable, so sharing them between the source and the copy is safe.
     */
    protected void doClone(PersonalizedChargeRangeVo target){
        super.doClone(target);
        target.min = min;
        target.max = max;
        target.canUseBalance = canUseBalance;
    }
}
