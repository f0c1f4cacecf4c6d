/*
 * Holds one merchant's registration record (identity card, business licence, bank account and
 * contact details) and lets generic form code read and write those fields by string key. getString
 * turns each key into display text: plain text fields are returned as stored, numeric type codes
 * become labels from R.string, and the two ID-card dates are formatted through DateUtils.
 * setString parses incoming text back into the stored numbers with ConvertUtils and then passes
 * every key on to Base; getString hands only the keys it does not recognize to Base. cloneBind
 * creates a new instance and fills it through doClone, which copies Base's state first and then
 * every field declared here. The typed getters and setters skip all of these conversions and work
 * on the raw values.
 */
package com.elnolin.eatery.wxMarketing;

import java.util.List;

import phone.rest.elnolin.member.R;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 微信商家信息
 */
public class MerchantInfoVo extends Base {
    /**
     * FOOD (0) and DINING (1) are reused as generic 0/1 codes across several fields. getString
     * compares traderType, accountType, businessType, certificateHolderType and credentialType
     * against FOOD, so 0 picks the first label and any other value picks the second.
     */
    public static final int FOOD = 0;
    public static final int DINING = 1;
    /**
     * 商户类型
     */
    private int traderType;
    /**
     * 经营类型
     */
    private int businessType;
    private int businessSubType;
    /**
     * A raw integer with no label mapping: getString returns it as decimal text, so 2 becomes "2",
     * and setString parses that text back with ConvertUtils.toInteger.
     */
    private int status;
    private String name;
    /**
     * 商家主体
     */
    private String company;

    /**
     * Through getString, 0 (FOOD) gives R.string.qiyefaren and any other code gives
     * R.string.jingbanren.
     */
    private int certificateHolderType;
    private String certificateHolderName;
    /**
     * 证件类型
     */
    private int credentialType;

    /**
     * 身份证号码
     */
    private String idCardNumber;
    /**
     * Stored in a unit 1000 times finer than the one DateUtils.formatLongToDateStr2 takes, because
     * getString divides by 1000 before formatting; for example, 1500000000000 is passed on as
     * 1500000000.
     */
    private long idCardExpiredDate;
    private String idCardFrontImageURL;
    private String idCardBackImageURL;
    private String businessLicenseNumber;
    private String businessLicenseURL;
    private String businessScope;

    private String accountPermitURL;
    private int accountType;
    private String accountName;
    /**
     * Bank, province, city and branch each keep an id and a name in separate fields, and nothing
     * in this class keeps each pair consistent, so callers set both values of a pair together.
     */
    private String accountBankId;
    private String accountBankName;
    private String accountCityId;
    private String accountCityName;
    private String accountProvinceId;
    private String accountProvinceName;
    private String accountBranchId;
    private String accountBranchName;
    private String accountNumber;
    private String address;
    private String email;
    /**
     * Exposed only under the name phone: by getPhone, setPhone and the "phone" key of getString
     * and setString.
     */
    private String phone_2;
    private String servicePhone;
    private String abbreviation;
    /**
     * Kept as a raw number, and getString returns its plain decimal text, unlike the ID card
     * dates, which are formatted.
     */
    private long updateDate;

    /**
     * Has no key in getString or setString, so only the typed accessors and doClone reach it.
     */
    private List<String> specialCreditURLs;

    /**
     * Backs the overridden getId and setId as well as the "id" key of getString and setString.
     */
    private String id;
    /**
     * 理由
     */
    private String reason;

/**
 * Returns the raw stored value. The formatted date text comes from
 * getString("idCardCreationDate").
 */
public long getIdCardCreationDate() {
		return idCardCreationDate;
	}

	public void setIdCardCreationDate(long idCardCreationDate) {
		this.idCardCreationDate = idCardCreationDate;
	}

	/**
     * 身份证有效期开始时间
     */
    private long idCardCreationDate;

    /**
     * These codes share a number space with FOOD and DINING: CVS_OTHER_SALES equals DINING (1) and
     * FOOD_DINING equals FOOD (0). For businessSubType, getString compares against DINING, FOOD
     * and CVS in turn, so OTHER_SALES (3) and any other unmatched code share the last label.
     */
    public static final int CVS_OTHER_SALES = 1;
    public static final int FOOD_DINING = 0;
    public static final int CVS = 2;
    public static final int OTHER_SALES = 3;

    /**
     * 有效期到期时间
     */
    public long getIdCardExpiredDate() {
        return idCardExpiredDate;
    }

    public void setIdCardExpiredDate(long idCardExpiredDate) {
        this.idCardExpiredDate = idCardExpiredDate;
    }

    public String getIdCardBackImageURL() {
        return idCardBackImageURL;
    }

    public void setIdCardBackImageURL(String idCardBackImageURL) {
        this.idCardBackImageURL = idCardBackImageURL;
    }

    public String getIdCardFrontImageURL() {
        return idCardFrontImageURL;
    }

    public void setIdCardFrontImageURL(String idCardFrontImageURL) {
        this.idCardFrontImageURL = idCardFrontImageURL;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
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

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public void setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
    }

    public String getBusinessLicenseURL() {
        return businessLicenseURL;
    }

    public void setBusinessLicenseURL(String businessLicenseURL) {
        this.businessLicenseURL = businessLicenseURL;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public int getBusinessSubType() {
        return businessSubType;
    }

    public void setBusinessSubType(int businessSubType) {
        this.businessSubType = businessSubType;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getCertificateHolderName() {
        return certificateHolderName;
    }

    public void setCertificateHolderName(String certificateHolderName) {
        this.certificateHolderName = certificateHolderName;
    }

    public int getCertificateHolderType() {
        return certificateHolderType;
    }

    public void setCertificateHolderType(int certificateHolderType) {
        this.certificateHolderType = certificateHolderType;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public int getCredentialType() {
        return credentialType;
    }

    public void setCredentialType(int credentialType) {
        this.credentialType = credentialType;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    //    商家名称
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone_2;
    }

    public void setPhone(String phone) {
        this.phone_2 = phone;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    /**
     * Returns the stored list itself, so a change made through it shows up in this object and in
     * any copy that doClone filled from it.
     */
    public List<String> getSpecialCreditURLs() {
        return specialCreditURLs;
    }

    public void setSpecialCreditURLs(List<String> specialCreditURLs) {
        this.specialCreditURLs = specialCreditURLs;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTraderType() {
        return traderType;
    }

    public void setTraderType(int traderType) {
        this.traderType = traderType;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    public String getAccountBankId() {
        return accountBankId;
    }

    public void setAccountBankId(String accountBankId) {
        this.accountBankId = accountBankId;
    }

    public String getAccountBankName() {
        return accountBankName;
    }

    public void setAccountBankName(String accountBankName) {
        this.accountBankName = accountBankName;
    }

    public String getAccountBranchId() {
        return accountBranchId;
    }

    public void setAccountBranchId(String accountBranchId) {
        this.accountBranchId = accountBranchId;
    }

    public String getAccountBranchName() {
        return accountBranchName;
    }

    public void setAccountBranchName(String accountBranchName) {
        this.accountBranchName = accountBranchName;
    }

    public String getAccountCityId() {
        return accountCityId;
    }

    public void setAccountCityId(String accountCityId) {
        this.accountCityId = accountCityId;
    }

    public String getAccountCityName() {
        return accountCityName;
    }

    public void setAccountCityName(String accountCityName) {
        this.accountCityName = accountCityName;
    }

    public String getAccountProvinceId() {
        return accountProvinceId;
    }

    public void setAccountProvinceId(String accountProvinceId) {
        this.accountProvinceId = accountProvinceId;
    }

    public String getAccountProvinceName() {
        return accountProvinceName;
    }

    public void setAccountProvinceName(String accountProvinceName) {
        this.accountProvinceName = accountProvinceName;
    }

    public String getAccountPermitURL() {
        return accountPermitURL;
    }

    public void setAccountPermitURL(String accountPermitURL) {
        this.accountPermitURL = accountPermitURL;
    }

    /**
     * Walks one if-else chain in order and returns at the first key that matches; unmatched keys
     * fall through to Base.getString. key must not be null, because key.equals would throw
     * NullPointerException. Text fields come back as stored, possibly null, while coded fields
     * become labels, e.g. traderType 0 gives R.string.qiye and 5 gives R.string.gongshanggetihu.
     */
    @Override
    public String getString(String key) {
        if (key.equals("idCardBackImageURL")) {
            return idCardBackImageURL;
        } else if (key.equals("idCardExpiredDate")) {
            // Integer division drops the last three digits, so 1500000000999 and 1500000000000
            // format the same. An unset value of 0 is still formatted rather than returned as
            // null.
            return DateUtils.formatLongToDateStr2(idCardExpiredDate / 1000);
        } else if (key.equals("idCardCreationDate")) {
            return DateUtils.formatLongToDateStr2(idCardCreationDate / 1000);
        } else if (key.equals("idCardFrontImageURL")) {
            return idCardFrontImageURL;
        } else if (key.equals("idCardNumber")) {
            return idCardNumber;
        } else if (key.equals("abbreviation")) {
            return abbreviation;
        } else if (key.equals("accountName")) {
            return accountName;
        } else if (key.equals("accountNumber")) {
            return accountNumber;
        } else if (key.equals("accountType")) {
            // accountType 0 gives the first label, any other value the second.
            if (accountType == MerchantInfoVo.FOOD) {
                return AppContextWrapper.getString(R.string.duigongzhanghu);
            }
            return AppContextWrapper.getString(R.string.farenzhanghu);
        } else if (key.equals("address")) {
            return address;
        } else if (key.equals("businessLicenseNumber")) {
            return businessLicenseNumber;
        } else if (key.equals("businessLicenseURL")) {
            return businessLicenseURL;
        } else if (key.equals("businessScope")) {
            return businessScope;
        } else if (key.equals("businessSubType")) {
            // The codes compared here are distinct, so the order of the checks does not change the
            // result. Every other value, e.g. 3, drops to R.string.qitazonghelingshou.
            if (businessSubType == MerchantInfoVo.DINING) {
                return AppContextWrapper.getString(R.string.canyin);
            }
            if (businessSubType == MerchantInfoVo.FOOD) {
                return AppContextWrapper.getString(R.string.shipin);
            }
            if (businessSubType == MerchantInfoVo.CVS) {
                return AppContextWrapper.getString(R.string.bianlidian);
            }
            return AppContextWrapper.getString(R.string.qitazonghelingshou);
        } else if (key.equals("businessType")) {
            // Only two labels: 0 gives R.string.canyin_1, while 1, 2 or any other value gives
            // R.string.xianxialingshou. This field therefore uses a different label set from
            // businessSubType for the same codes.
            if (businessType == MerchantInfoVo.FOOD) {
                return AppContextWrapper.getString(R.string.canyin_1);
            } else {
                return AppContextWrapper.getString(R.string.xianxialingshou);
            }
        } else if (key.equals("certificateHolderName")) {
            return certificateHolderName;
        } else if (key.equals("certificateHolderType")) {
            if (certificateHolderType == MerchantInfoVo.FOOD) {
                return AppContextWrapper.getString(R.string.qiyefaren);
            }
            return AppContextWrapper.getString(R.string.jingbanren);
        } else if (key.equals("company")) {
            return company;
        } else if (key.equals("credentialType")) {
            if (credentialType == MerchantInfoVo.FOOD) {
                return AppContextWrapper.getString(R.string.shenfenzheng);
            }
            return AppContextWrapper.getString(R.string.huzhao);
        } else if (key.equals("email")) {
            return email;
        } else if (key.equals("id")) {
            return id;
        } else if (key.equals("name")) {
            return name;
        } else if (key.equals("phone")) {
            return phone_2;
        } else if (key.equals("reason")) {
            return reason;
        } else if (key.equals("servicePhone")) {
            return servicePhone;
        } else if (key.equals("status")) {
            // Concatenating with an empty string gives the decimal form, e.g. 0 becomes "0", and
            // the result is never null.
            return status + "";
        } else if (key.equals("traderType")) {
            if (traderType == MerchantInfoVo.FOOD) {
                return AppContextWrapper.getString(R.string.qiye);
            }
            return AppContextWrapper.getString(R.string.gongshanggetihu);
        } else if (key.equals("updateDate")) {
            return updateDate + "";
        } else if (key.equals("accountBankId")) {
            return accountBankId;
        } else if (key.equals("accountBankName")) {
            return accountBankName;
        } else if (key.equals("accountBranchId")) {
            return accountBranchId;
        } else if (key.equals("accountBranchName")) {
            return accountBranchName;
        } else if (key.equals("accountCityId")) {
            return accountCityId;
        } else if (key.equals("accountCityName")) {
            return accountCityName;
        } else if (key.equals("accountProvinceId")) {
            return accountProvinceId;
        } else if (key.equals("accountProvinceName")) {
            return accountProvinceName;
        } else if (key.equals("accountPermitURL")) {
            return accountPermitURL;
        }
        // Reached only when none of the keys above matched.
        return super.getString(key);
    }

    /**
     * Stores the value under the matching key, parsing coded and date fields with ConvertUtils,
     * then calls Base.setString with the same pair whether or not a key matched. For
     * idCardExpiredDate and idCardCreationDate this method expects the raw stored number, e.g.
     * "1500000000000", not the formatted text getString returns for those keys. A null key throws
     * NullPointerException at key.equals.
     */
    @Override
    public void setString(String key, String value) {
        if (key.equals("idCardBackImageURL")) {
            this.idCardBackImageURL = value;
        } else if (key.equals("idCardExpiredDate")) {
            this.idCardExpiredDate = ConvertUtils.toLong(value);
        } else if (key.equals("idCardCreationDate")) {
            this.idCardCreationDate = ConvertUtils.toLong(value);
        } else if (key.equals("idCardFrontImageURL")) {
            this.idCardFrontImageURL = value;
        } else if (key.equals("idCardNumber")) {
            this.idCardNumber = value;
        } else if (key.equals("abbreviation")) {
            this.abbreviation = value;
        } else if (key.equals("accountName")) {
            this.accountName = value;
        } else if (key.equals("accountNumber")) {
            this.accountNumber = value;
        } else if (key.equals("accountType")) {
            // Stores the numeric code. Reading this key back through getString gives its label.
            this.accountType = ConvertUtils.toInteger(value);
        } else if (key.equals("address")) {
            this.address = value;
        } else if (key.equals("businessLicenseNumber")) {
            this.businessLicenseNumber = value;
        } else if (key.equals("businessLicenseURL")) {
            this.businessLicenseURL = value;
        } else if (key.equals("businessScope")) {
            this.businessScope = value;
        } else if (key.equals("businessSubType")) {
            // Expects a code such as "2" for CVS. The label text that getString returns for this
            // key goes to ConvertUtils.toInteger unchanged, with no lookup back to a code.
            this.businessSubType = ConvertUtils.toInteger(value);
        } else if (key.equals("businessType")) {
            this.businessType = ConvertUtils.toInteger(value);
        } else if (key.equals("certificateHolderName")) {
            this.certificateHolderName = value;
        } else if (key.equals("certificateHolderType")) {
            this.certificateHolderType = ConvertUtils.toInteger(value);
        } else if (key.equals("company")) {
            this.company = value;
        } else if (key.equals("credentialType")) {
            this.credentialType = ConvertUtils.toInteger(value);
        } else if (key.equals("email")) {
            this.email = value;
        } else if (key.equals("id")) {
            this.id = value;
        } else if (key.equals("name")) {
            this.name = value;
        } else if (key.equals("phone")) {
            this.phone_2 = value;
        } else if (key.equals("reason")) {
            this.reason = value;
        } else if (key.equals("servicePhone")) {
            this.servicePhone = value;
        } else if (key.equals("status")) {
            this.status = ConvertUtils.toInteger(value);
        } else if (key.equals("traderType")) {
            this.traderType = ConvertUtils.toInteger(value);
        } else if (key.equals("updateDate")) {
            // updateDate round-trips between getString and this method, since both use its plain
            // decimal text.
            this.updateDate = ConvertUtils.toLong(value);
        } else if (key.equals("accountBankId")) {
            this.accountBankId = value;
        } else if (key.equals("accountBankName")) {
            this.accountBankName = value;
        } else if (key.equals("accountBranchId")) {
            this.accountBranchId = value;
        } else if (key.equals("accountBranchName")) {
            this.accountBranchName = value;
        } else if (key.equals("accountCityId")) {
            this.accountCityId = value;
        } else if (key.equals("accountCityName")) {
            this.accountCityName = value;
        } else if (key.equals("accountProvinceId")) {
            this.accountProvinceId = value;
        } else if (key.equals("accountProvinceName")) {
            this.accountProvinceName = value;
        } else if (key.equals("accountPermitURL")) {
            this.accountPermitURL = value;
        }
        // Runs for every key, including the ones stored above, so Base also sees each write.
        super.setString(key, value);
    }


    /**
     * Builds an empty instance and fills it through doClone, so cloning and doClone copy the same
     * fields. The copy is returned typed as Object.
     */
    @Override
    public Object cloneBind() {
        MerchantInfoVo merchantInfoVo = new MerchantInfoVo();
        this.doClone(merchantInfoVo);
        return merchantInfoVo;
    }

    /**
     * Copies Base's state first through super.doClone, then every field of this class into the
     * target, overwriting whatever it held. Fields are assigned by reference: strings cannot
     * change, but specialCreditURLs ends up as the same list in both objects, so adding to one
     * shows in the other.
     */
    public void doClone(MerchantInfoVo merchantInfoVo) {
        super.doClone(merchantInfoVo);
        merchantInfoVo.abbreviation = this.abbreviation;
        merchantInfoVo.idCardBackImageURL = this.idCardBackImageURL;
        merchantInfoVo.idCardExpiredDate = this.idCardExpiredDate;
        merchantInfoVo.idCardCreationDate = this.idCardCreationDate;
        merchantInfoVo.idCardFrontImageURL = this.idCardFrontImageURL;
        merchantInfoVo.idCardNumber = this.idCardNumber;
        merchantInfoVo.abbreviation = this.abbreviation;
        merchantInfoVo.accountName = this.accountName;
        merchantInfoVo.accountNumber = this.accountNumber;
        merchantInfoVo.accountType = this.accountType;
        merchantInfoVo.address = this.address;
        merchantInfoVo.businessLicenseNumber = this.businessLicenseNumber;
        merchantInfoVo.businessLicenseURL = this.businessLicenseURL;
        merchantInfoVo.businessScope = this.businessScope;
        merchantInfoVo.businessSubType = this.businessSubType;
        merchantInfoVo.businessType = this.businessType;
        merchantInfoVo.certificateHolderName = this.certificateHolderName;
        merchantInfoVo.certificateHolderType = this.certificateHolderType;
        merchantInfoVo.company = this.company;
        merchantInfoVo.credentialType = this.credentialType;
        merchantInfoVo.email = this.email;
        merchantInfoVo.id = this.id;
        merchantInfoVo.name = this.name;
        merchantInfoVo.phone_2 = this.phone_2;
        merchantInfoVo.reason = this.reason;
        merchantInfoVo.servicePhone = this.servicePhone;
        merchantInfoVo.specialCreditURLs = this.specialCreditURLs;
        merchantInfoVo.status = this.status;
        merchantInfoVo.traderType = this.traderType;
        merchantInfoVo.updateDate = this.updateDate;
        merchantInfoVo.accountBankId = this.accountBankId;
        merchantInfoVo.accountBankName = this.accountBankName;
        merchantInfoVo.accountBranchId = this.accountBranchId;
        merchantInfoVo.accountBranchName = this.accountBranchName;
        merchantInfoVo.accountCityId = this.accountCityId;
        merchantInfoVo.accountCityName = this.accountCityName;
        merchantInfoVo.accountProvinceId = this.accountProvinceId;
        merchantInfoVo.accountProvinceName = this.accountProvinceName;
        merchantInfoVo.accountPermitURL = this.accountPermitURL;
    }
}
