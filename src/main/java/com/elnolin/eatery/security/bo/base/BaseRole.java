/*
 * Adds a single name property to BaseDiff. It can be reached through getName and setName and
 * through the name-keyed get, set, getString and setString, which handle "name" and pass every
 * other property to the superclass. doClone copies the name after the superclass copy, and
 * doTrimBind trims it.
 */
package com.elnolin.eatery.security.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseRole extends BaseDiff {

    private static final long serialVersionUID = 1L;
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object get(String property) {
        if ("name".equals(property)) {
            return this.name;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("name".equals(property)) {
            // A non-String value fails the cast with ClassCastException; a null value clears the
            // name.
            this.name = (String) value;
            return;
        }
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        if ("name".equals(property)) {
            return this.name;
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("name".equals(property)) {
            this.name = value;
            return;
        }
        super.setString(property, value);
    }

    protected void doClone(BaseRole o) {
        super.doClone(o);
        o.name = this.name;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null stays null, and a name of only spaces becomes an empty string.
        this.name = this.name == null ? null : this.name.trim();
    }
}
