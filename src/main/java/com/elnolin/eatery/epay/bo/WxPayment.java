/*
 * Holds one shop's payment setup record: bank and branch codes with their display names, contact
 * and owner details, account-holder identity, location codes and names, per-channel display flags
 * and bill hold days, plus attached files. Besides the plain accessors, get, set, getString and
 * setString expose fields by key. Each of them tests the key against field names in a fixed order
 * and hands any unmatched key to BaseEntity. cloneBind builds a new instance and fills it through
 * doClone, which lets the base class copy its own state first. doTrimBind trims String fields in
 * place after the base class trims its own.
 */
package com.elnolin.eatery.epay.bo;

import com.elnolin.bo.BaseEntity;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

/**
 * Integer flags and counts are boxed, so they stay null until set. The exceptions are displayQQ,
 * which starts at 0, and the primitives displayEntCard and hasCommit, which start at 0 and false.
 */
public class WxPayment extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * String fields may be null. setString stores null as given, and doTrimBind leaves null
	 * untouched rather than trimming it.
	 */
	private String shopId;
	private String subname;
	private String code;
	private String bankCityNo;
	/**
	 * Kept as text rather than a number, so getString and setString pass it through with no
	 * ConvertUtils conversion.
	 */
	private String wxRate;
	private String contactsWay;
	/**
	 * Integer codes like this one are converted by ConvertUtils in getString and setString but
	 * cast directly in get and set. set therefore needs an Integer or null for these keys.
	 */
	private Integer isOurWx;
	private Integer displayWxPay;
	private String email;
	private String bankName;
	private String bankSubNo;
	private String bankAccount; // 银行开户人
	private String bankCardNumber; // 银行卡号
	private Integer shopType;
	private Integer payType;
	private Integer isAutoPay;
	/**
	 * Label and display-name fields are stored independently of the codes beside them. Nothing in
	 * this class derives shopTypeLabel from shopType, payTypeLabel from payType or isAutoPayLabel
	 * from isAutoPay, so callers must set both sides themselves.
	 */
	private String shopTypeLabel;
	private String bankDisplayName;
	/**
	 * Bank province, city and branch each have a code field and a name field. Changing one through
	 * any accessor leaves its partner as it was.
	 */
	private String bankProvNo;
	private String bankProvName;
	private String contactsName;
	private String bankCityName;
	private String bankSubName;
	private String payTypeLabel;
	private String isAutoPayLabel;
	private Integer displayAlipay;
	/**
	 * May be null. getBillHoldDay and getAlipayBillHoldDay report null as 0, while get and doClone
	 * read or copy the raw Integer, null included.
	 */
	private Integer billHoldDay;
	private Integer alipayBillHoldDay;
	private Integer displayFund;
	private Integer fundBillHoldDay;
	/**
	 * Has no key in get, set, getString or setString. doClone passes this same list reference to
	 * the copy, so adding to it through either object changes what both see.
	 */
	private List<Attachments> attachments;
	private String locusProvinceName;
	private String locusCityName;
	/**
	 * Location is held as separate code and name fields, like the bank fields above; each is set
	 * on its own.
	 */
	private String locusProvince;
	private String locusCity;
	/**
	 * Primitive, so it reads false until set. doClone copies it, but no key reaches it through the
	 * by-key accessors.
	 */
	private boolean hasCommit;
	private String ownerName;
	private String ownerPhone;
	private String detailAddress;
	private String orgNo;
	private Integer accountType;
	private Integer holderCardType;
	private String holderCardNo;
	private String holderPhone;
	/**
	 * Reachable only through its own getter and setter. get, set and doClone do not touch it.
	 */
	private Integer isOurQQ;
	//QQ钱包
	private Integer displayQQ =0;
	/**
	 * Primitive int with default 0. Like isOurQQ and displayQQ, it has no key in the by-key
	 * accessors and is not copied by doClone.
	 */
	private int displayEntCard;
	public int getDisplayEntCard() {
		return displayEntCard;
	}

	public void setDisplayEntCard(int displayEntCard) {
		this.displayEntCard = displayEntCard;
	}
	public Integer getIsOurQQ() {
		return isOurQQ;
	}

	public void setIsOurQQ(Integer isOurQQ) {
		this.isOurQQ = isOurQQ;
	}

	public Integer getDisplayQQ() {
		return displayQQ;
	}

	public void setDisplayQQ(Integer displayQQ) {
		this.displayQQ = displayQQ;
	}

	public SettleAccountInfo getSettleAccountInfo() {
		return settleAccountInfo;
	}

	public void setSettleAccountInfo(SettleAccountInfo settleAccountInfo) {
		this.settleAccountInfo = settleAccountInfo;
	}


	public String getAccountTypeName() {
		return accountTypeName;
	}

	public void setAccountTypeName(String accountTypeName) {
		this.accountTypeName = accountTypeName;
	}

	public String getHolderCardTypeName() {
		return holderCardTypeName;
	}

	public void setHolderCardTypeName(String holderCardTypeName) {
		this.holderCardTypeName = holderCardTypeName;
	}

	/**
	 * Declared below the accessors that use it; Java field order does not affect access. Neither
	 * this field nor alipayStatus is reachable by key or copied by doClone.
	 */
	private SettleAccountInfo settleAccountInfo;
	
	private Boolean alipayStatus;


	/**
	 * Both name fields are reachable by key only inside the fallback branch of set and setString.
	 * There the same key is also forwarded to the base class.
	 */
	private String accountTypeName;
	private String holderCardTypeName;
	
	public boolean isHasCommit() {
		return hasCommit;
	}

	public void setHasCommit(boolean hasCommit) {
		this.hasCommit = hasCommit;
	}

	public String getLocusProvinceName() {
		return locusProvinceName;
	}

	public void setLocusProvinceName(String locusProvinceName) {
		this.locusProvinceName = locusProvinceName;
	}

	public String getLocusCityName() {
		return locusCityName;
	}

	public void setLocusCityName(String locusCityName) {
		this.locusCityName = locusCityName;
	}

	public String getLocusProvince() {
		return locusProvince;
	}

	public void setLocusProvince(String locusProvince) {
		this.locusProvince = locusProvince;
	}

	public String getLocusCity() {
		return locusCity;
	}

	public void setLocusCity(String locusCity) {
		this.locusCity = locusCity;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerPhone() {
		return ownerPhone;
	}

	public void setOwnerPhone(String ownerPhone) {
		this.ownerPhone = ownerPhone;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public Integer getAccountType() {
		return accountType;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public Integer getHolderCardType() {
		return holderCardType;
	}

	public void setHolderCardType(Integer holderCardType) {
		this.holderCardType = holderCardType;
	}

	public String getHolderCardNo() {
		return holderCardNo;
	}

	public void setHolderCardNo(String holderCardNo) {
		this.holderCardNo = holderCardNo;
	}

	public String getHolderPhone() {
		return holderPhone;
	}

	public void setHolderPhone(String holderPhone) {
		this.holderPhone = holderPhone;
	}

	public Integer getFundBillHoldDay() {
		return fundBillHoldDay;
	}

	public void setFundBillHoldDay(Integer fundBillHoldDay) {
		this.fundBillHoldDay = fundBillHoldDay;
	}

	public Integer getDisplayFund() {
		return displayFund;
	}

	public void setDisplayFund(Integer displayFund) {
		this.displayFund = displayFund;
	}

	public Boolean getAlipayStatus() {
		return alipayStatus;
	}

	public void setAlipayStatus(Boolean alipayStatus) {
		this.alipayStatus = alipayStatus;
	}

	/**
	 * Unboxes the Integer field, returning 0 when it is null.
	 */
	public int getBillHoldDay() {
		// For example, an unset field returns 0 here, while a field holding 5 returns 5.
		return billHoldDay == null ? 0 : billHoldDay;
	}

	/**
	 * The int parameter means this setter alone can never put the field back to null.
	 * set("billHoldDay", null) can, because its cast accepts null.
	 */
	public void setBillHoldDay(int billHoldDay) {
		this.billHoldDay = billHoldDay;
	}

	/**
	 * Same null-to-0 rule as getBillHoldDay. An unset value reads as 0 here but as null through
	 * get("alipayBillHoldDay").
	 */
	public int getAlipayBillHoldDay() {
		return alipayBillHoldDay == null ? 0 : alipayBillHoldDay;
	}

	public void setAlipayBillHoldDay(int alipayBillHoldDay) {
		this.alipayBillHoldDay = alipayBillHoldDay;
	}

	public List<Attachments> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<Attachments> attachments) {
		this.attachments = attachments;
	}

	public String getContactsName() {
		return contactsName;
	}

	public void setContactsName(String contactsName) {
		this.contactsName = contactsName;
	}

	public String getBankCityName() {
		return bankCityName;
	}

	public void setBankCityName(String bankCityName) {
		this.bankCityName = bankCityName;
	}

	public String getBankSubName() {
		return bankSubName;
	}

	public void setBankSubName(String bankSubName) {
		this.bankSubName = bankSubName;
	}

	public String getShopTypeLabel() {
		return shopTypeLabel;
	}

	public void setShopTypeLabel(String shopTypeLabel) {
		this.shopTypeLabel = shopTypeLabel;
	}

	public String getBankDisplayName() {
		return bankDisplayName;
	}

	public void setBankDisplayName(String bankDisplayName) {
		this.bankDisplayName = bankDisplayName;
	}

	public String getBankProvNo() {
		return bankProvNo;
	}

	public void setBankProvNo(String bankProvNo) {
		this.bankProvNo = bankProvNo;
	}

	public String getBankProvName() {
		return bankProvName;
	}

	public void setBankProvName(String bankProvName) {
		this.bankProvName = bankProvName;
	}

	public String getBankCityNo() {
		return bankCityNo;
	}

	public void setBankCityNo(String bankCityNo) {
		this.bankCityNo = bankCityNo;
	}

	public String getPayTypeLabel() {
		return payTypeLabel;
	}

	public void setPayTypeLabel(String payTypeLabel) {
		this.payTypeLabel = payTypeLabel;
	}

	public String getIsAutoPayLabel() {
		return isAutoPayLabel;
	}

	public void setIsAutoPayLabel(String isAutoPayLabel) {
		this.isAutoPayLabel = isAutoPayLabel;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getShopId() {
    	return shopId;
    }
	
	public void setShopId(String shopId) {
    	this.shopId = shopId;
    }

	public String getSubname() {
    	return subname;
    }
	
	public void setSubname(String subname) {
    	this.subname = subname;
    }

	public String getCode() {
    	return code;
    }
	
	public void setCode(String code) {
    	this.code = code;
    }

	public String getWxRate() {
    	return wxRate;
    }
	
	public void setWxRate(String wxRate) {
    	this.wxRate = wxRate;
    }

	public String getContactsWay() {
    	return contactsWay;
    }
	
	public void setContactsWay(String contactsWay) {
    	this.contactsWay = contactsWay;
    }

	public Integer getIsOurWx() {
    	return isOurWx;
    }
	
	public void setIsOurWx(Integer isOurWx) {
    	this.isOurWx = isOurWx;
    }

	public String getEmail() {
    	return email;
    }
	
	public void setEmail(String email) {
    	this.email = email;
    }

	public String getBankName() {
    	return bankName;
    }
	
	public void setBankName(String bankName) {
    	this.bankName = bankName;
    }

	public String getBankSubNo() {
    	return bankSubNo;
    }
	
	public void setBankSubNo(String bankSubNo) {
    	this.bankSubNo = bankSubNo;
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

	public Integer getShopType() {
    	return shopType;
    }
	
	public void setShopType(Integer shopType) {
    	this.shopType = shopType;
    }

	public Integer getPayType() {
    	return payType;
    }
	
	public void setPayType(Integer payType) {
    	this.payType = payType;
    }

	public Integer getIsAutoPay() {
    	return isAutoPay;
    }
	
	public void setIsAutoPay(Integer isAutoPay) {
    	this.isAutoPay = isAutoPay;
    }

	public Integer getDisplayWxPay() {
    	return displayWxPay;
    }
	
	public void setDisplayWxPay(Integer displayWxPay) {
    	this.displayWxPay = displayWxPay;
    }

	public Integer getDisplayAlipay() {
		return displayAlipay;
	}
	
	public void setDisplayAlipay(Integer displayAlipay) {
		this.displayAlipay = displayAlipay;
	}

    /**
     * Creates a default instance and lets doClone fill it, so the copy carries both base-class
     * state and this class's fields. The result is typed Object and must be cast by the caller.
     */
    @Override
	public Object cloneBind() {
		WxPayment wxPayment = new WxPayment();
		this.doClone(wxPayment);
		return wxPayment;
	}
	
	/**
	 * Compares key with each field name in order and returns the first match's value, boxed for
	 * Integer fields and null when that field is unset. A null key matches nothing and goes
	 * straight to BaseEntity.get. Keys not listed here, including attachments, hasCommit, isOurQQ,
	 * displayQQ, displayEntCard, settleAccountInfo and alipayStatus, also go to the base class.
	 * For "billHoldDay" it returns the raw field, so an unset value comes back as null where
	 * getBillHoldDay would give 0.
	 */
	@Override
	public Object get(String key) {
		return "shopId".equals(key) ? this.shopId :
		"subname".equals(key) ? this.subname :
		"code".equals(key) ? this.code :
		"bankCityNo".equals(key) ? this.bankCityNo :
		"wxRate".equals(key) ? this.wxRate :
		"contactsWay".equals(key) ? this.contactsWay :
		"isOurWx".equals(key) ? this.isOurWx :
		"displayWxPay".equals(key) ? this.displayWxPay :
		"email".equals(key) ? this.email :
		"bankName".equals(key) ? this.bankName :
		"bankSubNo".equals(key) ? this.bankSubNo :
		"bankAccount".equals(key) ? this.bankAccount :
		"bankCardNumber".equals(key) ? this.bankCardNumber :
		"shopType".equals(key) ? this.shopType :
		"payType".equals(key) ? this.payType :
		"isAutoPay".equals(key) ? this.isAutoPay :
		"shopTypeLabel".equals(key) ? this.shopTypeLabel :
		"bankDisplayName".equals(key) ? this.bankDisplayName :
		"bankProvNo".equals(key) ? this.bankProvNo :
		"bankProvName".equals(key) ? this.bankProvName :
		"bankCityName".equals(key) ? this.bankCityName :
		"bankSubName".equals(key) ? this.bankSubName :
		"contactsName".equals(key) ? this.contactsName :
		"payTypeLabel".equals(key) ? this.payTypeLabel :
		"isAutoPayLabel".equals(key) ? this.isAutoPayLabel :
		"displayAlipay".equals(key) ? this.displayAlipay :
		"billHoldDay".equals(key) ? this.billHoldDay :
		"alipayBillHoldDay".equals(key) ? this.alipayBillHoldDay :
		"displayFund".equals(key) ? this.displayFund :
		"fundBillHoldDay".equals(key) ? this.fundBillHoldDay :
		"locusProvince".equals(key) ? this.locusProvince :
		"locusCity".equals(key) ? this.locusCity :
		"ownerName".equals(key) ? this.ownerName :
		"ownerPhone".equals(key) ? this.ownerPhone :
		"detailAddress".equals(key) ? this.detailAddress :
		"accountType".equals(key) ? this.accountType :
		"orgNo".equals(key) ? this.orgNo :
		"holderCardType".equals(key) ? this.holderCardType :
		"holderCardNo".equals(key) ? this.holderCardNo :
		"holderPhone".equals(key) ? this.holderPhone :
		"locusProvinceName".equals(key) ? this.locusProvinceName :
		"locusCityName".equals(key) ? this.locusCityName :
		"accountTypeName".equals(key) ? this.accountTypeName :
		"holderCardTypeName".equals(key) ? this.holderCardTypeName : 
		super.get(key);
	}
	
	/**
	 * Each branch casts value to the field's declared type, so a mismatched type throws
	 * ClassCastException. For example, passing the String "2" for "shopType" fails the Integer
	 * cast. A null value passes every cast and clears the field. Keys matched before the fallback
	 * branch stop there and never reach BaseEntity.set.
	 */
	@Override
	public void set(String key, Object value) {
		if ("shopId".equals(key))
			this.shopId = (String)value;
		else if ("subname".equals(key))
			this.subname = (String)value;
		else if ("code".equals(key))
			this.code = (String)value;
		else if ("bankCityNo".equals(key))
			this.bankCityNo = (String)value;
		else if ("wxRate".equals(key))
			this.wxRate = (String)value;
		else if ("contactsWay".equals(key))
			this.contactsWay = (String)value;
		else if ("isOurWx".equals(key))
			this.isOurWx = (Integer)value;
		else if ("displayWxPay".equals(key))
			this.displayWxPay = (Integer)value;
		else if ("email".equals(key))
			this.email = (String)value;
		else if ("bankName".equals(key))
			this.bankName = (String)value;
		else if ("bankSubNo".equals(key))
			this.bankSubNo = (String)value;
		else if ("bankAccount".equals(key))
			this.bankAccount = (String)value;
		else if ("bankCardNumber".equals(key))
			this.bankCardNumber = (String)value;
		else if ("shopType".equals(key))
			this.shopType = (Integer)value;
		else if ("payType".equals(key))
			this.payType = (Integer)value;
		else if ("isAutoPay".equals(key))
			this.isAutoPay = (Integer)value;
		else if ("shopTypeLabel".equals(key))
			this.shopTypeLabel = (String)value;
		else if ("bankDisplayName".equals(key))
			this.bankDisplayName = (String)value;
		else if ("bankProvNo".equals(key))
			this.bankProvNo = (String)value;
		else if ("bankProvName".equals(key))
			this.bankProvName = (String)value;
		else if ("contactsName".equals(key))
			this.contactsName = (String)value;
		else if ("bankCityName".equals(key))
			this.bankCityName = (String)value;
		else if ("bankSubName".equals(key))
			this.bankSubName = (String)value;
		else if ("payTypeLabel".equals(key))
			this.payTypeLabel = (String)value;
		else if ("isAutoPayLabel".equals(key))
			this.isAutoPayLabel = (String)value;
		else if ("displayAlipay".equals(key))
			this.displayAlipay = (Integer)value;
		else if ("billHoldDay".equals(key))
			this.billHoldDay = (Integer)value;
		else if ("alipayBillHoldDay".equals(key))
			this.alipayBillHoldDay = (Integer)value;
		else if ("displayFund".equals(key))
			this.displayFund = (Integer)value;
		else if ("fundBillHoldDay".equals(key))
			this.fundBillHoldDay = (Integer)value;
		else if ("locusProvince".equals(key))
			this.locusProvince = (String)value;
		else if ("locusCity".equals(key))
			this.locusCity = (String)value;
		else if ("ownerName".equals(key))
			this.ownerName = (String)value;
		else if ("ownerPhone".equals(key))
			this.ownerPhone = (String)value;
		else if ("detailAddress".equals(key))
			this.detailAddress = (String)value;
		else if ("accountType".equals(key))
			this.accountType = (Integer)value;
		else if ("orgNo".equals(key))
			this.orgNo = (String)value;
		else if ("holderCardType".equals(key))
			this.holderCardType = (Integer)value;
		else if ("holderCardNo".equals(key))
			this.holderCardNo = (String)value;
		else if ("holderPhone".equals(key))
			this.holderPhone = (String)value;
		else {
			// These four name keys are tested with separate ifs inside the fallback branch. After
			// one of them is assigned, the same key and value still go on to BaseEntity.set. Any
			// other key reaches only the base class.
			if ("locusProvinceName".equals(key))
				this.locusProvinceName = (String)value;
			if ("locusCityName".equals(key))
				this.locusCityName = (String)value;
			if ("accountTypeName".equals(key))
				this.accountTypeName = (String)value;
			if ("holderCardTypeName".equals(key))
				this.holderCardTypeName = (String)value;
			super.set(key, value);
		}
	}

	/**
	 * String fields are returned as they are, while each Integer field goes through
	 * ConvertUtils.toString. The text form of a number, or of an unset one, is therefore whatever
	 * that helper produces. Unmatched keys fall back to BaseEntity.getString.
	 */
	@Override
	public String getString(String key) {
		return "shopId".equals(key) ? this.shopId :
		"subname".equals(key) ? this.subname :
		"code".equals(key) ? this.code :
		"bankCityNo".equals(key) ? this.bankCityNo :
		"wxRate".equals(key) ? this.wxRate :
		"contactsWay".equals(key) ? this.contactsWay :
		"isOurWx".equals(key) ? ConvertUtils.toString(this.isOurWx) :
		"displayWxPay".equals(key) ? ConvertUtils.toString(this.displayWxPay) :
		"email".equals(key) ? this.email :
		"bankName".equals(key) ? this.bankName :
		"bankSubNo".equals(key) ? this.bankSubNo :
		"bankAccount".equals(key) ? this.bankAccount :
		"bankCardNumber".equals(key) ? this.bankCardNumber :
		"shopType".equals(key) ? ConvertUtils.toString(this.shopType) :
		"payType".equals(key) ? ConvertUtils.toString(this.payType) :
		"isAutoPay".equals(key) ? ConvertUtils.toString(this.isAutoPay) :
		"shopTypeLabel".equals(key) ? this.shopTypeLabel :
		"bankDisplayName".equals(key) ? this.bankDisplayName :
		"bankProvNo".equals(key) ? this.bankProvNo :
		"bankProvName".equals(key) ? this.bankProvName :
		"contactsName".equals(key) ? this.contactsName :
		"bankCityName".equals(key) ? this.bankCityName :
		"bankSubName".equals(key) ? this.bankSubName :
		"payTypeLabel".equals(key) ? this.payTypeLabel :
		"isAutoPayLabel".equals(key) ? this.isAutoPayLabel :
		"displayAlipay".equals(key) ? ConvertUtils.toString(this.displayAlipay) :
		"billHoldDay".equals(key) ? ConvertUtils.toString(this.billHoldDay) :
		"alipayBillHoldDay".equals(key) ? ConvertUtils.toString(this.alipayBillHoldDay) :
		"displayFund".equals(key) ? ConvertUtils.toString(this.displayFund) :
		"fundBillHoldDay".equals(key) ? ConvertUtils.toString(this.fundBillHoldDay) :
		"locusProvince".equals(key) ? this.locusProvince :
		"locusCity".equals(key) ? this.locusCity :
		"ownerName".equals(key) ? this.ownerName :
		"ownerPhone".equals(key) ? this.ownerPhone :
		"detailAddress".equals(key) ? this.detailAddress :
		"accountType".equals(key) ? ConvertUtils.toString(this.accountType) :
		"orgNo".equals(key) ? this.orgNo :
		"holderCardType".equals(key) ? ConvertUtils.toString(this.holderCardType) :
		"holderCardNo".equals(key) ? this.holderCardNo :
		"holderPhone".equals(key) ? this.holderPhone :
		"locusProvinceName".equals(key) ? this.locusProvinceName :
		"locusCityName".equals(key) ? this.locusCityName :
		"accountTypeName".equals(key) ? this.accountTypeName :
		"holderCardTypeName".equals(key) ? this.holderCardTypeName : 
		super.getString(key);
	}

	/**
	 * Mirrors getString. String fields take value unchanged, null included, while Integer fields
	 * receive ConvertUtils.toInteger(value), so that helper decides what a blank or non-numeric
	 * string becomes. No cast is made, so unlike set this path cannot throw ClassCastException for
	 * the listed keys.
	 */
	@Override
	public void setString(String key, String value) {
		if ("shopId".equals(key))
			this.shopId = value;
		else if ("subname".equals(key))
			this.subname = value;
		else if ("code".equals(key))
			this.code = value;
		else if ("bankCityNo".equals(key))
			this.bankCityNo = value;
		else if ("wxRate".equals(key))
			this.wxRate = value;
		else if ("contactsWay".equals(key))
			this.contactsWay = value;
		else if ("isOurWx".equals(key))
			this.isOurWx = ConvertUtils.toInteger(value);
		else if ("displayWxPay".equals(key))
			this.displayWxPay = ConvertUtils.toInteger(value);
		else if ("email".equals(key))
			this.email = value;
		else if ("bankName".equals(key))
			this.bankName = value;
		else if ("bankSubNo".equals(key))
			this.bankSubNo = value;
		else if ("bankAccount".equals(key))
			this.bankAccount = value;
		else if ("bankCardNumber".equals(key))
			this.bankCardNumber = value;
		else if ("shopType".equals(key))
			this.shopType = ConvertUtils.toInteger(value);
		else if ("payType".equals(key))
			this.payType = ConvertUtils.toInteger(value);
		else if ("isAutoPay".equals(key))
			this.isAutoPay = ConvertUtils.toInteger(value);
		else if ("shopTypeLabel".equals(key))
			this.shopTypeLabel = value;
		else if ("bankDisplayName".equals(key))
			this.bankDisplayName = value;
		else if ("bankProvNo".equals(key))
			this.bankProvNo = value;
		else if ("bankProvName".equals(key))
			this.bankProvName = value;
		else if ("contactsName".equals(key))
			this.contactsName = value;
		else if ("bankCityName".equals(key))
			this.bankCityName = value;
		else if ("bankSubName".equals(key))
			this.bankSubName = value;
		else if ("payTypeLabel".equals(key))
			this.payTypeLabel = value;
		else if ("isAutoPayLabel".equals(key))
			this.isAutoPayLabel = value;
		else if ("displayAlipay".equals(key))
			this.displayAlipay = ConvertUtils.toInteger(value);
		else if ("billHoldDay".equals(key))
			this.billHoldDay = ConvertUtils.toInteger(value);
		else if ("alipayBillHoldDay".equals(key))
			this.alipayBillHoldDay = ConvertUtils.toInteger(value);
		else if ("displayFund".equals(key))
			this.displayFund = ConvertUtils.toInteger(value);
		else if ("fundBillHoldDay".equals(key))
			this.fundBillHoldDay = ConvertUtils.toInteger(value);
		else if ("locusProvince".equals(key))
			this.locusProvince = value;
		else if ("locusCity".equals(key))
			this.locusCity = value;
		else if ("ownerName".equals(key))
			this.ownerName = value;
		else if ("ownerPhone".equals(key))
			this.ownerPhone = value;
		else if ("detailAddress".equals(key))
			this.detailAddress = value;
		else if ("accountType".equals(key))
			this.accountType = ConvertUtils.toInteger(value);
		else if ("orgNo".equals(key))
			this.orgNo = value;
		else if ("holderCardType".equals(key))
			this.holderCardType = ConvertUtils.toInteger(value);
		else if ("holderCardNo".equals(key))
			this.holderCardNo = value;
		else if ("holderPhone".equals(key))
			this.holderPhone = value;
		else {
			// As in set, these four name keys are assigned here and then passed to
			// BaseEntity.setString, along with every key not matched above.
			if ("locusProvinceName".equals(key))
				this.locusProvinceName = value;
			if ("locusCityName".equals(key))
				this.locusCityName = value;
			if ("accountTypeName".equals(key))
				this.accountTypeName = value;
			if ("holderCardTypeName".equals(key))
				this.holderCardTypeName = value;
			super.setString(key, value);
		}
	}
	
	/**
	 * Copies this object's state into wxPayment, starting with super.doClone so the base class
	 * copies its own fields first. References are copied as they are, so Strings and the
	 * attachments list are shared with the target. isOurQQ, displayQQ, displayEntCard,
	 * settleAccountInfo and alipayStatus are not copied, so the target keeps the values it already
	 * had.
	 */
	protected void doClone(WxPayment wxPayment) {
    		super.doClone(wxPayment);
    		wxPayment.setShopId(shopId);
    		wxPayment.setSubname(subname);
    		wxPayment.setCode(code);
    		wxPayment.setBankCityNo(bankCityNo);
    		wxPayment.setWxRate(wxRate);
    		wxPayment.setContactsWay(contactsWay);
    		wxPayment.setIsOurWx(isOurWx);
    		wxPayment.setDisplayWxPay(displayWxPay);
    		wxPayment.setEmail(email);
    		wxPayment.setBankName(bankName);
    		wxPayment.setBankSubNo(bankSubNo);
    		wxPayment.setBankAccount(bankAccount);
    		wxPayment.setBankCardNumber(bankCardNumber);
    		wxPayment.setShopType(shopType);
    		wxPayment.setPayType(payType);
    		wxPayment.setIsAutoPay(isAutoPay);
    		wxPayment.setShopTypeLabel(shopTypeLabel);
    		wxPayment.setBankDisplayName(bankDisplayName);
    		wxPayment.setBankProvNo(bankProvNo);
    		wxPayment.setBankProvName(bankProvName);
    		wxPayment.setContactsName(contactsName);
    		wxPayment.setBankCityName(bankCityName);
    		wxPayment.setBankSubName(bankSubName);
    		wxPayment.setPayTypeLabel(payTypeLabel);
    		wxPayment.setIsAutoPayLabel(isAutoPayLabel);
			wxPayment.setAttachments(attachments);
			wxPayment.setDisplayAlipay(displayAlipay);
			// Assigned directly instead of through setBillHoldDay and setAlipayBillHoldDay. Their
			// int parameter would unbox a null Integer and throw NullPointerException, whereas
			// direct assignment carries null over unchanged.
			wxPayment.billHoldDay = billHoldDay;
			wxPayment.alipayBillHoldDay = alipayBillHoldDay;
			wxPayment.setDisplayFund(displayFund);
			wxPayment.setFundBillHoldDay(fundBillHoldDay);
			wxPayment.setLocusProvinceName(locusProvinceName);
			wxPayment.setLocusCityName(locusCityName);
			wxPayment.setAccountTypeName(accountTypeName);
			wxPayment.setHolderCardTypeName(holderCardTypeName);
			wxPayment.setHasCommit(hasCommit);
			wxPayment.setHolderCardNo(holderCardNo);
			wxPayment.setHolderCardType(holderCardType);
			wxPayment.setAccountType(accountType);
			wxPayment.setHolderCardTypeName(holderCardTypeName);
			wxPayment.setLocusCity(locusCity);
			wxPayment.setLocusProvince(locusProvince);
			wxPayment.setOwnerPhone(ownerPhone);
			wxPayment.setOwnerName(ownerName);
			wxPayment.setDetailAddress(detailAddress);
			wxPayment.setOrgNo(orgNo);
			wxPayment.setHolderPhone(holderPhone);
			wxPayment.setAccountTypeName(accountTypeName);
	}

    /**
     * Lets the base class trim first, then replaces each listed String field with its trimmed
     * form. For example, "  0101 " becomes "0101" and an all-space value becomes the empty string.
     * Integer, boolean and list fields are left as they are.
     */
    @Override
	public void doTrimBind() {
		super.doTrimBind();
		// The null test comes first because calling trim on a null String throws
		// NullPointerException. A null field is simply assigned back to itself.
		this.shopId = this.shopId == null ? this.shopId : this.shopId.trim();
		this.subname = this.subname == null ? this.subname : this.subname.trim();
		this.code = this.code == null ? this.code : this.code.trim();
		this.bankCityNo = this.bankCityNo == null ? this.bankCityNo : this.bankCityNo.trim();
		this.wxRate = this.wxRate == null ? this.wxRate : this.wxRate.trim();
		this.contactsWay = this.contactsWay == null ? this.contactsWay : this.contactsWay.trim();
		this.email = this.email == null ? this.email : this.email.trim();
		this.bankName = this.bankName == null ? this.bankName : this.bankName.trim();
		this.bankSubNo = this.bankSubNo == null ? this.bankSubNo : this.bankSubNo.trim();
		this.bankAccount = this.bankAccount == null ? this.bankAccount : this.bankAccount.trim();
		this.bankCardNumber = this.bankCardNumber == null ? this.bankCardNumber : this.bankCardNumber.trim();
		this.shopTypeLabel = this.shopTypeLabel == null ? this.shopTypeLabel : this.shopTypeLabel.trim();
		this.bankDisplayName = this.bankDisplayName == null ? this.bankDisplayName : this.bankDisplayName.trim();
		this.bankProvNo = this.bankProvNo == null ? this.bankProvNo : this.bankProvNo.trim();
		this.bankProvName = this.bankProvName == null ? this.bankProvName : this.bankProvName.trim();
		this.contactsName = this.contactsName == null ? this.contactsName : this.contactsName.trim();
		this.bankCityName = this.bankCityName == null ? this.bankCityName : this.bankCityName.trim();
		this.bankSubName = this.bankSubName == null ? this.bankSubName : this.bankSubName.trim();
		this.payTypeLabel = this.payTypeLabel == null ? this.payTypeLabel : this.payTypeLabel.trim();
		this.isAutoPayLabel = this.isAutoPayLabel == null ? this.isAutoPayLabel : this.isAutoPayLabel.trim();
		this.locusProvinceName = this.locusProvinceName == null? this.locusProvinceName:this.locusProvinceName.trim();
		this.locusCityName = this.locusCityName == null? this.locusCityName:this.locusCityName.trim();
		this.locusProvince = this.locusProvince == null? this.locusProvince:this.locusProvince.trim();
		this.locusCity = this.locusCity == null? this.locusCity:this.locusCity.trim();
		this.ownerName = this.ownerName == null? this.ownerName:this.ownerName.trim();
		this.ownerPhone = this.ownerPhone == null? this.ownerPhone:this.ownerPhone.trim();
		this.detailAddress = this.detailAddress == null? this.detailAddress:this.detailAddress.trim();
		this.orgNo = this.orgNo == null? this.orgNo:this.orgNo.trim();
		this.holderCardNo = this.holderCardNo == null? this.holderCardNo:this.holderCardNo.trim();
		this.holderPhone = this.holderPhone == null? this.holderPhone:this.holderPhone.trim();
		this.holderCardTypeName = this.holderCardTypeName == null? this.holderCardTypeName:this.holderCardTypeName.trim();
	}
}
