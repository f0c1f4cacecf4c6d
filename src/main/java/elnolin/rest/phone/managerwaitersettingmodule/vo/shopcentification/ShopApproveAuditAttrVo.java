/*
 * Groups the details of one shop certification into a serializable value holder: an id document
 * block, a business licence block gated by hasLicense, contact fields and a list of pictures.
 * Every accessor reads or writes its own field directly. The class keeps no rule between fields,
 * so the perpetual flags, the expiry times and hasLicense are set independently, and callers must
 * keep them consistent.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification;

import java.io.Serializable;
import java.util.List;

/**
 * The details of a shop certification: the owner's id document, the business licence (if any) and their pictures.
 */
public class ShopApproveAuditAttrVo implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it stops objects serialized before the
     * change from deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    private String certificateType; //kind of id document
    private String certificateName;
    private String certificateNum;
    /**
     * Start and expiry are plain longs. Nothing here checks that the start comes before the
     * expiry, and each is 0 when never set.
     */
    private long certificateStartTime; //ms
    private long certificateExpire; //ms
    /**
     * Setting this to true leaves certificateExpire holding whatever was last set. The class
     * neither clears nor ignores that value, so readers must test this flag first.
     */
    private boolean certificatePerpetual;
    /**
     * The contact phone and email are stored as given, with no format check.
     */
    private String corporationLinkTel;
    private String email;
    /**
     * Defaults to false. The licence fields below are stored whether or not it is true, so a false
     * flag does not by itself empty them.
     */
    private boolean hasLicense;
    private String merchantType; //kind of business licence
    private String licenseName;
    private String creditCode;
    private String corporationName;
    /**
     * Like the certificate pair above, the licence start and expiry are unchecked longs that
     * default to 0.
     */
    private long licenseStartTime; //ms
    private long licenseExpire; //ms
    /**
     * As with certificatePerpetual, setting this to true leaves licenseExpire unchanged.
     */
    private boolean licensePerpetual;
    /**
     * Null until set. The setter keeps the caller's list reference, so later changes to that list
     * show through getAuditImgVos.
     */
    private List<AuditImgVo> auditImgVos;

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

    public boolean isHasLicense() {
        return hasLicense;
    }

    public void setHasLicense(boolean hasLicense) {
        this.hasLicense = hasLicense;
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

    public List<AuditImgVo> getAuditImgVos() {
        return auditImgVos;
    }

    public void setAuditImgVos(List<AuditImgVo> auditImgVos) {
        this.auditImgVos = auditImgVos;
    }
}
