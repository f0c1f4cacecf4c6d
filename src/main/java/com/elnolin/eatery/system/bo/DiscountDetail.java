/*
 * Discount ratio for one dish category, listed as an INameValueItem. The value is the ratio as
 * text. The label joins the category name with localized text when the ratio is 100, and with the
 * ratio plus a percent sign otherwise.
 */
package com.elnolin.eatery.system.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.system.bo.base.BaseDiscountDetail;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.NumberUtils;

import elnolin.rest.bo.R;

/**
 * 每种菜品分类优惠方式的折扣比
 * 
 * 
 */
public class DiscountDetail extends BaseDiscountDetail implements INameValueItem {
    private static final long serialVersionUID = 1L;
    private String menuKindName;    //饭品分类名称
    
    /**
     * 异动折扣比例
     */
    private Boolean isChangeRatio;

    public String getMenuKindName() {
        return menuKindName;
    }

    public void setMenuKindName(String menuKindName) {
        this.menuKindName = menuKindName;
    }

    @Override
    public String getItemName() {
        String zhe = AppContextWrapper.getString(R.string.zhe);
        String fenggebi = "%s%s%%";
        // intValue truncates, so a ratio of 100.5 takes this branch while 99.9 does not, and a
        // null ratio throws NullPointerException. In the other branch, a category "Tea" with a
        // ratio that doubleToString renders as "85" gives the label "Tea85%".
        if (this.getRatio().intValue() == 100) {
            return String.format(zhe, this.getMenuKindName(), AppContextWrapper.getString(R.string.buda));
        } else {
            return String.format(fenggebi, this.getMenuKindName(), NumberUtils.doubleToString(this.getRatio()));
        }
    }

    @Override
    public String getOrginName() {
        return this.getMenuKindName();
    }

    @Override
    public String getItemValue() {
        return NumberUtils.doubleToString(this.getRatio());
    }

    @Override
    public String getItemId() {
        return this.getId();
    }
    
    public Boolean getIsChangeRatio() {
        return isChangeRatio;
    }

    public void setIsChangeRatio(Boolean isChangeRatio) {
        this.isChangeRatio = isChangeRatio;
    }

    /**
     * Only the base doClone runs, so menuKindName and isChangeRatio are not set on the copy here.
     */
    @Override
    public Object cloneBind() {
        DiscountDetail result = new DiscountDetail();
        doClone(result);
        return result;
    }

}
