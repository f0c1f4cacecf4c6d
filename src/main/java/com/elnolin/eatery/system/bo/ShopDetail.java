/*
 * Extends the base shop-detail object with longitude, latitude, a tags array and a countryCode,
 * each stored as given by plain getters and setters. Only longitude and latitude take part in the
 * name-based get, set, getString and setString accessors and in doClone; any other property name
 * goes to the base class. cloneBind builds a new ShopDetail and fills it through doClone, which
 * copies the base state before the two coordinates.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseShopDetail;

/**
 * 参见基础数据Bo
 */
public class ShopDetail extends BaseShopDetail {

    private static final long serialVersionUID = 1L;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 美食标签(自定义)
     */
    private String[] tags;

    /**
     * 国家编号
     */
    private String countryCode;

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String[] getTags() {
        return tags;
    }

    public void setTags(String[] tags) {
        this.tags = tags;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public Object cloneBind() {
        ShopDetail result = new ShopDetail();
        this.doClone(result);
        return result;
    }

    @Override
    public Object get(String p) {
        // Coordinates are kept as strings, so get and getString return the same value with no
        // number conversion.
        return "longitude".equals(p) ? longitude : "latitude".equals(p) ? latitude : super.get(p);
    }

    @Override
    public void set(String p, Object v) {
        // A non-String value for either coordinate throws ClassCastException at the cast.
        if ("longitude".equals(p))
            longitude = (String) v;
        else if ("latitude".equals(p))
            latitude = (String) v;
        else
            super.set(p, v);
    }

    @Override
    public String getString(String p) {
        return "longitude".equals(p) ? longitude : "latitude".equals(p) ? latitude : super
                .getString(p);
    }

    @Override
    public void setString(String p, String v) {
        if ("longitude".equals(p))
            longitude = v;
        else if ("latitude".equals(p))
            latitude = v;
        else
            super.setString(p, v);
    }

    public void doClone(ShopDetail shopDetail) {
        super.doClone(shopDetail);
        // Strings are copied by reference; tags and countryCode are not copied here.
        shopDetail.longitude = this.longitude;
        shopDetail.latitude = this.latitude;
    }

}
