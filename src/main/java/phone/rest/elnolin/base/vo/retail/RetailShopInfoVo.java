/*
 * Holds a retail shop's profile as a plain serializable bean. Each getter and setter copies one
 * field directly, with no validation. The region is stored as id and name pairs for province,
 * city, town and street, plus a country id and a free-text address. Nothing here keeps a name in
 * step with its id, so whoever fills the bean sets both.
 */
package phone.rest.elnolin.base.vo.retail;

import java.io.Serializable;

/**
 * 零售店的资料：店名、经营模式（shopKind 及名称）、联系人与电话、法人、营业执照名称与统一社会信用代码，
 * 所在国家、省市区、街道与详细地址。
 */
public class RetailShopInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * Boxed, so an unknown kind stays null; unboxing it into an int throws.
     */
    private Integer shopKind;
    /**
     * Not derived from shopKind; it is set separately and can disagree with it if only one of the
     * two is updated.
     */
    private String shopKindName;
    private String linkName;
    /**
     * Stored as text with no format check, so leading zeros and any separators are kept as given.
     */
    private String linkTel;
    private String legalPerson;
    private String licenseName;
    /**
     * Text, not a number, so any letters or leading zeros in the code survive.
     */
    private String creditCode;
    /**
     * The country has only an id; there is no name field for it.
     */
    private String countryId;
    /**
     * Each level below is a pair of id and name. Update both together when the region changes.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String townId;
    private String townName;
    private String streetId;
    private String streetName;
    /**
     * Free text beneath the street level. It is not checked against the ids above.
     */
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getShopKind() {
        return shopKind;
    }

    /**
     * Accepts null, which clears the kind.
     */
    public void setShopKind(Integer shopKind) {
        this.shopKind = shopKind;
    }

    public String getShopKindName() {
        return shopKindName;
    }

    public void setShopKindName(String shopKindName) {
        this.shopKindName = shopKindName;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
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

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getStreetId() {
        return streetId;
    }

    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
