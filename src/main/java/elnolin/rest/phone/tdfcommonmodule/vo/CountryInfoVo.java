/*
 * Holds one country record, with its id, country code and time zone each kept as a String behind
 * plain accessors.
 */
package elnolin.rest.phone.tdfcommonmodule.vo;

import java.io.Serializable;

/**
 * CountryInfoVo
 * VO:国家信息
 */
public class CountryInfoVo implements Serializable {

    private String id; //主键

    private String countryCode; //国家码

    /**
     * Kept as the text received. The bean neither parses nor checks it.
     */
    private String timeZone; //时区

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
