/*
 * Serializable set of six string fields for a shop upgrade under a brand: brand name and code,
 * shop name, and a name, a mobile and a password.
 */
package phone.rest.elnolin.chainsetting.vo;

import java.io.Serializable;

public class ShopUpgradeBrandVo implements Serializable {

    /**
     * brandName, brandCode and name are separate fields, and no link is kept between them.
     */
    private String brandName;
    private String shopName;
    private String brandCode;
    private String name;
    /**
     * Stored and returned as plain text exactly as set; no hashing or masking happens in this
     * class.
     */
    private String password;
    private String mobile;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
