/*
 * Holds a login result's shop as plain fields with getters and setters. It has more fields than
 * the other entity models: location ids, kind and join numbers, a logo url and a phone. Nothing is
 * derived or checked, so unset strings stay null and unset ints stay 0.
 */
package phone.rest.elnolin.login.vo;

/**
 * The shop carried as userShopVo.shop in a login result, for a plain shop (entity type other than 1, 3, 4 and 5).
 */
public class LoginShopVo {

    /**
     * Read through getId, as in the brand model, unlike the getBranchId and getEntityId of the
     * other entity models.
     */
    private String id;
    private String name;
    private String code;
    private String address;
    private int industry;
    /**
     * contryId and countryId are two separate fields, each with its own getter and setter. Nothing
     * copies one into the other, so each holds only what was set into it.
     */
    private String contryId;
    private String countryId;
    private String provinceId;
    private String townId;
    /**
     * businessType, shopKind and joinMode are ints with no mapping here; each is 0 when unset.
     */
    private int businessType;
    private int shopKind;
    private int joinMode;
    private String logoImgUrl;
    /**
     * The shop's phone is phone1 here, where the brand and branch models use tel and the mall and
     * league models use adminPhone.
     */
    private String phone1;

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

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public String getContryId() {
        return contryId;
    }

    public void setContryId(String contryId) {
        this.contryId = contryId;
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

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public int getShopKind() {
        return shopKind;
    }

    public void setShopKind(int shopKind) {
        this.shopKind = shopKind;
    }

    public int getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(int joinMode) {
        this.joinMode = joinMode;
    }

    public String getLogoImgUrl() {
        return logoImgUrl;
    }

    public void setLogoImgUrl(String logoImgUrl) {
        this.logoImgUrl = logoImgUrl;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }
}
