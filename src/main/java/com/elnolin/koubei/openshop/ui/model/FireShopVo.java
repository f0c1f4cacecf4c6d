/*
 * A plain holder for a shop's id, name, code, address, mobile number and door photo url, each a
 * string with a getter and setter and no checks.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class FireShopVo implements Serializable {

    private String id;

    private String name;

    private String code;

    private String address;

    private String mobile;

    /**
     * The door photo url held as text; nothing here loads the image.
     */
    private String doorPhotoUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDoorPhotoUrl() {
        return doorPhotoUrl;
    }

    public void setDoorPhotoUrl(String doorPhotoUrl) {
        this.doorPhotoUrl = doorPhotoUrl;
    }
}
