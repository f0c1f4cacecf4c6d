/*
 * Abstract BaseDiff subclass adding a name and a val string, both wired into the name-keyed
 * accessors: get, set, getString and setString check "name", then "val", and pass any other
 * property name to the superclass. Because both fields are strings, get and getString return the
 * same value and setString stores text unchanged. doClone copies both fields after the superclass
 * copy.
 */
package com.elnolin.eatery.system.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseDicSysItem extends BaseDiff {

    private static final long serialVersionUID = 1L;
    private String name;
    private String val;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    @Override
    public Object get(String property) {
        if ("name".equals(property)) {
            return this.name;
        }
        if ("val".equals(property)) {
            return this.val;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("name".equals(property)) {
            // A value that is not a String throws ClassCastException; null clears the field.
            this.name = (String) value;
            return;
        }
        if ("val".equals(property)) {
            this.val = (String) value;
            return;
        }
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        if ("name".equals(property)) {
            return this.name;
        }
        if ("val".equals(property)) {
            return this.val;
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("name".equals(property)) {
            this.name = value;
            return;
        }
        if ("val".equals(property)) {
            this.val = value;
            return;
        }
        super.setString(property, value);
    }

    protected void doClone(BaseDicSysItem o) {
        super.doClone(o);
        o.name = this.name;
        o.val = this.val;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.name = this.name == null ? null : this.name.trim();
        // The two fields are trimmed independently, so " 1 " becomes "1"; a null field stays null.
        this.val = this.val == null ? null : this.val.trim();
    }
}
