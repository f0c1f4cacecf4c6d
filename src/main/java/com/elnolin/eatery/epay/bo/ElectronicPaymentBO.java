/*
 * Holds a shop's electronic payment application: merchant number and name, shop type, contact
 * details, bank account and branch numbers, and license and identity-card entries, on top of the
 * BaseEntity fields. Generic code reads and writes each field by name through get/set and
 * getString/setString, copies the object through cloneBind/doClone, and trims its strings with
 * doTrimBind. Every name-based method tests the 16 own keys first and falls back to BaseEntity for
 * any other name. doClone and doTrimBind call the parent step before handling their own fields.
 */
package com.elnolin.eatery.epay.bo;

import com.elnolin.bo.BaseEntity;
import com.elnolin.utils.ConvertUtils;

/**
 * 
 * 电子支付
 */
public class ElectronicPaymentBO extends BaseEntity {

    /** 店铺Id */
    private String shopId;

    /** 商户号 */
    private String shopCode;

    /** 商户名称 */
    private String subname;

    /** 店铺类型 */
    private Integer shopType;

    /** 电子邮件 */
    private String email;

    /** 联系人 */
    private String contactsName;

    /** 联系人电话 */
    private String contactsWay;

    /** 开户行 */
    private String bankName;

    /** 开户户名 */
    private String bankAccount;

    /** 银行卡号 */
    private String bankCardNumber;

    /** 总行联行号 */
    private String bankCityNo;

    /** 分支行联行号 */
    private String bankSubNo;

    /** 营业执照 */
    private String licenseBusiness;

    /** 开户许可证 */
    private String licenseBankCert;

    /** 身份证（正）  */
    private String idCardFront;

    /** 身份证（反） */
    private String idCardBack;

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getSubname() {
		return subname;
	}

	public void setSubname(String subname) {
		this.subname = subname;
	}

	/**
	 * shopType is an Integer, not an int, so it may be null; it is the only non-String field, and
	 * doTrimBind skips it.
	 */
	public Integer getShopType() {
		return shopType;
	}

	public void setShopType(Integer shopType) {
		this.shopType = shopType;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getContactsName() {
		return contactsName;
	}

	public void setContactsName(String contactsName) {
		this.contactsName = contactsName;
	}

	public String getContactsWay() {
		return contactsWay;
	}

	public void setContactsWay(String contactsWay) {
		this.contactsWay = contactsWay;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getBankCardNumber() {
		return bankCardNumber;
	}

	public void setBankCardNumber(String bankCardNumber) {
		this.bankCardNumber = bankCardNumber;
	}

	/**
	 * This accessor pair is spelled getbankSubNo/setbankSubNo with a lowercase b, while the key
	 * used by the name-based methods is "bankSubNo".
	 */
	public String getbankSubNo() {
		return bankSubNo;
	}

	public void setbankSubNo(String bankSubNo) {
		this.bankSubNo = bankSubNo;
	}

	/**
	 * licenseBusiness, licenseBankCert, idCardFront and idCardBack are plain Strings; this class
	 * places no format on them.
	 */
	public String getLicenseBusiness() {
		return licenseBusiness;
	}

	public void setLicenseBusiness(String licenseBusiness) {
		this.licenseBusiness = licenseBusiness;
	}

	public String getLicenseBankCert() {
		return licenseBankCert;
	}

	public void setLicenseBankCert(String licenseBankCert) {
		this.licenseBankCert = licenseBankCert;
	}

	public String getIdCardFront() {
		return idCardFront;
	}

	public void setIdCardFront(String idCardFront) {
		this.idCardFront = idCardFront;
	}

	public String getIdCardBack() {
		return idCardBack;
	}

	public void setIdCardBack(String idCardBack) {
		this.idCardBack = idCardBack;
	}

	public String getBankCityNo() {
		return bankCityNo;
	}

	public void setBankCityNo(String bankCityNo) {
		this.bankCityNo = bankCityNo;
	}

	@Override
	public Object cloneBind() {
		// Creates a fresh instance, populates it through doClone, and returns it as Object for the
		// binding contract; callers cast it back.
		ElectronicPaymentBO electronicPaymentBO = new ElectronicPaymentBO();
		this.doClone(electronicPaymentBO);
		return electronicPaymentBO;
	}

	@Override
	public Object get(String fieldName) {
		// Chained name tests return the first matching own field, and shopType comes back as its
		// Integer, possibly null. Any name outside the 16 own keys, including null, is answered by
		// BaseEntity.get.
		return "shopId".equals(fieldName) ? this.shopId
				: "shopCode".equals(fieldName) ? this.shopCode
						: "subname".equals(fieldName) ? this.subname
								: "shopType".equals(fieldName) ? this.shopType
										: "email".equals(fieldName) ? this.email
												: "contactsName".equals(
														fieldName) ? this.contactsName
														: "contactsWay"
																.equals(
																		fieldName) ? this.contactsWay
																		: "bankName"
																				.equals(
																						fieldName) ? this.bankName
																				: "bankAccount"
																						.equals(
																								fieldName) ? this.bankAccount
																						: "bankCardNumber"
																								.equals(
																										fieldName) ? this.bankCardNumber
																								: "bankCityNo"
																										.equals(
																												fieldName) ? this.bankCityNo
																										: "bankSubNo"
																												.equals(
																														fieldName) ? this.bankSubNo
																												: "licenseBusiness"
																														.equals(
																																fieldName) ? this.licenseBusiness
																														: "licenseBankCert"
																																.equals(
																																		fieldName) ? this.licenseBankCert
																																: "idCardFront"
																																		.equals(
																																				fieldName) ? this.idCardFront
																																		: "idCardBack"
																																				.equals(
																																						fieldName) ? this.idCardBack
																																				: super.get(
																																						fieldName);

	}

	@Override
	public void set(String fieldName, Object value) {
		// Each own key casts value to the field's type: String for most fields, Integer for
		// shopType. A value of the wrong type raises ClassCastException, and names that match no
		// own key go to BaseEntity.set.
		if("shopId".equals(fieldName)) {
			this.shopId = (String)value;
		}else if("shopCode".equals(fieldName)) {
			this.shopCode = (String)value;
		}else if("subname".equals(fieldName)) {
			this.subname = (String)value;
		}else if("shopType".equals(fieldName)) {
			// null is accepted here because the field is boxed. An int passed through set arrives
			// autoboxed as Integer and passes this cast, while a Long or a String would not.
			this.shopType = (Integer)value;
		}else if("email".equals(fieldName)) {
			this.email = (String)value;
		}else if("contactsName".equals(fieldName)) {
			this.contactsName = (String)value;
		}else if("contactsWay".equals(fieldName)) {
			this.contactsWay = (String)value;
		}else if("bankName".equals(fieldName)) {
			this.bankName = (String)value;
		}else if("bankAccount".equals(fieldName)) {
			this.bankAccount = (String)value;
		}else if("bankCardNumber".equals(fieldName)) {
			this.bankCardNumber = (String)value;
		}else if("bankCityNo".equals(fieldName)) {
			this.bankCityNo = (String)value;
		}else if("bankSubNo".equals(fieldName)) {
			this.bankSubNo = (String)value;
		}else if("licenseBusiness".equals(fieldName)) {
			this.licenseBusiness = (String)value;
		}else if("licenseBankCert".equals(fieldName)) {
			this.licenseBankCert = (String)value;
		}else if("idCardFront".equals(fieldName)) {
			this.idCardFront = (String)value;
		}else if("idCardBack".equals(fieldName)) {
			this.idCardBack = (String)value;
		}else{
		    super.set(fieldName, value);
		}
	}

	@Override
	public String getString(String fieldName) {
		// Uses the same order of tests as get, but shopType is rendered as text by
		// ConvertUtils.toString; the other own fields are Strings and are returned as they are.
		// Other names go to BaseEntity.getString.
		return "shopId".equals(fieldName) ? this.shopId
				: "shopCode".equals(fieldName) ? this.shopCode
						: "subname".equals(fieldName) ? this.subname
								: "shopType".equals(fieldName) ? ConvertUtils
										.toString(this.shopType)
										: "email".equals(fieldName) ? this.email
												: "contactsName".equals(
														fieldName) ? this.contactsName
														: "contactsWay"
																.equals(
																		fieldName) ? this.contactsWay
																		: "bankName"
																				.equals(
																						fieldName) ? this.bankName
																				: "bankAccount"
																						.equals(
																								fieldName) ? this.bankAccount
																						: "bankCardNumber"
																								.equals(
																										fieldName) ? this.bankCardNumber
																								: "bankCityNo"
																										.equals(
																												fieldName) ? this.bankCityNo
																										: "bankSubNo"
																												.equals(
																														fieldName) ? this.bankSubNo
																												: "licenseBusiness"
																														.equals(
																																fieldName) ? this.licenseBusiness
																														: "licenseBankCert"
																																.equals(
																																		fieldName) ? this.licenseBankCert
																																: "idCardFront"
																																		.equals(
																																				fieldName) ? this.idCardFront
																																		: "idCardBack"
																																				.equals(
																																						fieldName) ? this.idCardBack
																																				: super.getString(
																																						fieldName);
	}

	@Override
	public void setString(String fieldName, String value) {
		// Stores text directly, except for shopType, which is converted with
		// ConvertUtils.toInteger before assignment. Unrecognised names pass to
		// BaseEntity.setString.
		if("shopId".equals(fieldName)) {
			this.shopId = value;
		}else if("shopCode".equals(fieldName)) {
			this.shopCode = value;
		}else if("subname".equals(fieldName)) {
			this.subname = value;
		}else if("shopType".equals(fieldName)) {
			// The field is an Integer, so the converted result is stored without unboxing; what
			// blank or non-numeric text produces is decided by ConvertUtils.toInteger.
			this.shopType = ConvertUtils.toInteger(value);
		}else if("email".equals(fieldName)) {
			this.email = value;
		}else if("contactsName".equals(fieldName)) {
			this.contactsName = value;
		}else if("contactsWay".equals(fieldName)) {
			this.contactsWay = value;
		}else if("bankName".equals(fieldName)) {
			this.bankName = value;
		}else if("bankAccount".equals(fieldName)) {
			this.bankAccount = value;
		}else if("bankCardNumber".equals(fieldName)) {
			this.bankCardNumber = value;
		}else if("bankCityNo".equals(fieldName)) {
			this.bankCityNo = value;
		}else if("bankSubNo".equals(fieldName)) {
			this.bankSubNo = value;
		}else if("licenseBusiness".equals(fieldName)) {
			this.licenseBusiness = value;
		}else if("licenseBankCert".equals(fieldName)) {
			this.licenseBankCert = value;
		}else if("idCardFront".equals(fieldName)) {
			this.idCardFront = value;
		}else if("idCardBack".equals(fieldName)) {
			this.idCardBack = value;
		}else{
		    super.setString(fieldName, value);
		}
	}

	protected void doClone(ElectronicPaymentBO electronicPaymentBO) {
		// Parent fields are copied first, then all 16 own fields. The values are Strings and one
		// Integer, all immutable, so source and copy share no mutable state through them.
		super.doClone(electronicPaymentBO);
		electronicPaymentBO.shopId = this.shopId;
		electronicPaymentBO.shopCode = this.shopCode;
		electronicPaymentBO.subname = this.subname;
		// The same Integer reference is shared, but a later setShopType on either object replaces
		// only that object's reference.
		electronicPaymentBO.shopType = this.shopType;
		electronicPaymentBO.email = this.email;
		electronicPaymentBO.contactsName = this.contactsName;
		electronicPaymentBO.contactsWay = this.contactsWay;
		electronicPaymentBO.bankName = this.bankName;
		electronicPaymentBO.bankAccount = this.bankAccount;
		electronicPaymentBO.bankCardNumber = this.bankCardNumber;
		electronicPaymentBO.bankCityNo = this.bankCityNo;
		electronicPaymentBO.bankSubNo = this.bankSubNo;
		electronicPaymentBO.licenseBusiness = this.licenseBusiness;
		electronicPaymentBO.licenseBankCert = this.licenseBankCert;
		electronicPaymentBO.idCardFront = this.idCardFront;
		electronicPaymentBO.idCardBack = this.idCardBack;
	}

	@Override
	public void doTrimBind() {
		// Parent trimming runs first. Then each of the 15 String fields is trimmed if it is
		// non-null, so " abc " becomes "abc" and null stays null.
		super.doTrimBind();
		this.shopId = this.shopId == null ? this.shopId : this.shopId.trim();
		this.shopCode = this.shopCode == null ? this.shopCode : this.shopCode.trim();
		this.subname = this.subname == null ? this.subname : this.subname.trim();
		this.email = this.email == null ? this.email : this.email.trim();
		this.contactsName = this.contactsName == null ? this.contactsName : this.contactsName.trim();
		this.contactsWay = this.contactsWay == null ? this.contactsWay : this.contactsWay.trim();
		this.bankName = this.bankName == null ? this.bankName : this.bankName.trim();
		this.bankAccount = this.bankAccount == null ? this.bankAccount : this.bankAccount.trim();
		this.bankCardNumber = this.bankCardNumber == null ? this.bankCardNumber : this.bankCardNumber.trim();
		this.bankCityNo = this.bankCityNo == null ? this.bankCityNo : this.bankCityNo.trim();
		this.bankSubNo = this.bankSubNo == null ? this.bankSubNo : this.bankSubNo.trim();
		this.licenseBusiness = this.licenseBusiness == null ? this.licenseBusiness : this.licenseBusiness.trim();
		this.licenseBankCert = this.licenseBankCert == null ? this.licenseBankCert : this.licenseBankCert.trim();
		this.idCardFront = this.idCardFront == null ? this.idCardFront : this.idCardFront.trim();
		this.idCardBack = this.idCardBack == null ? this.idCardBack : this.idCardBack.trim();
	}
}
