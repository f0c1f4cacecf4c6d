/*
 * Holds the signed-in member's name, phone with its country code, role name, a URL and an Alipay
 * binding flag. The string fields are null until set, and the flag is an int that is 0 until set.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;

/**
 * The signed-in member's details; isBindAli is 1 when an Alipay account is bound.
 */
public class MemberInfo implements Serializable {
    private String userName;
    /**
     * Kept apart from phone, so the number can be shown with or without its country code.
     */
    private String countryCode;
    private String phone;
    private String url;
    private String roleName;
    /**
     * An int, not a boolean. It reads as 0, meaning not bound, until the setter runs, and any
     * value other than 1 is kept as it is.
     */
    private int isBindAli;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getIsBindAli() {
        return isBindAli;
    }

    public void setIsBindAli(int isBindAli) {
        this.isBindAli = isBindAli;
    }
}
