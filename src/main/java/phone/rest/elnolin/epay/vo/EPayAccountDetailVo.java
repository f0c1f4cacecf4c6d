/*
 * Holds the full details of a payment account: shop identity and contacts, an address as country,
 * province, city and district ids and names, the contact's ID document, business licence and
 * certificate data with start, expiry and perpetual flags, personal details, the settlement bank
 * account, and a list of audit images. Every field is independent: setters store values as given,
 * and no code here checks, converts or links one field to another. It is nested in EPayAccountVo
 * as paymentAccAuditAttrVo and is Serializable with a fixed UID.
 */
package phone.rest.elnolin.epay.vo;

import java.io.Serializable;
import java.util.List;

public class EPayAccountDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * shopName and abbreviation are separate strings, and the shorter form is never derived from
     * the full name here.
     */
    private String shopName;

    private String abbreviation;

    /**
     * shopKind and shopKindName are a code and its display name, set independently, so updating
     * the code leaves the old name in place until setShopKindName is also called.
     */
    private String shopKind;

    private String shopKindName;

    private String busDetail;

    /**
     * shopPhone belongs to the shop, while linkName and linkTel below hold a separate contact
     * person.
     */
    private String shopPhone;

    private String linkName;

    private String linkTel;

    /**
     * Only an id is kept for the country; each of the other address levels comes as a name plus an
     * id.
     */
    private String countryId;

    /**
     * province and provinceId, like city/cityId and district/districtId, must be set together to
     * stay consistent, since no setter touches its partner.
     */
    private String province;

    private String provinceId;

    private String city;

    private String cityId;

    private String district;

    private String districtId;

    /**
     * address is a single free-text string, stored as given.
     */
    private String address;

    /**
     * The contact's ID document: its type, number, a validity type string, and start and end
     * dates.
     */
    private String contactIdType;

    private String contactIdNo;

    private String contactIdValidType;

    /**
     * These two dates are strings, unlike the licence and certificate times below, which are
     * longs; no parsing happens in this class.
     */
    private String contactIdSdate;

    private String contactIdEdate;

    /**
     * merchantType is a string whose values this class does not constrain.
     */
    private String merchantType;

    /**
     * Licence fields: the name, credit code and corporation name as strings, then start and expiry
     * times as longs, with a perpetual flag.
     */
    private String licenseName;

    private String creditCode;

    private String corporationName;

    /**
     * As primitives, licenseStartTime and licenseExpire read 0 when never set, which cannot be
     * told apart from an explicit 0.
     */
    private long licenseStartTime;

    private long licenseExpire;

    /**
     * licensePerpetual is not tied to licenseExpire: setting it true leaves the expiry value
     * untouched, so readers must check the flag themselves.
     */
    private boolean licensePerpetual;

    /**
     * certificateType and certificateName form a code/name pair of the same shape
     * CertificateTypeVo exposes; certificateNum holds the number itself.
     */
    private String certificateType;

    private String certificateName;

    private String certificateNum;

    /**
     * The certificate times and perpetual flag follow the same rules as the licence ones: they
     * read 0 when unset, and the flag has no link to the expiry.
     */
    private long certificateStartTime;

    private long certificateExpire;

    private boolean certificatePerpetual;

    /**
     * corporationLinkTel is separate from linkTel and shopPhone; the three numbers are stored
     * independently.
     */
    private String corporationLinkTel;

    private String email;

    /**
     * sexCode is a string code, and no set of values is enforced here.
     */
    private String sexCode;

    private String occupationName;

    private String personAddr;

    /**
     * nationality and occupationCode have their getters and setters at the end of the class rather
     * than beside the other personal fields.
     */
    private String nationality;

    /**
     * occupationCode and occupationName are a code/name pair set separately, of the shape
     * OccupationVo holds.
     */
    private String occupationCode;

    /**
     * Integer, not int, so accountType is null until set, and unboxing it without a null check
     * throws NullPointerException.
     */
    private Integer accountType;

    /**
     * The settlement account holder's name, number and mobile are strings, so leading zeros in the
     * number are kept.
     */
    private String accountName;

    private String accountNumber;

    private String accountMobile;

    /**
     * The bank, its province, its city and its branch each come as a code plus a name, again set
     * independently.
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
     * Each EPayPicVo gives an image kind and url; for the whole object to serialize, the list's
     * own class must be serializable too.
     */
    private List<EPayPicVo> auditImgVos;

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

    public String getShopKind() {
        return shopKind;
    }

    public void setShopKind(String shopKind) {
        this.shopKind = shopKind;
    }

    public String getShopKindName() {
        return shopKindName;
    }

    public void setShopKindName(String shopKindName) {
        this.shopKindName = shopKindName;
    }

    public String getBusDetail() {
        return busDetail;
    }

    public void setBusDetail(String busDetail) {
        this.busDetail = busDetail;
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

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactIdType() {
        return contactIdType;
    }

    public void setContactIdType(String contactIdType) {
        this.contactIdType = contactIdType;
    }

    public String getContactIdNo() {
        return contactIdNo;
    }

    public void setContactIdNo(String contactIdNo) {
        this.contactIdNo = contactIdNo;
    }

    public String getContactIdValidType() {
        return contactIdValidType;
    }

    public void setContactIdValidType(String contactIdValidType) {
        this.contactIdValidType = contactIdValidType;
    }

    public String getContactIdSdate() {
        return contactIdSdate;
    }

    public void setContactIdSdate(String contactIdSdate) {
        this.contactIdSdate = contactIdSdate;
    }

    public String getContactIdEdate() {
        return contactIdEdate;
    }

    public void setContactIdEdate(String contactIdEdate) {
        this.contactIdEdate = contactIdEdate;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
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

    public String getCorporationName() {
        return corporationName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public long getLicenseStartTime() {
        return licenseStartTime;
    }

    public void setLicenseStartTime(long licenseStartTime) {
        this.licenseStartTime = licenseStartTime;
    }

    public long getLicenseExpire() {
        return licenseExpire;
    }

    public void setLicenseExpire(long licenseExpire) {
        this.licenseExpire = licenseExpire;
    }

    public boolean isLicensePerpetual() {
        return licensePerpetual;
    }

    public void setLicensePerpetual(boolean licensePerpetual) {
        this.licensePerpetual = licensePerpetual;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }

    public long getCertificateStartTime() {
        return certificateStartTime;
    }

    public void setCertificateStartTime(long certificateStartTime) {
        this.certificateStartTime = certificateStartTime;
    }

    public long getCertificateExpire() {
        return certificateExpire;
    }

    public void setCertificateExpire(long certificateExpire) {
        this.certificateExpire = certificateExpire;
    }

    public boolean isCertificatePerpetual() {
        return certificatePerpetual;
    }

    public void setCertificatePerpetual(boolean certificatePerpetual) {
        this.certificatePerpetual = certificatePerpetual;
    }

    public String getCorporationLinkTel() {
        return corporationLinkTel;
    }

    public void setCorporationLinkTel(String corporationLinkTel) {
        this.corporationLinkTel = corporationLinkTel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSexCode() {
        return sexCode;
    }

    public void setSexCode(String sexCode) {
        this.sexCode = sexCode;
    }

    public String getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
    }

    public String getPersonAddr() {
        return personAddr;
    }

    public void setPersonAddr(String personAddr) {
        this.personAddr = personAddr;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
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

    /**
     * Returns the stored list, not a copy, so edits made through it change this object.
     */
    public List<EPayPicVo> getAuditImgVos() {
        return auditImgVos;
    }

    public void setAuditImgVos(List<EPayPicVo> auditImgVos) {
        this.auditImgVos = auditImgVos;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }
}
