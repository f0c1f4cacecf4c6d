/*
 * Holds a login result's mall as plain fields with getters and setters. It derives and checks
 * nothing, so unset fields stay null, or 0 for industry.
 */
package phone.rest.elnolin.login.vo;

/**
 * The mall carried as userShopVo.mall in a login result (entity type 4).
 */
public class LoginMallVo {

    /**
     * Has the same field set and names as the league model, so code that treats the two alike can
     * read entityId, name, code, address, adminPhone and industry from either.
     */
    private String entityId;
    private String name;
    private String code;
    private String address;
    private String adminPhone;
    private int industry;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAdminPhone() {
        return adminPhone;
    }

    public void setAdminPhone(String adminPhone) {
        this.adminPhone = adminPhone;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }
}
