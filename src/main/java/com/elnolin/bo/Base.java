/*
 * Base class for observable, serializable records carrying common fields: id, version, validity
 * flag, creation time, operation time and operating user. The fields can be reached through typed
 * accessors or by name. get and set work with the raw boxed values and cast on write, while
 * getString and setString convert through ConvertUtils. equals, hashCode and toString are computed
 * reflectively by Apache Commons Lang builders. Copying uses either the shallow Object.clone or
 * doClone, which copies five of the fields into another instance.
 */
package com.elnolin.bo;

import android.databinding.BaseObservable;

import com.elnolin.core.IBind;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public abstract class Base extends BaseObservable implements Serializable, Cloneable, IBind {

    private static final long serialVersionUID = 1L;
    public static final Short TRUE = 1;
    public static final Short FALSE = 0;

    /**
     * These upper-case names are not the keys accepted by get, set, getString and setString, which
     * use camel-case names such as "createTime".
     */
    public static final String ID = "ID";

    public static final String CREATETIME = "CREATETIME";

    public static final String OPTIME = "OPTIME";

    public static final String ISVALID = "ISVALID";

    public static final String LASTVER = "LASTVER";

    public static final String OPUSERID = "OPUSERID";

    private Long opTime;


    public Long getOpTime() {
        return opTime;
    }

    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }


    private String id;

    /**
     * 唯一标识
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private Integer lastVer;

    /**
     * 版本
     */
    public Integer getLastVer() {
        return this.lastVer;
    }

    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;

    }

    private Short isValid;

    /**
     * 是否有效
     */
    public Short getIsValid() {
        return this.isValid;
    }

    public void setIsValid(Short isValid) {
        this.isValid = isValid;
    }

    /**
     * Unboxes lastVer, so it throws NullPointerException when lastVer was never set; a version of
     * 3 becomes 4.
     */
    public void increaseVersion() {
        this.lastVer++;
    }

    private Long createTime;

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    private String opUserId;

    /**
     * 操作人id
     */
    public String getOpUserId() {
        return this.opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares field values through reflection rather than object identity; hashCode is built
        // the same way, so equal objects produce equal hash codes.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow field-by-field copy, and because Cloneable is implemented
        // it does not throw here.
        return super.clone();
    }

    /**
     * Recognizes id, createTime, isValid, lastVer and opTime; any other name, including opUserId,
     * returns null.
     */
    public Object get(String property) {
        return "id".equals(property) ? id
                : "createTime".equals(property) ? createTime
                : "isValid".equals(property) ? isValid
                : "lastVer".equals(property) ? lastVer
                : "opTime".equals(property) ? opTime
                : null;
    }

    /**
     * The value is cast to the field's type, so passing an Integer for "createTime" throws
     * ClassCastException; null is accepted, and unknown names are ignored.
     */
    public void set(String property, Object value) {
        if ("id".equals(property)) {
            this.id = (String) value;
        } else if ("createTime".equals(property)) {
            this.createTime = (Long) value;
        } else if ("isValid".equals(property)) {
            this.isValid = (Short) value;
        } else if ("lastVer".equals(property)) {
            this.lastVer = (Integer) value;
        } else if ("opTime".equals(property)) {
            this.opTime = (Long) value;
        }
    }

    /**
     * id is returned as it is; the numeric fields are turned into text by ConvertUtils.
     */
    public String getString(String property) {
        return "id".equals(property) ? id
                : "createTime".equals(property) ? ConvertUtils.toString(createTime)
                : "isValid".equals(property) ? ConvertUtils.toString(isValid)
                : "lastVer".equals(property) ? ConvertUtils.toString(lastVer)
                : "opTime".equals(property) ? ConvertUtils.toString(opTime)
                : null;
    }

    /**
     * Text is parsed into the field's type, for example "3" for "lastVer" becomes Integer 3
     * through ConvertUtils.toInteger.
     */
    public void setString(String property, String value) {
        if ("id".equals(property)) {
            this.id = value;
        } else if ("createTime".equals(property)) {
            this.createTime = ConvertUtils.toLong(value);
        } else if ("isValid".equals(property)) {
            this.isValid = ConvertUtils.toShort(value);
        } else if ("lastVer".equals(property)) {
            this.lastVer = ConvertUtils.toInteger(value);
        } else if ("opTime".equals(property)) {
            this.opTime = ConvertUtils.toLong(value);
        }
    }

    /**
     * Overwrites the five name-accessible fields of o with this object's values; opUserId on o
     * keeps its own value.
     */
    protected void doClone(Base o) {
        o.id = this.id;
        o.createTime = this.createTime;
        o.isValid = this.isValid;
        o.lastVer = this.lastVer;
        o.opTime = this.opTime;
    }

    public void doTrimBind() {
        // A null id stays null; otherwise surrounding whitespace is removed, so " a1 " becomes
        // "a1".
        this.id = this.id == null ? this.id : this.id.trim();
    }

}
