/*
 * Holds one record of a plate publish run: the plan id, a status code and its text, the date and
 * time interval as strings, the plate id and name, counts of menus, shops and failed shops, and
 * the menu and shop detail lists. Typed getters and setters give direct access. getString and
 * setString expose the scalar fields by property name as text, and any other name goes to Base.
 * cloneBind builds a new instance, runs the Base copy step on it, then assigns all twelve fields
 * of this class. The two detail lists cannot be reached through the string accessors.
 */
package com.elnolin.eatery.chain;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;
import java.util.List;

public class ChainPublishHistoryVo extends Base implements Serializable {

    /**
     * Fixed serialization id. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2484416464404212347L;

    private String publishPlanId;

    /**
     * Boxed status code, so it can be null. STATU_SUCCESS (0) and STATUS_FAILD (1) are the two
     * named values this class defines for it.
     */
    private Short publishStatus;

    private String publishStatusDesc;

    /**
     * Kept as text here, while PlatePublishVo stores its publishDate as a Long.
     */
    private String publishDate;

    private String timeInterval;

    private String plateEntityId;

    private String plateName;

    /**
     * Boxed count, so it can be null. setString fills it through ConvertUtils.toInteger.
     */
    private Integer menuCount;

    private Integer shopCount;

    //下发菜品详情
    private List<PlateMenuVo> plateMenuVoList;

    //下发门店详情
    private List<PlateShopVo> plateShopVoList;

    /**
     * Boxed Short constants. Test with STATU_SUCCESS.equals(status), which gives false for a null
     * status instead of throwing.
     */
    public final static Short STATU_SUCCESS = 0;

    public final static Short STATUS_FAILD = 1;

    // 失败门店数量
    private int failShopCount;

    /**
     * @return the publishPlanId
     */
    public String getPublishPlanId() {
        return this.publishPlanId;
    }

    /**
     * @param publishPlanId
     *            the publishPlanId to set
     */
    public void setPublishPlanId(String publishPlanId) {
        this.publishPlanId = publishPlanId;
    }

    /**
     * @return the publishStatus
     */
    public Short getPublishStatus() {
        return this.publishStatus;
    }

    /**
     * @param publishStatus
     *            the publishStatus to set
     */
    public void setPublishStatus(Short publishStatus) {
        this.publishStatus = publishStatus;
    }

    /**
     * @return the publishStatusDesc
     */
    public String getPublishStatusDesc() {
        return this.publishStatusDesc;
    }

    /**
     * @param publishStatusDesc
     *            the publishStatusDesc to set
     */
    public void setPublishStatusDesc(String publishStatusDesc) {
        this.publishStatusDesc = publishStatusDesc;
    }

    /**
     * @return the publishDate
     */
    public String getPublishDate() {
        return this.publishDate;
    }

    /**
     * @param publishDate
     *            the publishDate to set
     */
    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    /**
     * @return the timeInterval
     */
    public String getTimeInterval() {
        return this.timeInterval;
    }

    /**
     * @param timeInterval
     *            the timeInterval to set
     */
    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    /**
     * @return the plateEntityId
     */
    public String getPlateEntityId() {
        return this.plateEntityId;
    }

    /**
     * @param plateEntityId
     *            the plateEntityId to set
     */
    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    /**
     * @return the plateName
     */
    public String getPlateName() {
        return this.plateName;
    }

    /**
     * @param plateName
     *            the plateName to set
     */
    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    /**
     * @return the menuCount
     */
    public Integer getMenuCount() {
        return this.menuCount;
    }

    /**
     * @param menuCount
     *            the menuCount to set
     */
    public void setMenuCount(Integer menuCount) {
        this.menuCount = menuCount;
    }

    /**
     * @return the shopCount
     */
    public Integer getShopCount() {
        return this.shopCount;
    }

    /**
     * @param shopCount
     *            the shopCount to set
     */
    public void setShopCount(Integer shopCount) {
        this.shopCount = shopCount;
    }

    /**
     * @return the plateMenuVoList
     */
    public List<PlateMenuVo> getPlateMenuVoList() {
        // Returns the stored list itself, so changes a caller makes to it also show in this object
        // and in any clone that shares it.
        return this.plateMenuVoList;
    }

    /**
     * @param plateMenuVoList
     *            the plateMenuVoList to set
     */
    public void setPlateMenuVoList(List<PlateMenuVo> plateMenuVoList) {
        this.plateMenuVoList = plateMenuVoList;
    }

    /**
     * @return the plateShopVoList
     */
    public List<PlateShopVo> getPlateShopVoList() {
        // Returns the stored list itself, not a copy.
        return this.plateShopVoList;
    }

    /**
     * @return the failShopCount
     */
    public int getFailShopCount() {
        return this.failShopCount;
    }

    /**
     * @param failShopCount
     *            the failShopCount to set
     */
    public void setFailShopCount(int failShopCount) {
        this.failShopCount = failShopCount;
    }

    /**
     * @param plateShopVoList
     *            the plateShopVoList to set
     */
    public void setPlateShopVoList(List<PlateShopVo> plateShopVoList) {
        // Stores the given reference as is. A later change to the caller's list is seen here too.
        this.plateShopVoList = plateShopVoList;
    }

    /*
     * (non-Javadoc)
     * @see com.elnolin.bo.Base#getString(java.lang.String)
     */
    @Override
    public String getString(String property) {
        // Compares the name against each field name in turn and returns that field as text. Boxed
        // and int fields go through ConvertUtils.toString, while String fields are returned
        // unchanged.
        if ("publishPlanId".equals(property)) {
            return this.publishPlanId;
        }
        else if ("publishStatus".equals(property)) {
            return ConvertUtils.toString(this.publishStatus);
        }
        else if ("publishStatusDesc".equals(property)) {
            return this.publishStatusDesc;
        }
        else if ("publishDate".equals(property)) {
            return this.publishDate;
        }
        else if ("timeInterval".equals(property)) {
            return this.timeInterval;
        }
        else if ("plateEntityId".equals(property)) {
            return this.plateEntityId;
        }
        else if ("palteName".equals(property)) {
            // The plate name answers to the key "palteName" as spelled here. A request for
            // "plateName" matches no branch and is passed to Base.getString.
            return this.plateName;
        }
        else if ("menuCount".equals(property)) {
            return ConvertUtils.toString(this.menuCount);
        }
        else if ("shopCount".equals(property)) {
            return ConvertUtils.toString(this.shopCount);
        }
        else if ("failShopCount".equals(property)) {
            // failShopCount is a primitive int, so it is never null. A count that was never set
            // reaches ConvertUtils.toString as 0.
            return ConvertUtils.toString(this.failShopCount);
        }
        // Reached for any name not matched above, including the two list fields, which have no
        // branch here.
        return super.getString(property);
    }

    /*
     * (non-Javadoc)
     * @see com.elnolin.bo.Base#setString(java.lang.String, java.lang.String)
     */
    @Override
    public void setString(String property, String value) {
        // String fields are stored as given. publishStatus is parsed with ConvertUtils.toShort,
        // and the counts with ConvertUtils.toInteger.
        if ("publishPlanId".equals(property)) {
            this.publishPlanId = value;
        }
        else if ("publishStatus".equals(property)) {
            this.publishStatus = ConvertUtils.toShort(value);
        }
        else if ("publishStatusDesc".equals(property)) {
            this.publishStatusDesc = value;
        }
        else if ("publishDate".equals(property)) {
            this.publishDate = value;
        }
        else if ("timeInterval".equals(property)) {
            this.timeInterval = value;
        }
        else if ("plateEntityId".equals(property)) {
            this.plateEntityId = value;
        }
        else if ("palteName".equals(property)) {
            // Same "palteName" key as in getString, so a value set under "plateName" does not
            // reach this field.
            this.plateName = value;
        }
        else if ("menuCount".equals(property)) {
            this.menuCount = ConvertUtils.toInteger(value);
        }
        else if ("shopCount".equals(property)) {
            this.shopCount = ConvertUtils.toInteger(value);
        }
        else if ("failShopCount".equals(property)) {
            // The Integer result is unboxed into the int field, so a null result from
            // ConvertUtils.toInteger would throw NullPointerException here.
            this.failShopCount = ConvertUtils.toInteger(value);
        }

        // Runs for every property, matched or not, so Base also receives each value after the
        // field above has been set.
        super.setString(property, value);
    }

    /*
     * (non-Javadoc)
     * @see com.elnolin.bo.Base#cloneBind()
     */
    @Override
    public Object cloneBind() {
        ChainPublishHistoryVo publishHistory = new ChainPublishHistoryVo();
        // There is no doClone overload in this class, so this runs the inherited one on the new
        // instance before the fields below are assigned.
        this.doClone(publishHistory);
        publishHistory.publishPlanId = this.publishPlanId;
        publishHistory.publishStatus = this.publishStatus;
        publishHistory.publishStatusDesc = this.publishStatusDesc;
        publishHistory.publishDate = this.publishDate;
        publishHistory.timeInterval = this.timeInterval;
        publishHistory.plateEntityId = this.plateEntityId;
        publishHistory.plateName = this.plateName;
        publishHistory.menuCount = this.menuCount;
        publishHistory.shopCount = this.shopCount;
        publishHistory.failShopCount = this.failShopCount;
        // Lists are assigned by reference, so the clone and this object share the same menu and
        // shop lists, and edits to either list's contents show in both.
        publishHistory.plateMenuVoList = this.plateMenuVoList;
        publishHistory.plateShopVoList = this.plateShopVoList;
        publishHistory.failShopCount = this.failShopCount;
        return publishHistory;
    }

}
