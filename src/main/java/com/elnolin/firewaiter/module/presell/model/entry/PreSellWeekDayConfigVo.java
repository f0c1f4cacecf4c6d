/*
 * Response object for the model's getConfig request: the day's plans, the auto-cover and open
 * flags, and the per-slot discount values. It only holds data, with no derived values or checks.
 */
package com.elnolin.firewaiter.module.presell.model.entry;

import java.io.Serializable;
import java.util.List;

public class PreSellWeekDayConfigVo implements Serializable {
    /**
     * Same plan type that getRecommendPlan returns as a list, so a plan from either source can be
     * compared with PreSellWeekDayPlanVo.equals.
     */
    private List<PreSellWeekDayPlanVo> scheme;
    // boolean	tp_preorder_week_tv.schemeAutoCover用于判断是否弹框提示
    private boolean schemeAutoCover;

    // [-28,-25,-19,-5] design_value分别是4,3,2,1-0代表九折，90代表八折，80代表七折，70代表六折
    // [-28,-25,-19,0,-20,0,-5] design_value分别是0,1,2,3,4,5,6-0代表九折，90代表八折，80代表七折，70代表六折，0代表免费，-5代表八五折
    private int[] discountConfig;
    //    boolean 该星期是否开业，取节假日列表里该日期第一个holiday的is_open
    private boolean open;

    public boolean isSchemeAutoCover() {
        return schemeAutoCover;
    }

    public void setSchemeAutoCover(boolean schemeAutoCover) {
        this.schemeAutoCover = schemeAutoCover;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements change this
     * object's config.
     */
    public int[] getDiscountConfig() {
        return discountConfig;
    }

    public void setDiscountConfig(int[] discountConfig) {
        this.discountConfig = discountConfig;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public List<PreSellWeekDayPlanVo> getScheme() {
        return scheme;
    }

    public void setScheme(List<PreSellWeekDayPlanVo> scheme) {
        this.scheme = scheme;
    }
}
