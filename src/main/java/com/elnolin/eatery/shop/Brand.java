/*
 * Serializable brand record with an id, a code, a name, a telephone, an address and four location
 * ids, exposed through plain getters and setters with no checks.
 */
package com.elnolin.eatery.shop;

import java.io.Serializable;

public class Brand implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * id and code are independent fields; this class neither derives one from the other nor
     * enforces uniqueness.
     */
    private String id;
    /**
     * tel is a free String, with no format or length enforced.
     */
    private String tel;
    private String address;
    private String name;
    private String code;
    /**
     * The four location ids are separate Strings; nothing here keeps them consistent with each
     * other or with address.
     */
    private String cityId;
    private String countryId;
    private String provinceId;
    private String townId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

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

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }
}
