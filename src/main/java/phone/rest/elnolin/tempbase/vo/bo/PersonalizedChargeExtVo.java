/*
 * Carries the settings for differentiated call charging. It holds an amount and a percent for the
 * first call, the same pair for every later call, and a list of amount ranges. It is a plain
 * holder with accessors only.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 差异化计费ext
 */
public class PersonalizedChargeExtVo extends Base {

    /**
     * 首次拨打金额
     */
    private Long firstBalance;

    private Integer firstPercent;

    /**
     * 每次拨打金额
     */
    private Long everyTimeBalance;

    private Integer everyTimePercent;

    /**
     * Each entry gives a min and max in fen plus a usable balance; the setter keeps the caller's
     * list itself, not a copy.
     */
    private List<PersonalizedChargeRangeVo> range;

    public Long getFirstBalance() {
        return firstBalance;
    }

    public void setFirstBalance(Long firstBalance) {
        this.firstBalance = firstBalance;
    }

    public Integer getFirstPercent() {
        return firstPercent;
    }

    public void setFirstPercent(Integer firstPercent) {
        this.firstPercent = firstPercent;
    }

    public Long getEveryTimeBalance() {
        return everyTimeBalance;
    }

    public void setEveryTimeBalance(Long everyTimeBalance) {
        this.everyTimeBalance = everyTimeBalance;
    }

    public Integer getEveryTimePercent() {
        return everyTimePercent;
    }

    public void setEveryTimePercent(Integer everyTimePercent) {
        this.everyTimePercent = everyTimePercent;
    }

    public List<PersonalizedChargeRangeVo> getRange() {
        return range;
    }

    public void setRange(List<PersonalizedChargeRangeVo> range) {
        this.range = range;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
