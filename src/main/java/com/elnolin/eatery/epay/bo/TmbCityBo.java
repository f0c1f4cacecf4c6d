/*
 * Represents a city record as a BaseEntity with a code and a name. The fields are exposed both
 * through typed accessors and through the inherited by-name get/set protocol. In that protocol
 * this class claims cityNo and cityName and forwards every other field name to BaseEntity. Copying
 * runs from cloneBind into doClone, which copies parent state before the two fields. doTrimBind
 * trims both strings after the parent's fields. As an INameItem, the code is the item id and the
 * name is the label.
 */
package com.elnolin.eatery.epay.bo;

import com.elnolin.bo.BaseEntity;
import com.elnolin.listener.INameItem;

public class TmbCityBo extends BaseEntity implements INameItem {
    /**
     * 城市代码
     */
    private String cityNo;

    /**
     * 城市名称
     */
    private String cityName;

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public Object cloneBind() {
        TmbCityBo bo = new TmbCityBo();
        this.doClone(bo);
        return bo;
    }

    /**
     * 根据属性名获得属性值
     */
    public Object get(String fieldName) {
        // Names are matched case-sensitively with equals, so "cityno" falls through to super.get.
        if ("cityNo".equals(fieldName))
            return cityNo;

        if ("cityName".equals(fieldName))
            return cityName;

        return super.get(fieldName);
    }

    /**
     * 根据属性名设置属性值
     */
    public void set(String fieldName, Object value) {

        if ("cityNo".equals(fieldName)) {
            // The else chain keeps a matched name from also being passed to super.set.
            this.cityNo = (String) value;
        } else

        if ("cityName".equals(fieldName)) {
            this.cityName = (String) value;
        } else

            super.set(fieldName, value);
    }

    /**
     * 根据属性名获得属性值,返回字符串结果
     */
    public String getString(String fieldName) {
        if ("cityNo".equals(fieldName))
            return cityNo;

        if ("cityName".equals(fieldName))
            return cityName;

        return super.getString(fieldName);
    }

    /**
     * 根据属性名设置属性值,从字符串转换为属性值
     */
    public void setString(String fieldName, String value) {

        if ("cityNo".equals(fieldName)) {
            this.cityNo = value;
        } else

        if ("cityName".equals(fieldName)) {
            this.cityName = value;
        } else

            super.setString(fieldName, value);
    }

    protected void doClone(TmbCityBo bo) {
        super.doClone(bo);

        bo.cityNo = this.cityNo;
        bo.cityName = this.cityName;
    }

    public void doTrimBind() {
        super.doTrimBind();

        // Trimming a null field would throw, so null is kept as is.
        this.cityNo = (this.cityNo == null ? this.cityNo : this.cityNo.trim());

        this.cityName = (this.cityName == null ? this.cityName : this.cityName.trim());

    }

    @Override
    public String getItemId() {
        // After doTrimBind, a record stored with cityNo " 0101" yields "0101" here.
        return this.getCityNo();
    }

    @Override
    public String getItemName() {
        return this.getCityName();
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
