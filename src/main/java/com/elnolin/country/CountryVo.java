/*
 * Serializable country record holding a name, a country code, a default language, a check pattern
 * and an integer SMS setting, which list code reads through INameItem. The item id is the record
 * id. The item name and the original name are both the name followed directly by the country code.
 */
package com.elnolin.country;

import com.elnolin.listener.INameItem;

import java.io.Serializable;

public class CountryVo implements Serializable, INameItem {
    private String checkPattern;
    private String countryCode;
    private String defaultLang;
    private String id;
    private String name;
    private int sendSms;

    public String getCheckPattern() {
        return this.checkPattern;
    }

    public void setCheckPattern(String checkPattern) {
        this.checkPattern = checkPattern;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getDefaultLang() {
        return this.defaultLang;
    }

    public void setDefaultLang(String defaultLang) {
        this.defaultLang = defaultLang;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSendSms() {
        return this.sendSms;
    }

    public void setSendSms(int sendSms) {
        this.sendSms = sendSms;
    }

    public String getItemId() {
        return this.id;
    }

    public String getItemName() {
        // Plain string concatenation with no separator: name Chile and code 56 give Chile56, and a
        // null part appears as the text null.
        return this.name + this.countryCode;
    }

    public String getOrginName() {
        return this.name + this.countryCode;
    }
}
