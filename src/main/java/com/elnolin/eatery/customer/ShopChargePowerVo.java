/*
 * Holds two text settings for a shop, isUse and maxCharge, and plugs them into Base's name-keyed
 * get/set, clone and trim hooks. Each accessor checks the two names first and passes any other
 * name to Base. Both values stay strings, so any numeric or flag reading happens elsewhere.
 */
package com.elnolin.eatery.customer;

import com.elnolin.bo.Base;

import java.io.Serializable;

public class ShopChargePowerVo extends Base implements Serializable {
    private static final long serialVersionUID = 1L;
    private String isUse;
    private String maxCharge;

    public String getIsUse() {
        return isUse;
    }

    public void setIsUse(String isUse) {
        this.isUse = isUse;
    }

    public String getMaxCharge() {
        return maxCharge;
    }

    public void setMaxCharge(String maxCharge) {
        this.maxCharge = maxCharge;
    }

    @Override
    public void set(String property, Object value) {
        if("isUse".equals(property)) {
            // A value that is not a String makes this cast throw ClassCastException; setString
            // takes the text directly with no cast.
            this.isUse = (String)value;
        } else if("maxCharge".equals(property)) {
            this.maxCharge = (String)value;
        } else {
            super.set(property,value);
        }
    }

    @Override
    public Object get(String property) {
        if("isUse".equals(property)) {
            return this.isUse;
        } else if("maxCharge".equals(property)) {
            return this.maxCharge;
        } else {
            return super.get(property);
        }
    }

    @Override
    public void setString(String property, String value) {
        if("isUse".equals(property)) {
            this.isUse = value;
        } else if("maxCharge".equals(property)) {
            this.maxCharge = value;
        } else {
            super.setString(property, value);
        }
    }

    @Override
    public String getString(String property) {
        if("isUse".equals(property)) {
            return this.isUse;
        } else if("maxCharge".equals(property)) {
            return this.maxCharge;
        } else {
            return super.getString(property);
        }
    }

    @Override
    public Object cloneBind() {
        // Clones by building a fresh instance and letting doClone copy Base's fields and then the
        // two strings.
        ShopChargePowerVo result = new ShopChargePowerVo();
        this.doClone(result);
        return result;
    }

    protected void doClone(ShopChargePowerVo copy) {
        super.doClone(copy);
        copy.maxCharge = this.maxCharge;
        copy.isUse = this.isUse;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null values are left null; other values lose leading and trailing whitespace, so " 100 "
        // becomes "100".
        this.isUse = this.isUse == null?this.isUse:this.isUse.trim();
        this.maxCharge = this.maxCharge == null?this.maxCharge:this.maxCharge.trim();
    }
}
