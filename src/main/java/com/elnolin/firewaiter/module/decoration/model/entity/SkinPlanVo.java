/*
 * Plan entity holding an id, a name and its shops, with a deep clone and value equality over all
 * three fields. The shop list is created on first read, so getPlanShops never returns null.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import android.content.Context;
import android.text.TextUtils;

import com.elnolin.firewaiter.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// 方案实体
public class SkinPlanVo implements Serializable, Cloneable {

    private String planId;
    private String planName;
    private List<DecoShopVo> planShops;

    public List<DecoShopVo> getPlanShops() {
        if (planShops == null) {
            planShops = new ArrayList<>();
        }
        return planShops;
    }

    public void setPlanShops(List<DecoShopVo> planShops) {
        this.planShops = planShops;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public String getPlanName(Context context) {
        // Falls back to the default name resource when planName is null or empty, and leaves the
        // field itself unchanged.
        return TextUtils.isEmpty(planName) ? context.getResources().getString(R.string.skin_plan_setting_name_default) : planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        SkinPlanVo o = (SkinPlanVo) super.clone();

        // getPlanShops never returns null, so this branch always runs and also creates an empty
        // list on the original. Each shop is cloned, so edits to the copy leave the original's
        // shops alone.
        if (getPlanShops() != null) {
            List<DecoShopVo> tPlans = new ArrayList<>();
            for (DecoShopVo vo : getPlanShops()) {
                tPlans.add((DecoShopVo) vo.clone());
            }
            o.setPlanShops(tPlans);
        }

        return o;
    }

    @Override
    public boolean equals(Object obj) {
        // Shop lists are read through the getter, so a plan with null shops equals one with an
        // empty list.
        return this == obj || obj instanceof SkinPlanVo
                && (this.getPlanId() != null ? this.getPlanId().equals(((SkinPlanVo) obj).getPlanId()) : ((SkinPlanVo) obj).getPlanId() == null)
                && (this.getPlanName() != null ? this.getPlanName().equals(((SkinPlanVo) obj).getPlanName()) : ((SkinPlanVo) obj).getPlanName() == null)
                && (this.getPlanShops() != null ? this.getPlanShops().equals(((SkinPlanVo) obj).getPlanShops()) : ((SkinPlanVo) obj).getPlanShops() == null);
    }
}
