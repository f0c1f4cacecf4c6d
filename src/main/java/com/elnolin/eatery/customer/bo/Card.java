/*
 * Adds a customerId to BaseDiff and exposes it both through plain getters and setters and through
 * the name-based get, set, getString and setString hooks. Each hook answers "customerId" itself
 * and passes any other name to the superclass. doClone and doTrimBind extend the superclass hooks
 * by calling super first and then handling customerId.
 */
package com.elnolin.eatery.customer.bo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class Card extends BaseDiff {

    private static final long serialVersionUID = 1L;
    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * A shallow copy made by Base.clone: lists and nested objects are shared with this one.
     */
    @Override
    public Object cloneBind() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            // CloneNotSupportedException is checked and cloneBind declares none, so it is rethrown
            // unchecked with its cause kept.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get(String property) {
        if ("customerId".equals(property)) {
            return this.customerId;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("customerId".equals(property)) {
            // The cast accepts a String or null, and any other type throws ClassCastException.
            this.customerId = (String) value;
            return;
        }
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        if ("customerId".equals(property)) {
            return this.customerId;
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("customerId".equals(property)) {
            this.customerId = value;
            return;
        }
        super.setString(property, value);
    }

    /**
     * Copies the superclass fields onto o before customerId, so a subclass overriding this should
     * call it first in the same way.
     */
    protected void doClone(Card o) {
        super.doClone(o);
        o.customerId = this.customerId;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null stays null, and " c1 " becomes "c1".
        this.customerId = this.customerId == null ? null : this.customerId.trim();
    }
}
