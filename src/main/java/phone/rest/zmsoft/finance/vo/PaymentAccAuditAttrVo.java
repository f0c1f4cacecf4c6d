/*
 * Collects the attributes of one payment account audit. These cover shop identity and contact
 * details, region as paired id and name fields, business licence, legal representative and
 * certificate, personal id, the settlement bank account with its branch location, and a list of
 * audit images. Every field is a private field with a getter and setter; nothing is validated,
 * derived or kept in step between fields. PaymentAccAuditVo holds one of these in its
 * paymentAccAuditAttrVo field. The class is Serializable with serialVersionUID 1, so Java
 * serialization succeeds only if the nested list and its elements are serializable too.
 */
package phone.rest.zmsoft.finance.vo;

import java.io.Serializable;
import java.util.List;

public class PaymentAccAuditAttrVo implements Serializable {

    /**
     * Fixed at 1, so the serialized form's version check stays the same when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    private String shopName;

    private String abbreviation;

    /**
     * An int code that is 0 until set; shopKindName holds its display text separately, and setting
     * one does not update the other.
     */
    private int shopKind;

    private String shopKindName;

    /**
     * shopPhone, linkName and linkTel are separate contact strings; none is required or validated.
     */
    private String shopPhone;

    private String linkName;

    private String linkTel;

    /**
     * Region is kept as id and name pairs (provinceId and province, cityId and city, districtId
     * and district); each half is set on its own, so a caller changing a region must set both
     * halves to keep them consistent.
     */
    private String provinceId;

    private String province;

    private String cityId;

    private String city;

    private String districtId;

    private String district;

    private String address;

    /**
     * merchantType and merchantTypeName form another code and name pair that the class does not
     * keep in step.
     */
    private String merchantType;

    private String merchantTypeName;

    private String licenseName;

    /**
     * creditCode, certificateType and certificateNum are plain strings with no format check.
     */
    private String creditCode;

    /**
     * A long left at 0 when never set; nothing here converts it to a date or compares it with the
     * current time.
     */
    private long licenseExpire;

    private String corporationName;

    private String corporationLinkTel;

    private String certificateType;

    private String certificateNum;

    /**
     * An int code, 0 until set, stored next to idNumber and idExpire; idExpire, like
     * licenseExpire, is a long that stays 0 when unset.
     */
    private int idType;

    private String idNumber;

    private long idExpire;

    /**
     * An int code that is 0 until set; the account fields after it are independent strings, each
     * null until set.
     */
    private int accountType;

    private String accountName;

    private String accountNumber;

    private String accountMobile;

    /**
     * bankCode and bankName, bankProvinceCode and bankProvince, bankCityCode and bankCity, and
     * bankSubCode and bankSubName are four code and name pairs, each half set separately with no
     * cross-check.
     */
    private String bankCode;

    private String bankName;

    private String bankProvinceCode;

    private String bankProvince;

    private String bankCityCode;

    private String bankCity;

    private String bankSubCode;

    private String bankSubName;

    /**
     * Null until setAuditImgVos is called; the setter stores the caller's list reference rather
     * than a copy, so changes to that list show through getAuditImgVos.
     */
    private List<AuditImgVo> auditImgVos;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public int getShopKind() {
        return shopKind;
    }

    public void setShopKind(int shopKind) {
        this.shopKind = shopKind;
    }

    public String getShopKindName() {
        return shopKindName;
    }

    public void setShopKindName(String shopKindName) {
        this.shopKindName = shopKindName;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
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

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public String getMerchantTypeName() {
        return merchantTypeName;
    }

    public void setMerchantTypeName(String merchantTypeName) {
        this.merchantTypeName = merchantTypeName;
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

    public long getLicenseExpire() {
        return licenseExpire;
    }

    public void setLicenseExpire(long licenseExpire) {
        this.licenseExpire = licenseExpire;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public String getCorporationLinkTel() {
        return corporationLinkTel;
    }

    public void setCorporationLinkTel(String corporationLinkTel) {
        this.corporationLinkTel = corporationLinkTel;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public long getIdExpire() {
        return idExpire;
    }

    public void setIdExpire(long idExpire) {
        this.idExpire = idExpire;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountMobile() {
        return accountMobile;
    }

    public void setAccountMobile(String accountMobile) {
        this.accountMobile = accountMobile;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankProvinceCode() {
        return bankProvinceCode;
    }

    public void setBankProvinceCode(String bankProvinceCode) {
        this.bankProvinceCode = bankProvinceCode;
    }

    public String getBankProvince() {
        return bankProvince;
    }

    public void setBankProvince(String bankProvince) {
        this.bankProvince = bankProvince;
    }

    public String getBankCityCode() {
        return bankCityCode;
    }

    public void setBankCityCode(String bankCityCode) {
        this.bankCityCode = bankCityCode;
    }

    public String getBankCity() {
        return bankCity;
    }

    public void setBankCity(String bankCity) {
        this.bankCity = bankCity;
    }

    public String getBankSubCode() {
        return bankSubCode;
    }

    public void setBankSubCode(String bankSubCode) {
        this.bankSubCode = bankSubCode;
    }

    public String getBankSubName() {
        return bankSubName;
    }

    public void setBankSubName(String bankSubName) {
        this.bankSubName = bankSubName;
    }

    public List<AuditImgVo> getAuditImgVos() {
        return auditImgVos;
    }

    public void setAuditImgVos(List<AuditImgVo> auditImgVos) {
        this.auditImgVos = auditImgVos;
    }
}
