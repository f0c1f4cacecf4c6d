package phone.rest.elnolin.commonmodule.vo;

import java.io.Serializable;

/**
 * Parameters of an auth code request (sendAuthCode) and of its check (verifyAuthCode): the app key,
 * the member's country code and phone, the location that ties the check to the request, the text
 * of the message and the length of the code.
 */
public class AuthCodeSendParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appKey;

    private String countryCode;

    private String phone;

    private String location;

    private String event;

    private int length;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }
}
