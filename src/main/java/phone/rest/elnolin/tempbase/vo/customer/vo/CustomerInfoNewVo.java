/*
 * Serializable record of one customer's details: ids, image path, name, mobile number in two
 * forms, country code, card names and creation time, all held as strings. Every member is a plain
 * getter or setter, so nothing is checked, parsed or derived.
 */
package phone.rest.elnolin.tempbase.vo.customer.vo;

import java.io.Serializable;

public class CustomerInfoNewVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String customerId;
    private String customerRegisterId;
    private String imgPath;
    private String name;
    /**
     * Kept separately from mobile below; this class does not build one from the other, so callers
     * set each one.
     */
    private String mobileShow;
    /**
     * A single String even though the name is plural; the class neither splits nor joins it.
     */
    private String kindCardNames;
    private String mobile;
    private String countryCode;
    /**
     * A string, not a date type, so no parsing or time zone handling happens here.
     */
    private String createTime;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileShow() {
        return mobileShow;
    }

    public void setMobileShow(String mobileShow) {
        this.mobileShow = mobileShow;
    }

    public String getKindCardNames() {
        return kindCardNames;
    }

    public void setKindCardNames(String kindCardNames) {
        this.kindCardNames = kindCardNames;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
