/*
 * Holds a login result's branch as plain fields with getters and setters. Nothing is derived or
 * checked, so a field never set stays null, or 0 for the int industry.
 */
package phone.rest.elnolin.login.vo;

/**
 * The branch carried as userShopVo.branch in a login result (entity type 3).
 */
public class LoginBranchVo {

    /**
     * Named branchId, where the brand and shop models use id and the mall and league models use
     * entityId. Code reading an entity's id must therefore pick the getter by type.
     */
    private String branchId;
    private String branchName;
    private String branchCode;
    private String address;
    private String tel;
    private int industry;

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }
}
