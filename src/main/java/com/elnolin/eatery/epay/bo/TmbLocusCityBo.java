/*
 * Represents a city under the short field names cno and cname as a BaseEntity, following the same
 * pattern as the other location records. It has typed accessors, and its by-name access handles
 * its own two names and defers the rest to BaseEntity. Cloning runs through cloneBind and doClone,
 * and trimming through doTrimBind. For INameItem, cno becomes the item id, cname becomes the item
 * name, and the origin name is always null.
 */
package com.elnolin.eatery.epay.bo;

import com.elnolin.bo.BaseEntity;
import com.elnolin.listener.INameItem;

/**
 * 乐刷城市
 */
public class TmbLocusCityBo extends BaseEntity implements INameItem {

    /**
     * 城市代码
     */
    private String cno;

    /**
     * 城市名称
     */
    private String cname;

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    @Override
    public Object cloneBind() {
        TmbLocusCityBo bo = new TmbLocusCityBo();
        this.doClone(bo);
        return bo;
    }

    /**
     * 根据属性名获得属性值
     */
    public Object get(String fieldName) {
        if ("cno".equals(fieldName))
            return cno;

        if ("cname".equals(fieldName))
            return cname;

        return super.get(fieldName);
    }

    /**
     * 根据属性名设置属性值
     */
    public void set(String fieldName, Object value) {

        if ("cno".equals(fieldName)) {
            // A non-String value throws ClassCastException here; a null value simply clears the
            // field.
            this.cno = (String) value;
        } else

        if ("cname".equals(fieldName)) {
            this.cname = (String) value;
        } else

            super.set(fieldName, value);
    }

    /**
     * 根据属性名获得属性值,返回字符串结果
     */
    public String getString(String fieldName) {
        // Both fields are already strings, so the string view returns them unconverted.
        if ("cno".equals(fieldName))
            return cno;

        if ("cname".equals(fieldName))
            return cname;

        return super.getString(fieldName);
    }

    /**
     * 根据属性名设置属性值,从字符串转换为属性值
     */
    public void setString(String fieldName, String value) {

        if ("cno".equals(fieldName)) {
            this.cno = value;
        } else

        if ("cname".equals(fieldName)) {
            this.cname = value;
        } else

            super.setString(fieldName, value);
    }

    protected void doClone(TmbLocusCityBo bo) {
        super.doClone(bo);
        // Assigning the references is enough because String is immutable; later setters on either
        // object do not affect the other.
        bo.cno = this.cno;
        bo.cname = this.cname;
    }

    public void doTrimBind() {
        super.doTrimBind();
        // Runs after super.doTrimBind, so parent fields are trimmed first; null fields are left
        // null.
        this.cno = (this.cno == null ? this.cno : this.cno.trim());
        this.cname = (this.cname == null ? this.cname : this.cname.trim());
    }

    @Override
    public String getItemId() {
        return this.getCno();
    }

    @Override
    public String getItemName() {
        return this.getCname();
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
