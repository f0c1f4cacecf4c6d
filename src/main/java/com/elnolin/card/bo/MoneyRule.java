/*
 * Extends a money rule with a kind-card name and two lists, one of coupon promotions and one of
 * given coupons, and lets the rule act as a named item through INameValueItem. The item id is the
 * rule's own id. The item name is a localized template filled with the rule's condition and rule
 * amounts. Only kindCardName takes part in the string-keyed get/set calls and in the clone copy.
 * Each of those methods checks for that key first and passes every other key on to BaseMoneyRule.
 */
package com.elnolin.card.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.card.bo.base.BaseMoneyRule;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.NumberUtils;

import java.util.List;

import elnolin.rest.bo.R;

public class MoneyRule extends BaseMoneyRule implements INameValueItem {
    private static final long serialVersionUID = 1L;

    /**
     * Only a getter and setter reach this list and giveCouponList; they are not handled by the
     * string-keyed accessors or by doClone.
     */
    private List<CouponPromotionVo> promotionList;// 优惠券列表

    private List<GiveCoupon> giveCouponList;

    private String kindCardName;

    public List<CouponPromotionVo> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<CouponPromotionVo> promotionList) {
        this.promotionList = promotionList;
    }


    public List<GiveCoupon> getGiveCouponList() {
        return giveCouponList;
    }

    public void setGiveCouponList(List<GiveCoupon> giveCouponList) {
        this.giveCouponList = giveCouponList;
    }


    public String getKindCardName() {
        return kindCardName;
    }

    public void setKindCardName(String kindCardName) {
        this.kindCardName = kindCardName;
    }

    @Override
    public String getItemId() {
        return this.getId();
    }
    @Override
    public String getItemName() {
        // Both amounts go through NumberUtils.doubleToString and fill the two format slots of the
        // R.string.meichongzhi resource, condition first and rule second.
        return String.format(AppContextWrapper.getString(R.string.meichongzhi), NumberUtils.doubleToString(this.getCondition())
                , NumberUtils.doubleToString(this.getRule()));
    }

    @Override
    public String getItemValue() {
        return null;
    }

    @Override
    public String getOrginName() {
        // Delegates to getItemName, so the original name and the shown name are always the same
        // text.
        return getItemName();
    }

    @Override
    public Object cloneBind() {
        // Builds a new instance and fills it through doClone, which first runs BaseMoneyRule's
        // copy and then adds kindCardName.
        MoneyRule o = new MoneyRule();
        doClone(o);
        return o;
    }


    @Override
    public Object get(String prop) {
        if ("kindCardName".equals(prop)) {
            return this.kindCardName;
        } else
            return super.get(prop);
    }


    @Override
    public void set(String prop, Object value) {
        // The value is cast, not converted: a value that is not a String throws
        // ClassCastException, and null is stored as null.
        if ("kindCardName".equals(prop))
            this.kindCardName = ((java.lang.String) value);
        else
            super.set(prop, value);
    }


    @Override
    public String getString(String prop) {
        if ("kindCardName".equals(prop))
            return this.kindCardName;
        else
            return super.getString(prop);
    }


    @Override
    public void setString(String prop, String value) {
        if ("kindCardName".equals(prop))
            this.kindCardName = value;
        else
            super.setString(prop, value);
    }

    /**
     * Overloads the base doClone for MoneyRule targets. Base fields are copied first, then the one
     * field this class adds to the copy.
     */
    protected void doClone(MoneyRule target) {
        super.doClone(target);
        target.kindCardName = this.kindCardName;
    }
}
