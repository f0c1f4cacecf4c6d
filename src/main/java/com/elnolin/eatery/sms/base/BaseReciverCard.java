/*
 * Abstract receiver card on BaseDiff that holds name, mobile and an Integer consumeNum, plus six
 * Short kind constants. Fields can be read and written by property name through get/set (objects)
 * and getString/setString (text, with consumeNum converted by ConvertUtils). Any other name passes
 * to the BaseDiff version. cloneBind returns a copy via clone, doClone copies the parent's state
 * and then these fields into a target, and doTrimBind trims the two String fields after the
 * parent's trim.
 */
package com.elnolin.eatery.sms.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseReciverCard extends BaseDiff {

    private static final long serialVersionUID = 1L;
    /**
     * Kind codes run from 0 to 5, one per constant, and this class never reads any of them itself.
     */
    public static final Short KIND_ALL = 0;
    public static final Short KIND_RECHARGE = 1;
    public static final Short KIND_CUSTOMER = 2;
    public static final Short KIND_BIRTHDAY = 3;
    public static final Short KIND_RECENT = 4;
    public static final Short KIND_TOP = 5;
    private String name;
    private String mobile;
    private Integer consumeNum;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getConsumeNum() {
        return consumeNum;
    }

    public void setConsumeNum(Integer consumeNum) {
        this.consumeNum = consumeNum;
    }

    /**
     * A shallow copy made by Base.clone: lists and nested objects are shared with this one.
     */
    @Override
    public Object cloneBind() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            // The checked exception is wrapped as an unchecked one, so callers of cloneBind need
            // no try block.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get(String property) {
        if ("name".equals(property)) {
            return this.name;
        }
        if ("mobile".equals(property)) {
            return this.mobile;
        }
        if ("consumeNum".equals(property)) {
            return this.consumeNum;
        }
        return super.get(property);
    }

    /**
     * Casts without converting, so set("consumeNum", "3") throws ClassCastException while
     * setString("consumeNum", "3") goes through ConvertUtils.toInteger; null is accepted for all
     * three fields.
     */
    @Override
    public void set(String property, Object value) {
        if ("name".equals(property)) {
            this.name = (String) value;
            return;
        }
        if ("mobile".equals(property)) {
            this.mobile = (String) value;
            return;
        }
        if ("consumeNum".equals(property)) {
            this.consumeNum = (Integer) value;
            return;
        }
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        if ("name".equals(property)) {
            return this.name;
        }
        if ("mobile".equals(property)) {
            return this.mobile;
        }
        if ("consumeNum".equals(property)) {
            return ConvertUtils.toString(this.consumeNum);
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("name".equals(property)) {
            this.name = value;
            return;
        }
        if ("mobile".equals(property)) {
            this.mobile = value;
            return;
        }
        if ("consumeNum".equals(property)) {
            this.consumeNum = ConvertUtils.toInteger(value);
            return;
        }
        super.setString(property, value);
    }

    protected void doClone(BaseReciverCard o) {
        super.doClone(o);
        o.name = this.name;
        o.mobile = this.mobile;
        o.consumeNum = this.consumeNum;
    }

    /**
     * consumeNum is an Integer and has nothing to trim; a null name or mobile stays null, and "
     * 138 " becomes "138".
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.name = this.name == null ? null : this.name.trim();
        this.mobile = this.mobile == null ? null : this.mobile.trim();
    }
}
