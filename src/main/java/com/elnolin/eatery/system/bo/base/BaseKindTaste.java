/*
 * Holds a taste record with a name and a sort code, readable and writable through typed accessors
 * or by camelCase field name through get, set, getString and setString. Each of those falls back
 * to BaseSyncShop for other names. doClone copies both fields after the parent's state, and
 * doTrimBind trims the name.
 */
package com.elnolin.eatery.system.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
 *@description 数据字段映射类
 */
public abstract class BaseKindTaste extends BaseSyncShop {
    private static final long serialVersionUID = 1L;
    
    public static final String TABLE_NAME = "KINDTASTE";
    public static final String NAME = "NAME";
    public static final String SORTCODE = "SORTCODE";

    private Integer sortCode;
    private String name;

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object get(String fieldName) {
        if ("name".equals(fieldName))
            return name;
        if ("sortCode".equals(fieldName))
            return sortCode;
        return super.get(fieldName);
    }

    /**
     * A value of the wrong type, such as a Long for "sortCode", throws ClassCastException; null is
     * stored as is. Only names not matched here reach super.set.
     */
    public void set(String fieldName, Object value) {
        if ("name".equals(fieldName))
            this.name = (String) value;
        else if ("sortCode".equals(fieldName))
            this.sortCode = (Integer) value;
        else
            super.set(fieldName, value);
    }

    public String getString(String fieldName) {
        if ("name".equals(fieldName))
            return this.name;
        if ("sortCode".equals(fieldName))
            return ConvertUtils.toString(this.sortCode);
        return super.getString(fieldName);
    }

    /**
     * sortCode text is converted by ConvertUtils.toInteger, so that utility's handling of blank or
     * bad text decides what gets stored.
     */
    public void setString(String fieldName, String value) {
        if ("name".equals(fieldName))
            this.name = value;
        else if ("sortCode".equals(fieldName))
            this.sortCode = ConvertUtils.toInteger(value);
        else
            super.setString(fieldName, value);
    }

    protected void doClone(BaseKindTaste cloned) {
        super.doClone(cloned);
        cloned.name = this.name;
        cloned.sortCode = this.sortCode;
       
    }
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // A null name is left null, and " Mild " becomes "Mild". The parent's trimming runs first.
        this.name = this.name == null ? this.name : this.name.trim();
    }
}
