/*
 * Concrete spec object. It implements INameValueItem and ISort so widgets can list a spec by name
 * with a ratio value, sort it by sortCode, and track a checkVal flag. The four field-access
 * overrides only defer to BaseSpecDetail. ADDMODE_AUTO and ADDMODE_HAND are the same Short objects
 * as PRICE_MODE_SCALE and PRICE_MODE_ADD.
 */
package phone.rest.elnolin.goods.vo.other1.bo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

/**
 * 规格VO 
 */
public class SpecDetail extends BaseSpecDetail implements INameValueItem, ISort {

    /**
    * 价格加成方式-按倍率
    */
    public static final Short PRICE_MODE_SCALE = 1;

    /**
    * 价格加成方式-按金额 
    */
    public static final Short PRICE_MODE_ADD = 2;

    /**
    * 规格附加价格：自动
    */
    public static final Short ADDMODE_AUTO = PRICE_MODE_SCALE;

    /**
    * 规格成本率：需手动
    */
    public static final Short ADDMODE_HAND = PRICE_MODE_ADD;

    /**
    * 序列号
    */
    private static final long serialVersionUID = 1L;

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
        // A null rawScale gives "1:1". Otherwise the result is the ConvertUtils text of rawScale
        // followed by ":1".
        return getRawScale() == null ? "1:1" : ConvertUtils.toString(getRawScale()) + ":1";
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
    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    @Override
    public Object get(String field) {
        return super.get(field);
    }

    @Override
    public void set(String field, Object value) {
        super.set(field, value);
    }

    @Override
    public String getString(String field) {
        return super.getString(field);
    }

    @Override
    public void setString(String field, String value) {
        super.setString(field, value);
    }

    @Override
    public Object cloneBind() {
        // Creates a fresh SpecDetail and copies the eight base fields through doClone; checkVal is
        // not copied and stays false.
        SpecDetail obj = new SpecDetail();
        this.doClone(obj);
        return obj;
    }

    public void doClone(SpecDetail obj) {
        super.doClone(obj);
    }

    @Override
    public Integer getSortKey() {
        // Sorting uses sortCode, which may be null if it was never set.
        return getSortCode();
    }
}
