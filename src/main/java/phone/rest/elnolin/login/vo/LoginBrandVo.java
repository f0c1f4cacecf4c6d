/*
 * Holds a login result's brand as plain fields with getters and setters. It sets and derives
 * nothing, so a field never set stays null, or 0 for industry and brandKind.
 */
package phone.rest.elnolin.login.vo;

/**
 * The brand carried as userShopVo.brand in a login result (entity type 1).
 */
public class LoginBrandVo {

    /**
     * Read through getId, as in the shop model. The branch model uses getBranchId instead, and the
     * mall and league models use getEntityId.
     */
    private String id;
    private String name;
    private String code;
    private String address;
    private String tel;
    private int industry;
    /**
     * Location is kept as three separate id strings for country, province and town, with no names;
     * they are not checked against one another.
     */
    private String countryId;
    private String provinceId;
    private String townId;
    /**
     * An int with no mapping here; it is 0 when unset.
     */
    private int brandKind;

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

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public int getBrandKind() {
        return brandKind;
    }

    public void setBrandKind(int brandKind) {
        this.brandKind = brandKind;
    }
}
