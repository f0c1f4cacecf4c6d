/*
 * Extends the base widget props with the settings that AddTriggerTimeSectionFragment reads.
 */
package phone.rest.elnolin.member.act.template.addTriggerTime;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * 赠送次数属性
 */
public class AddTriggerTimeProp extends BaseProp {

    private String onPackageInputParam;
    /**
     * 赠送项的最大数量
     */
    private int itemMax;

    /**
     * Script text that gotoSubpage runs through runJs; a null result stops the subpage from
     * opening.
     */
    public String getOnPackageInputParam() {
        return onPackageInputParam;
    }

    public void setOnPackageInputParam(String onPackageInputParam) {
        this.onPackageInputParam = onPackageInputParam;
    }

    /**
     * addTriggerTimeItem compares this cap with the number of item views shown.
     */
    public int getItemMax() {
        return itemMax;
    }

    public void setItemMax(int itemMax) {
        this.itemMax = itemMax;
    }
}
