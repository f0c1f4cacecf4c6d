/*
 * Adapts the base spec-detail object to the INameValueItem and ISort interfaces: the item name and
 * original name both come from getName, the item id from getId, the sort key from getSortCode and
 * the item value from the raw scale. The name-based accessors and doClone only delegate to the
 * base class, and the checkVal flag lives solely in this class.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseSpecDetail;
import com.elnolin.listener.INameValueItem;
import com.elnolin.listener.ISort;
import com.elnolin.utils.ConvertUtils;

/**
 * 参见基础数据Bo
 */
public class SpecDetail extends BaseSpecDetail implements INameValueItem, ISort {

    private static final long serialVersionUID = 1L;
    //定价方式：比例
    public static final Short PRICE_MODE_SCALE = (short) 1;
    //定价方式：加价
    public static final Short PRICE_MODE_ADD = (short) 2;
    //规格自动增加应用
    public static final Short ADDMODE_AUTO = (short) 1;
    //规格手动增加应用
    public static final Short ADDMODE_HAND = (short) 2;
    /**
     * Starts false; doClone does not copy it, so a clone made by cloneBind begins unchecked.
     */
    private Boolean checkVal = false;

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    @Override
    public String getItemValue() {
        // A null raw scale yields the fixed "1:1"; otherwise the scale as printed by
        // ConvertUtils.toString is put before ":1".
        String value = "1:1";
        Double rawScale = getRawScale();
        if (rawScale != null) {
            value = ConvertUtils.toString(rawScale) + ":1";
        }
        return value;
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public Boolean getCheckVal() {
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean chk) {
        this.checkVal = chk;
    }

    @Override
    public Object get(String p) {
        return super.get(p);
    }

    @Override
    public void set(String p, Object v) {
        super.set(p, v);
    }

    @Override
    public String getString(String p) {
        return super.getString(p);
    }

    @Override
    public void setString(String p, String v) {
        super.setString(p, v);
    }

    @Override
    public Object cloneBind() {
        SpecDetail result = new SpecDetail();
        this.doClone(result);
        return result;
    }

    public void doClone(SpecDetail specDetail) {
        super.doClone(specDetail);
    }

    @Override
    public Integer getSortKey() {
        return getSortCode();
    }


}
