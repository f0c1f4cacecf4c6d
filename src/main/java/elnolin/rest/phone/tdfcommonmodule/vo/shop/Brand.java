/*
 * A serializable value holder for a brand's identity, kind, phone and location fields. Each field
 * is read and written through its own getter and setter, and nothing is checked or derived.
 */
package elnolin.rest.phone.tdfcommonmodule.vo.shop;

import java.io.Serializable;

/**
 * 品牌（连锁总部）：id、名称、编码、行业与品牌类型、电话，所在国家、省市区与地址。
 */
public class Brand implements Serializable {

    /**
     * Fixed serial version, so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A plain id, unlike the entityId used in LeagueVo and MallVo; nothing here relates the two.
     */
    private String id;
    private String name;
    private String code;
    /**
     * industry and brandKind are primitive ints, so an unset value reads as 0 and cannot be told
     * apart from a stored 0.
     */
    private int industry;
    private int brandKind;
    private String tel;
    /**
     * Both countryId and countryCode are kept. They are set separately, and nothing here keeps
     * them consistent.
     */
    private String countryId;
    private String countryCode;
    private String provinceId;
    private String cityId;
    /**
     * townId is the lowest region level stored, and the address text is held apart from the region
     * ids.
     */
    private String townId;
    private String address;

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

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public int getBrandKind() {
        return brandKind;
    }

    public void setBrandKind(int brandKind) {
        this.brandKind = brandKind;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
