/*
 * Adds a style id and a usage code to BaseDiff and plugs both into its name-keyed property access:
 * get, set, getString and setString answer "styleId" and "usage" here and pass any other name to
 * the superclass. cloneBind and doClone copy both fields after the superclass copy, and doTrimBind
 * trims styleId.
 */
package com.elnolin.eatery.style.bo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public class KindMenuStyle extends BaseDiff {

    private static final long serialVersionUID = 1L;
    /**
     * Usage value 2 as a Short; compare usage with equals rather than ==, since both are Short
     * objects.
     */
    public static final Short USAGE_PDA = 2;
    private String styleId;
    private Short usage;

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public Short getUsage() {
        return usage;
    }

    public void setUsage(Short usage) {
        this.usage = usage;
    }

    @Override
    public Object get(String property) {
        if ("styleId".equals(property)) {
            return this.styleId;
        }
        if ("usage".equals(property)) {
            return this.usage;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("styleId".equals(property)) {
            this.styleId = (String) value;
            return;
        }
        if ("usage".equals(property)) {
            // The value must already be a Short: a plain int such as 2 boxes to Integer and this
            // cast throws ClassCastException, so pass (short) 2 or USAGE_PDA.
            this.usage = (Short) value;
            return;
        }
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        if ("styleId".equals(property)) {
            return this.styleId;
        }
        if ("usage".equals(property)) {
            return ConvertUtils.toString(this.usage);
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("styleId".equals(property)) {
            this.styleId = value;
            return;
        }
        if ("usage".equals(property)) {
            this.usage = ConvertUtils.toShort(value);
            return;
        }
        super.setString(property, value);
    }

    /**
     * Returns a new KindMenuStyle with the fields copied in by doClone, so changes to the copy do
     * not touch this instance's fields.
     */
    @Override
    public Object cloneBind() {
        KindMenuStyle source = new KindMenuStyle();
        doClone(source);
        return source;
    }

    protected void doClone(KindMenuStyle o) {
        super.doClone(o);
        o.styleId = this.styleId;
        o.usage = this.usage;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Only styleId is trimmed, because usage is a number; a null styleId stays null.
        this.styleId = this.styleId == null ? null : this.styleId.trim();
    }
}
