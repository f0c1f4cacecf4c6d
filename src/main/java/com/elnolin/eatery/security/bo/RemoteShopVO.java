/*
 * Holds a shop's code, map coordinates, an isAuto flag, its country, province, city and town ids
 * and names, and a map point and address. It also offers access to fields by property key. get and
 * set exchange raw objects, getString and setString convert through ConvertUtils, and any key not
 * matched here goes on to Base. cloneBind builds a new instance and fills it through doClone,
 * which first lets Base copy its own state.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

public class RemoteShopVO extends Base {

    private static final long serialVersionUID = 4499514166314628254L;
    private String shopCode;
    /**
     * Stored as a nullable value. Only the bean getter turns null into 0, while get and getString
     * return the raw value.
     */
    private Double longtitude;
    private Double latitude;
    private Short isAuto;

    private String countryId;
    private String countryName;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String townId;
    private String townName;
    private String mapPoint;
    private String mapAddress;

    /**
     * Returns 0.0 when no longitude was set, so callers of this getter cannot tell an unset value
     * from a real 0. get("longtitude") returns the null instead.
     */
    public Double getLongtitude() {
        return longtitude == null ? 0d : longtitude;
    }

    public void setLongtitude(Double longtitude) {
        this.longtitude = longtitude;
    }

    /**
     * Same null-to-0.0 rule as getLongtitude; get("latitude") still returns null.
     */
    public Double getLatitude() {
        return latitude == null ? 0d : latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Short getIsAuto() {
        return isAuto;
    }

    public void setIsAuto(Short isAuto) {
        this.isAuto = isAuto;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String contryId) {
        this.countryId = contryId;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String contryName) {
        this.countryName = contryName;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getMapPoint() {
        return mapPoint;
    }

    public void setMapPoint(String mapPoint) {
        this.mapPoint = mapPoint;
    }

    /**
     * Creates an empty RemoteShopVO, copies every field into it through doClone, and returns it as
     * Object.
     */
    public Object cloneBind() {
        RemoteShopVO result = new RemoteShopVO();
        doClone(result);
        return result;
    }

    /**
     * Looks up a field by key through a fixed chain of comparisons. The country fields answer to
     * "contryId" and "contryName"; the keys "countryId" and "countryName", like any other
     * unmatched key, fall through to super.get. Numbers come back as the stored boxed values, null
     * included, unlike the coordinate getters.
     */
    public Object get(String property) {
        return "shopCode".equals(property) ? this.shopCode : "longtitude".equals(property) ? this.longtitude : "latitude".equals(property) ? this.latitude : "isAuto".equals(property) ? this.isAuto : "contryId".equals(property) ? this.countryId : "contryName".equals(property) ? this.countryName : "provinceId".equals(property) ? this.provinceId : "provinceName".equals(property) ? this.provinceName : "cityId".equals(property) ? this.cityId : "cityName".equals(property) ? this.cityName : "townId".equals(property) ? this.townId : "townName".equals(property) ? this.townName : "mapPoint".equals(property) ? this.mapPoint : "mapAddress".equals(property) ? this.mapAddress : super.get(property);
    }

    /**
     * Assigns by key with a cast to the field's type, so the value must already be a String,
     * Double or Short as that field needs. A value of the wrong type raises ClassCastException,
     * and null is accepted for every key. Keys are spelled as in get, so set("contryId", "X1")
     * writes countryId.
     */
    public void set(String property, Object value) {
        if ("shopCode".equals(property)) {
            this.shopCode = ((String) value);
        } else if ("longtitude".equals(property)) {
            this.longtitude = ((Double) value);
        } else if ("latitude".equals(property)) {
            this.latitude = ((Double) value);
        } else if ("isAuto".equals(property)) {
            this.isAuto = ((Short) value);
        } else if ("contryId".equals(property)) {
            this.countryId = ((String) value);
        } else if ("contryName".equals(property)) {
            this.countryName = ((String) value);
        } else if ("provinceId".equals(property)) {
            this.provinceId = ((String) value);
        } else if ("provinceName".equals(property)) {
            this.provinceName = ((String) value);
        } else if ("cityId".equals(property)) {
            this.cityId = ((String) value);
        } else if ("cityName".equals(property)) {
            this.cityName = ((String) value);
        } else if ("townId".equals(property)) {
            this.townId = ((String) value);
        } else if ("townName".equals(property)) {
            this.townName = ((String) value);
        } else if ("mapPoint".equals(property)) {
            this.mapPoint = ((String) value);
        } else if ("mapAddress".equals(property)) {
            this.mapAddress = ((String) value);
        } else {
            super.set(property, value);
        }
    }

    /**
     * Uses the same key chain as get, but the two coordinates and isAuto are turned into text by
     * ConvertUtils.toString. The other fields are already strings and are returned as stored.
     */
    public String getString(String property) {
        return "shopCode".equals(property) ? this.shopCode : "longtitude".equals(property) ? ConvertUtils.toString(this.longtitude) : "latitude".equals(property) ? ConvertUtils.toString(this.latitude) : "isAuto".equals(property) ? ConvertUtils.toString(this.isAuto) : "contryId".equals(property) ? this.countryId : "contryName".equals(property) ? this.countryName : "provinceId".equals(property) ? this.provinceId : "provinceName".equals(property) ? this.provinceName : "cityId".equals(property) ? this.cityId : "cityName".equals(property) ? this.cityName : "townId".equals(property) ? this.townId : "townName".equals(property) ? this.townName : "mapPoint".equals(property) ? this.mapPoint : "mapAddress".equals(property) ? this.mapAddress : super.getString(property);
    }

    public void setString(String property, String value) {
        if ("shopCode".equals(property)) {
            this.shopCode = value;
        } else if ("longtitude".equals(property)) {
            this.longtitude = ConvertUtils.toDouble(value);
        } else if ("latitude".equals(property)) {
            this.latitude = ConvertUtils.toDouble(value);
        } else if ("isAuto".equals(property)) {
            this.isAuto = ConvertUtils.toShort(value);
        } else if ("contryId".equals(property)) {
            this.countryId = value;
        } else if ("contryName".equals(property)) {
            this.countryName = value;
        } else if ("provinceId".equals(property)) {
            this.provinceId = value;
        } else if ("provinceName".equals(property)) {
            this.provinceName = value;
        } else if ("cityId".equals(property)) {
            this.cityId = value;
        } else if ("cityName".equals(property)) {
            this.cityName = value;
        } else if ("townId".equals(property)) {
            this.townId = value;
        } else if ("townName".equals(property)) {
            this.townName = value;
        } else if ("mapPoint".equals(property)) {
            this.mapPoint = value;
        } else if ("mapAddress".equals(property)) {
            this.mapAddress = value;
        } else {
            super.setString(property, value);
        }
    }

    /**
     * Copies Base state first, then the fourteen fields declared here by reference. All of them
     * are Strings or boxed numbers, which are immutable, so later changes to one object's fields
     * do not show in the other.
     */
    public void doClone(RemoteShopVO remoteShopVO) {
        super.doClone(remoteShopVO);
        remoteShopVO.shopCode = this.shopCode;
        remoteShopVO.longtitude = this.longtitude;
        remoteShopVO.latitude = this.latitude;
        remoteShopVO.isAuto = this.isAuto;
        remoteShopVO.countryId = this.countryId;
        remoteShopVO.countryName = this.countryName;
        remoteShopVO.provinceId = this.provinceId;
        remoteShopVO.provinceName = this.provinceName;
        remoteShopVO.cityId = this.cityId;
        remoteShopVO.cityName = this.cityName;
        remoteShopVO.townId = this.townId;
        remoteShopVO.townName = this.townName;
        remoteShopVO.mapPoint = this.mapPoint;
        remoteShopVO.mapAddress = this.mapAddress;
    }

    public String getMapAddress() {
        return mapAddress;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }
}
