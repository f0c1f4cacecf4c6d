/*
 * Carries one coupon's name, id, status codes, end time, WeChat id and failure reason, reachable
 * both through typed getters and setters and through field-name dispatch. get, set, getString and
 * setString compare the name against the same seven keys and pass any other name to the Base
 * versions, so a key added here has to be added in all four. cloneBind builds an empty instance
 * and lets doClone copy the seven fields onto it. The three INameItem methods return null.
 */
package com.elnolin.eatery.wxMarketing;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class WxCouponVo extends Base implements INameItem {

    private String name;
    private String id;
    private String failReason;
    private String openEndTime;
    /**
     * openStatus and status are primitive shorts, so they read 0 until set and can never hold
     * null.
     */
    private short openStatus;
    private short status;
    private String wxId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOpenEndTime() {
        return openEndTime;
    }

    public void setOpenEndTime(String openEndTime) {
        this.openEndTime = openEndTime;
    }

    public short getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(short openStatus) {
        this.openStatus = openStatus;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    /**
     * <p>Description: 获得属性值</p>
     *
     * @param fieldName
     * @return
     */

    public Object get(String fieldName) {
        // Names are matched exactly and case-sensitively; a null name matches none of the keys and
        // reaches super.get. Short fields come back autoboxed, so get("status") yields a Short.
        if ("name".equals(fieldName)) {
            return this.name;
        } else if ("id".equals(fieldName)) {
            return this.id;
        } else if ("openEndTime".equals(fieldName)) {
            return this.openEndTime;
        } else if ("openStatus".equals(fieldName)) {
            return this.openStatus;
        } else if ("status".equals(fieldName)) {
            return this.status;
        } else if ("wxId".equals(fieldName)) {
            return this.wxId;
        } else if ("failReason".equals(fieldName)) {
            return this.failReason;
        } else {
            // Any key other than the seven above is resolved by Base.
            return super.get(fieldName);
        }
    }

    /**
     * <p>Description: 设置属性值</p>
     *
     * @param fieldName
     * @param object
     */

    public void set(String fieldName, Object object) {
        // Casts and then assigns. A value of the wrong type throws ClassCastException, and a null
        // for openStatus or status throws NullPointerException when the Short is unboxed.
        if ("name".equals(fieldName)) {
            this.name = (java.lang.String) object;
        } else if ("id".equals(fieldName)) {
            this.id = (java.lang.String) object;
        } else if ("openEndTime".equals(fieldName)) {
            this.openEndTime = (java.lang.String) object;
        } else if ("openStatus".equals(fieldName)) {
            this.openStatus = (java.lang.Short) object;
        } else if ("status".equals(fieldName)) {
            this.status = (java.lang.Short) object;
        } else if ("wxId".equals(fieldName)) {
            this.wxId = (java.lang.String) object;
        } else if ("failReason".equals(fieldName)) {
            this.failReason = (java.lang.String) object;
        } else {
            super.set(fieldName, object);
        }
    }

    /**
     * <p>Description: 获得属性串值</p>
     *
     * @param fieldName
     * @return
     */

    public String getString(String fieldName) {
        // The two short fields are turned into text by ConvertUtils.toString; the String fields
        // are returned as stored, null included.
        if ("name".equals(fieldName)) {
            return this.name;
        } else if ("id".equals(fieldName)) {
            return this.id;
        } else if ("openEndTime".equals(fieldName)) {
            return this.openEndTime;
        } else if ("openStatus".equals(fieldName)) {
            return ConvertUtils.toString(this.openStatus);
        } else if ("status".equals(fieldName)) {
            return ConvertUtils.toString(this.status);
        } else if ("wxId".equals(fieldName)) {
            return this.wxId;
        } else if ("failReason".equals(fieldName)) {
            return this.failReason;
        } else {
            return super.getString(fieldName);
        }
    }

    /**
     * <p>Description: 设置属性串值</p>
     *
     * @param fieldName
     * @param value
     */

    public void setString(String fieldName, String value) {
        // Text counterpart of set: openStatus and status are parsed with ConvertUtils.toShort,
        // other known keys take the string as given, and unknown keys go to Base.setString.
        if ("name".equals(fieldName)) {
            this.name = value;
        } else if ("id".equals(fieldName)) {
            this.id = value;
        } else if ("openEndTime".equals(fieldName)) {
            this.openEndTime = value;
        } else if ("openStatus".equals(fieldName)) {
            this.openStatus = ConvertUtils.toShort(value);
        } else if ("status".equals(fieldName)) {
            this.status = ConvertUtils.toShort(value);
        } else if ("wxId".equals(fieldName)) {
            this.wxId = value;
        } else if ("failReason".equals(fieldName)) {
            this.failReason = value;
        } else {
            super.setString(fieldName, value);
        }
    }

    /**
     * Returns a new instance filled by doClone. The String references are shared, and because
     * String is immutable, later assignments on one copy do not show in the other.
     */
    public WxCouponVo cloneBind() {
        WxCouponVo newDo = new WxCouponVo();
        doClone(newDo);
        return newDo;
    }

    /**
     * <p>Description: 克隆</p>
     *
     * @param newDo
     */

    public void doClone(WxCouponVo newDo) {
        // Copies each of the seven fields declared in this class, overwriting whatever newDo held.
        newDo.name = this.name;
        newDo.openEndTime = this.openEndTime;
        newDo.openStatus = this.openStatus;
        newDo.status = this.status;
        newDo.wxId = this.wxId;
        newDo.id = this.id;
        newDo.failReason = this.failReason;
    }

    /**
     * This method and the next two INameItem methods return null, whatever the fields hold.
     */
    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

}
