/*
 * Abstract tag record layered on BaseDiff, with four String fields: code, dicSysItemId, spell and
 * name. The fields can be reached through typed accessors or by property name through get/set and
 * getString/setString. Each name-keyed method checks its own four names and passes any other name
 * to the BaseDiff version, so subclasses can chain the same way. doClone copies the parent's state
 * and then these fields, and doTrimBind trims all four after the parent's trim.
 */
package com.elnolin.eatery.security.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseShopTag extends BaseDiff {

    private static final long serialVersionUID = 1L;
    private String code;
    private String dicSysItemId;
    private String spell;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDicSysItemId() {
        return dicSysItemId;
    }

    public void setDicSysItemId(String dicSysItemId) {
        this.dicSysItemId = dicSysItemId;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Names are matched exactly and case-sensitively, so get("Code") skips every branch here and
     * goes to BaseDiff.get.
     */
    @Override
    public Object get(String property) {
        if ("code".equals(property)) {
            return this.code;
        }
        if ("dicSysItemId".equals(property)) {
            return this.dicSysItemId;
        }
        if ("spell".equals(property)) {
            return this.spell;
        }
        if ("name".equals(property)) {
            return this.name;
        }
        return super.get(property);
    }

    /**
     * Casts value to String: a null is stored as null, but an Integer or any other type throws
     * ClassCastException instead of being converted.
     */
    @Override
    public void set(String property, Object value) {
        if ("code".equals(property)) {
            this.code = (String) value;
            return;
        }
        if ("dicSysItemId".equals(property)) {
            this.dicSysItemId = (String) value;
            return;
        }
        if ("spell".equals(property)) {
            this.spell = (String) value;
            return;
        }
        if ("name".equals(property)) {
            this.name = (String) value;
            return;
        }
        super.set(property, value);
    }

    /**
     * Gives the same results as get for these names, because every field here is already a String.
     */
    @Override
    public String getString(String property) {
        if ("code".equals(property)) {
            return this.code;
        }
        if ("dicSysItemId".equals(property)) {
            return this.dicSysItemId;
        }
        if ("spell".equals(property)) {
            return this.spell;
        }
        if ("name".equals(property)) {
            return this.name;
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("code".equals(property)) {
            this.code = value;
            return;
        }
        if ("dicSysItemId".equals(property)) {
            this.dicSysItemId = value;
            return;
        }
        if ("spell".equals(property)) {
            this.spell = value;
            return;
        }
        if ("name".equals(property)) {
            this.name = value;
            return;
        }
        super.setString(property, value);
    }

    /**
     * The parent copy runs first, then the four tag fields go into o; the Strings are shared,
     * which is harmless because String is immutable.
     */
    protected void doClone(BaseShopTag o) {
        super.doClone(o);
        o.code = this.code;
        o.dicSysItemId = this.dicSysItemId;
        o.spell = this.spell;
        o.name = this.name;
    }

    /**
     * A null field stays null, and only leading and trailing characters up to space are removed,
     * so "  A01 " becomes "A01" while "A 01" is unchanged.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.code = this.code == null ? null : this.code.trim();
        this.dicSysItemId = this.dicSysItemId == null ? null : this.dicSysItemId.trim();
        this.spell = this.spell == null ? null : this.spell.trim();
        this.name = this.name == null ? null : this.name.trim();
    }
}
