/*
 * Adds six action properties (name, code, isUserHide, isHide, status and parentId) on top of
 * BaseDiff. They are exposed both through typed getters and setters and through BaseDiff's
 * name-keyed get, set, getString and setString. Each name-keyed method checks the six names first
 * and hands any other name to the superclass, so BaseDiff's own properties keep working. doClone
 * copies the fields into another instance after the superclass copy, and doTrimBind trims the four
 * string fields.
 */
package com.elnolin.eatery.security.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseAction extends BaseDiff {

    private static final long serialVersionUID = 1L;
    private String name;
    private String code;
    private Short isUserHide;
    private Short isHide;
    private String status;
    private String parentId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Short getIsUserHide() {
        return isUserHide;
    }

    public void setIsUserHide(Short isUserHide) {
        this.isUserHide = isUserHide;
    }

    public Short getIsHide() {
        return isHide;
    }

    public void setIsHide(Short isHide) {
        this.isHide = isHide;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Returns the raw field for the six names: a Short for the two hide flags and a String for the
     * rest. Names are matched case-sensitively with equals, so "Name" falls through to BaseDiff.
     */
    @Override
    public Object get(String property) {
        if ("name".equals(property)) {
            return this.name;
        }
        if ("code".equals(property)) {
            return this.code;
        }
        if ("isUserHide".equals(property)) {
            return this.isUserHide;
        }
        if ("isHide".equals(property)) {
            return this.isHide;
        }
        if ("status".equals(property)) {
            return this.status;
        }
        if ("parentId".equals(property)) {
            return this.parentId;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("name".equals(property)) {
            // Casts the value, so passing a non-String for name throws ClassCastException; a null
            // value is accepted and clears the field.
            this.name = (String) value;
            return;
        }
        if ("code".equals(property)) {
            this.code = (String) value;
            return;
        }
        if ("isUserHide".equals(property)) {
            // Needs exactly a Short. An Integer such as 1 fails the cast with ClassCastException,
            // so a caller holding an int must box it as a Short first.
            this.isUserHide = (Short) value;
            return;
        }
        if ("isHide".equals(property)) {
            this.isHide = (Short) value;
            return;
        }
        if ("status".equals(property)) {
            this.status = (String) value;
            return;
        }
        if ("parentId".equals(property)) {
            this.parentId = (String) value;
            return;
        }
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        if ("name".equals(property)) {
            return this.name;
        }
        if ("code".equals(property)) {
            return this.code;
        }
        if ("isUserHide".equals(property)) {
            // The two Short flags are the only fields converted to text here; the string fields
            // are returned as they are.
            return ConvertUtils.toString(this.isUserHide);
        }
        if ("isHide".equals(property)) {
            return ConvertUtils.toString(this.isHide);
        }
        if ("status".equals(property)) {
            return this.status;
        }
        if ("parentId".equals(property)) {
            return this.parentId;
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("name".equals(property)) {
            this.name = value;
            return;
        }
        if ("code".equals(property)) {
            this.code = value;
            return;
        }
        if ("isUserHide".equals(property)) {
            // Parsing the text is left to ConvertUtils.toShort, so the result for an empty, null
            // or non-numeric string depends on that helper.
            this.isUserHide = ConvertUtils.toShort(value);
            return;
        }
        if ("isHide".equals(property)) {
            this.isHide = ConvertUtils.toShort(value);
            return;
        }
        if ("status".equals(property)) {
            this.status = value;
            return;
        }
        if ("parentId".equals(property)) {
            this.parentId = value;
            return;
        }
        super.setString(property, value);
    }

    protected void doClone(BaseAction o) {
        // Copies the parent's state first, then the six fields. The copy shares the same String
        // and Short objects, which are immutable, so no deeper copy is needed.
        super.doClone(o);
        o.name = this.name;
        o.code = this.code;
        o.isUserHide = this.isUserHide;
        o.isHide = this.isHide;
        o.status = this.status;
        o.parentId = this.parentId;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // The two Short flags have nothing to trim, so only the four strings are handled. A null
        // field stays null rather than becoming empty, and a string of only spaces becomes empty.
        this.name = this.name == null ? null : this.name.trim();
        this.code = this.code == null ? null : this.code.trim();
        this.status = this.status == null ? null : this.status.trim();
        this.parentId = this.parentId == null ? null : this.parentId.trim();
    }
}
