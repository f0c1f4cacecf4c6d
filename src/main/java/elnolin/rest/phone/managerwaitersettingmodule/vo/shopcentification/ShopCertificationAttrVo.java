/*
 * Gathers every field of a shop certification application for a bound form: the shop's name, kind,
 * contacts and region, the legal person and licence details, the settlement bank account, personal
 * contact handles, a step marker, audit images and two expiry values. Every property has a
 * @Bindable getter and a setter that stores the value and then fires notifyPropertyChanged with
 * its generated BR id, so each setter refreshes only the views bound to that one property. Many
 * facts are held twice, as a display name and as a code or id, and the class keeps no link between
 * the two. cloneBind gives a copy through the superclass clone.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * Is Serializable in its own right, so instances can be written out as a whole; auditImgVos is not
 * transient, so every AuditImgVo it holds must be serializable too for that to succeed.
 */
public class ShopCertificationAttrVo extends Base implements Serializable {

    /**
     * Fixing the id at 1L keeps serialized instances readable after fields are added; changing it
     * makes data written with the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String merchantType;//主营业务
    private String shopName;//门店名称
    private String shopKindName;//门店类型
    /**
     * shopKind and shopKindName are separate fields with separate setters and BR ids; setting one
     * leaves the other as it was, so callers that change the kind must set both to keep the form
     * consistent.
     */
    private int shopKind;//门店类型
    private String shopPhone;//门店电话
    private String linkName;//联系人名称
    private String linkTel;//联系人电话
    private String email;//邮箱
    private String abbreviation;//简称
    /**
     * Each region level is kept as an id and a name in unrelated fields, for example setProvinceId
     * changes nothing in province, so a picker must call both setters for each level.
     */
    private String cityId;//城市编号
    private String provinceId;//省份编号
    private String districtId;//地区编号
    private String province;//省
    private String city;//市
    private String district;//区
    private String address;//详细地址
    private String corporationName;//法人姓名
    private String corporationLinkTel;// 法人电话
    private String idNumber;// 法人身份证号码

    /**
     * certificateType is a String while idType further down is an int; neither is checked against
     * a fixed set of values in this class.
     */
    private String certificateType;//证件类型
    private String certificateNum;//证件号码
    /**
     * Display counterpart of merchantType; like the other name and code pairs, nothing here keeps
     * the two in step.
     */
    private String merchantTypeName;
    private String creditCode;//信用代码
    private String licenseName;//证件上名称
    //结算信息
    private String bankName;//银行名称
    private String bankProvince;//银行开户省
    private String bankCity;//银行开户市
    private String bankSubName;//支行名称
    /**
     * As an int it is 0 until set, which matches none of the three listed account types.
     */
    private int accountType;//账户类型（1 公户 2 私户 3 个人）
    private String accountName;//账户名称
    private String accountNumber;//账户号
    private String accountMobile;//银行预留电话
    /**
     * These codes pair with bankName, bankProvince, bankCity and bankSubName above; each pair is
     * set independently.
     */
    private String bankCode;
    private String bankProvinceCode;
    private String bankCityCode;
    private String bankSubCode;
    //个人信息
    private int idType;
    /**
     * qq and weixin are free-text handles with bindable accessors like every other field; nothing
     * here validates their format.
     */
    private String qq;        // qq
    private String weixin;    // 微信
    /**
     * Held as a free string; nothing in this class checks or restricts its values.
     */
    private String step;

    //审核图片
    List<AuditImgVo> auditImgVos;
    /**
     * Both expiry values are Long objects and stay null until set, so reading them into a long
     * without a null check throws NullPointerException.
     */
    private Long idExpire;
    private Long licenseExpire;

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        // The value is stored before the notification so listeners that call getEmail in response
        // see the new address.
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyPropertyChanged(BR.shopName);
    }

    /**
     * Like getAccountType and getIdType, this int getter returns 0 before any value is set, so 0
     * cannot tell an unset kind from a real kind 0.
     */
    @Bindable
    public int getShopKind() {
        return shopKind;
    }

    public void setShopKind(int shopKind) {
        this.shopKind = shopKind;
        notifyPropertyChanged(BR.shopKind);
    }

    @Bindable
    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
        notifyPropertyChanged(BR.shopPhone);
    }

    @Bindable
    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
        notifyPropertyChanged(BR.linkName);
    }

    @Bindable
    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
        notifyPropertyChanged(BR.linkTel);
    }

    @Bindable
    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
        notifyPropertyChanged(BR.abbreviation);
    }

    @Bindable
    public String getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
        notifyPropertyChanged(BR.merchantType);
    }

    @Bindable
    public String getMerchantTypeName() {
        return merchantTypeName;
    }

    public void setMerchantTypeName(String merchantTypeName) {
        this.merchantTypeName = merchantTypeName;
        notifyPropertyChanged(BR.merchantTypeName);
    }

    @Bindable
    public String getShopKindName() {
        return shopKindName;
    }

    public void setShopKindName(String shopKindName) {
        this.shopKindName = shopKindName;
        notifyPropertyChanged(BR.shopKindName);
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        notifyPropertyChanged(BR.province);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    @Bindable
    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
        notifyPropertyChanged(BR.district);
    }

    @Bindable
    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
        notifyPropertyChanged(BR.provinceId);
    }

    @Bindable
    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
        notifyPropertyChanged(BR.cityId);
    }

    @Bindable
    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
        notifyPropertyChanged(BR.districtId);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getCorporationName() {
        return corporationName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
        notifyPropertyChanged(BR.corporationName);
    }

    @Bindable
    public String getCorporationLinkTel() {
        return corporationLinkTel;
    }

    public void setCorporationLinkTel(String corporationLinkTel) {
        this.corporationLinkTel = corporationLinkTel;
        notifyPropertyChanged(BR.corporationLinkTel);
    }

    @Bindable
    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
        notifyPropertyChanged(BR.certificateType);
    }

    @Bindable
    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
        notifyPropertyChanged(BR.certificateNum);
    }

    @Bindable
    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
        notifyPropertyChanged(BR.creditCode);
    }

    @Bindable
    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
        notifyPropertyChanged(BR.licenseName);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(BR.bankName);
    }

    @Bindable
    public String getBankProvince() {
        return bankProvince;
    }

    public void setBankProvince(String bankProvince) {
        this.bankProvince = bankProvince;
        notifyPropertyChanged(BR.bankProvince);
    }

    @Bindable
    public String getBankCity() {
        return bankCity;
    }

    public void setBankCity(String bankCity) {
        this.bankCity = bankCity;
        notifyPropertyChanged(BR.bankCity);
    }

    @Bindable
    public String getBankSubName() {
        return bankSubName;
    }

    public void setBankSubName(String bankSubName) {
        this.bankSubName = bankSubName;
        notifyPropertyChanged(BR.bankSubName);
    }

    @Bindable
    public int getAccountType() {
        return accountType;
    }

    /**
     * Accepts any int; values outside 1 to 3 are stored and broadcast without checks.
     */
    public void setAccountType(int accountType) {
        this.accountType = accountType;
        notifyPropertyChanged(BR.accountType);
    }

    @Bindable
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
        notifyPropertyChanged(BR.accountName);
    }

    @Bindable
    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
        notifyPropertyChanged(BR.bankCode);
    }

    @Bindable
    public String getBankProvinceCode() {
        return bankProvinceCode;
    }

    public void setBankProvinceCode(String bankProvinceCode) {
        this.bankProvinceCode = bankProvinceCode;
        notifyPropertyChanged(BR.bankProvinceCode);
    }

    @Bindable
    public String getBankCityCode() {
        return bankCityCode;
    }

    public void setBankCityCode(String bankCityCode) {
        this.bankCityCode = bankCityCode;
        notifyPropertyChanged(BR.bankCityCode);
    }

    @Bindable
    public String getBankSubCode() {
        return bankSubCode;
    }

    public void setBankSubCode(String bankSubCode) {
        this.bankSubCode = bankSubCode;
        notifyPropertyChanged(BR.bankSubCode);
    }

    @Bindable
    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
        notifyPropertyChanged(BR.idType);
    }

    @Bindable
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        notifyPropertyChanged(BR.idNumber);
    }

    @Bindable
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        notifyPropertyChanged(BR.accountNumber);
    }

    @Bindable
    public String getAccountMobile() {
        return accountMobile;
    }

    public void setAccountMobile(String accountMobile) {
        this.accountMobile = accountMobile;
        notifyPropertyChanged(BR.accountMobile);
    }

    /**
     * Returns the stored list itself; adding to or removing from it in place fires no
     * notification, so bound views only refresh when setAuditImgVos is called.
     */
    @Bindable
    public List<AuditImgVo> getAuditImgVos() {
        return auditImgVos;
    }

    /**
     * Stores the caller's list reference without copying it, then notifies; later changes made
     * through either reference are shared.
     */
    public void setAuditImgVos(List<AuditImgVo> auditImgVos) {
        this.auditImgVos = auditImgVos;
        notifyPropertyChanged(BR.auditImgVos);
    }

    @Bindable
    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
        notifyPropertyChanged(BR.qq);
    }

    @Bindable
    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
        notifyPropertyChanged(BR.weixin);
    }

    @Bindable
    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
        notifyPropertyChanged(BR.step);
    }

    @Bindable
    public Long getIdExpire() {
        return idExpire;
    }

    /**
     * Accepts null, which clears the stored expiry and still fires BR.idExpire.
     */
    public void setIdExpire(Long idExpire) {
        this.idExpire = idExpire;
        notifyPropertyChanged(BR.idExpire);
    }

    @Bindable
    public Long getLicenseExpire() {
        return licenseExpire;
    }

    public void setLicenseExpire(Long licenseExpire) {
        this.licenseExpire = licenseExpire;
        notifyPropertyChanged(BR.licenseExpire);
    }

    /**
     * Returns null, after printing the stack trace, when the superclass clone throws
     * CloneNotSupportedException, so callers must check the result before casting it back to this
     * type.
     */
    @Override
    public Object cloneBind() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
