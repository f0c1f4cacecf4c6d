/*
 * A serializable value holder for a league's entity id, name, code, industry, admin phone, country
 * code and address. Each field is read and written only through its own getter and setter, and
 * nothing is checked, defaulted or derived.
 */
package elnolin.rest.phone.tdfcommonmodule.vo.security;

import java.io.Serializable;

/**
 * 联盟：实体 id、名称、编码、行业、管理员手机、国家码与地址。
 */
public class LeagueVo implements Serializable {

    /**
     * Fixed serial version, so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private String entityId;
    private String name;
    private String code;
    /**
     * Primitive int, so an industry that was never set reads as 0, not null.
     */
    private int industry;
    private String adminPhone;
    private String countryCode;
    private String address;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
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

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public String getAdminPhone() {
        return adminPhone;
    }

    public void setAdminPhone(String adminPhone) {
        this.adminPhone = adminPhone;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
