/*
 * Holds one mall's name, code, contact, admin phone and address parts as observable strings.
 * Getters carry @Bindable, and each setter's notifyPropertyChanged call names the matching
 * property, so bound views re-read only that getter. Setters notify on every call, even when the
 * new value equals the old one.
 */
package com.elnolin.module.managermall.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.elnolin.module.managermall.BR;

import java.io.Serializable;

/**
 * The mall shown on the detail page; the page's binding observes it, so each setter tells the
 * binding which field changed.
 */
public class MallInfoVo extends BaseObservable implements Serializable {

    private String address;
    private String adminPhone;
    private String cityName;
    private String code;
    private String countryName;
    private String linkman;
    private String name;
    private String linkMobile;
    private String provinceName;
    private String streetName;
    private String townName;

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        // Notifies only after the field is assigned, so a listener reading getAddress during the
        // callback already sees the new value; with the call moved above the assignment it would
        // see the old one.
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getAdminPhone() {
        return adminPhone;
    }

    public void setAdminPhone(String adminPhone) {
        this.adminPhone = adminPhone;
        // Same pattern as every setter here: a setter that assigns without notifying leaves views
        // bound to this property showing the old value.
        notifyPropertyChanged(BR.adminPhone);
    }

    @Bindable
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        notifyPropertyChanged(BR.cityName);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
        // countryName, provinceName, cityName, townName and streetName are separate properties,
        // each notified alone; nothing here joins them into one address or keeps them consistent
        // with the address field.
        notifyPropertyChanged(BR.countryName);
    }

    @Bindable
    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
        notifyPropertyChanged(BR.linkman);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getLinkMobile() {
        return linkMobile;
    }

    public void setLinkMobile(String linkMobile) {
        this.linkMobile = linkMobile;
        notifyPropertyChanged(BR.linkMobile);
    }

    @Bindable
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        notifyPropertyChanged(BR.provinceName);
    }

    @Bindable
    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
        notifyPropertyChanged(BR.streetName);
    }

    @Bindable
    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
        notifyPropertyChanged(BR.townName);
    }
}
