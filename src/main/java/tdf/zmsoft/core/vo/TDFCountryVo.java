/*
 * A country entry for a name-item picker, holding its id, SMS flag, dialling code, phone
 * validation pattern, display name and default language. Accessors are plain. The item id is the
 * id, and both item names are the name followed directly by the country code.
 */
package tdf.zmsoft.core.vo;

import java.io.Serializable;

import tdf.elnolin.corebean.TDFINameItem;

public class TDFCountryVo implements Serializable, TDFINameItem {

    private String id;
    private int sendSms; // 0 不可发送短信； 1.可发短信
    private String countryCode; // 国家编码
    private String checkPattern; // 手机号码校验正则
    private String name; // 国家及语言
    private String defaultLang; // 默认语言编码

    public String getCheckPattern() {
        return checkPattern;
    }

    public void setCheckPattern(String checkPattern) {
        this.checkPattern = checkPattern;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getDefaultLang() {
        return defaultLang;
    }

    public void setDefaultLang(String defaultLang) {
        this.defaultLang = defaultLang;
    }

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

    public int getSendSms() {
        return sendSms;
    }

    public void setSendSms(int sendSms) {
        this.sendSms = sendSms;
    }

    public String getItemId() {
        return id;
    }

    public String getItemName() {
        // Plain concatenation with no separator: "China" and "+86" give "China+86". A null part
        // becomes the text "null", as in "Chinanull".
        return name + countryCode;
    }

    public String getOrginName() {
        return name + countryCode;
    }

}
