/*
 * A data object for one payment account record: bank, contact, account-holder and
 * business-location details, several int service flags, plus an attachment list and settlement
 * info. Besides typed getters and setters, it overrides four string-keyed accessors from
 * BaseEntity (get, set, getString and setString). Each compares the key against this class's field
 * names one by one and hands any key it does not match to the superclass. get and set move raw or
 * boxed values and cast on the way in, while getString and setString convert numeric fields
 * through ConvertUtils. cloneBind builds a fresh instance and fills it through doClone, and
 * doTrimBind strips surrounding whitespace from String fields after calling super.doTrimBind.
 */
package phone.rest.elnolin.tempbase.vo.epay;

import java.util.List;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

/**
 * 微信支付账号VO <br/>
 *
 */
public class WxPayment extends BaseEntity {

	/**
	 * Fixed at 1L and also exposed through the static getSerialVersionUID at the bottom of the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	private String shopId;

	private String subname;

	private String code;

	private String bankCityNo;

	/**
	 * Held as a String, so get, getString and doTrimBind treat it as text and no numeric
	 * conversion is applied to it.
	 */
	private String wxRate;

	private String contactsWay;

	/**
	 * isOurWx, displayWxPay and isAutoPay are primitive ints: they start at 0, and set(key, null)
	 * on any of them throws NullPointerException when the Integer cast is unboxed.
	 */
	private int isOurWx;

	private int displayWxPay;

	private String email;

	private String bankName;

	private String bankSubNo;

	private String bankAccount;

	private String bankCardNumber;

	/**
	 * shopType and payType are boxed, so unlike the int flags they can hold null: set accepts a
	 * null value for them, and get returns it unchanged.
	 */
	private Integer shopType;

	private Integer payType;

	private int isAutoPay;

	private String shopTypeLabel;

	private String bankDisplayName;

	private String bankProvNo;

	private String bankProvName;

	// 联系人姓名
	private String contactsName;

	// 开户市名称
	private String bankCityName;

	// 支行名称
	private String bankSubName;

	// 支付方式标签
	private String payTypeLabel;

	// 是否自动转账标签
	private String isAutoPayLabel;

	//开通支付宝服务
	private int displayAlipay;

	//账单自动保留天数
	private Integer billHoldDay;

	//支付宝账单自动保留天数
	private Integer alipayBillHoldDay;

	//开通资金服务
	private int displayFund;

	//资金账单自动保留天数
	private int fundBillHoldDay;

    //商户号
	private String orgNo;

    //账户类型
	private Integer accountType;
	//账户类型名称
	private String accountTypeName;

    //账户持有人证件类型
    private int holderCardType;

	//账户持有人证件类型名称
	private String holderCardTypeName;

	//账户持有人证件号码
	private String holderCardNo;

	//账户持有人手机号
	private String holderPhone;

	//经营场所省份代码
	private String locusProvince;

	//经营场所地级市代码
	private String locusCity;

	//经营场所省份名称
	private String locusProvinceName;

	//经营场所地级市名称
	private String locusCityName;

	//所有者名称
	private String ownerName;

	//所有者手机号
	private String ownerPhone;

	//经营场所，门牌号
	private String detailAddress;

	/**
	 * Only the plain getter and setter and doClone reach alipayStatus. The string-key methods
	 * never touch it.
	 */
	private boolean alipayStatus;

	//是否填过表单
	private boolean hasCommit;

	//附件
	private List<Attachments> attachments;

	//结算账户信息
	private SettleAccountInfo settleAccountInfo;

	//是否展示qq经营
	private int displayQQ = 0;

	//切身自己qq经营
	private int isOurQQ;

	//是否展示企业卡
	private int displayEntCard;

	/**
	 * Both assignments equal the int default of 0, and displayQQ is already 0 from its
	 * initialiser. A new instance, including the one cloneBind creates, therefore starts with all
	 * three flags at 0 before any copying.
	 */
	public WxPayment(){
		isOurQQ = 0;
		displayEntCard = 0;
	}

	public int getDisplayEntCard() {
		return displayEntCard;
	}

	public void setDisplayEntCard(int displayEntCard) {
		this.displayEntCard = displayEntCard;
	}

	public int getIsOurQQ() {
		return isOurQQ;
	}

	public void setIsOurQQ(int isOurQQ) {
		this.isOurQQ = isOurQQ;
	}

	public int getDisplayQQ() {
		return displayQQ;
	}

	public void setDisplayQQ(int displayQQ) {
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

	/**
	 * Boxed, so this can return null; getString passes the same value to ConvertUtils.toString.
	 */
	public Integer getAccountType() {
		return accountType;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	/**
	 * Returns int, 0 until set; set("holderCardType", null) cannot clear it because unboxing the
	 * cast value throws.
	 */
	public int getHolderCardType() {
		return holderCardType;
	}

	public void setHolderCardType(int holderCardType) {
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

	public int getFundBillHoldDay() {
		return fundBillHoldDay;
	}

	public void setFundBillHoldDay(int fundBillHoldDay) {
		this.fundBillHoldDay = fundBillHoldDay;
	}

	public int getDisplayFund() {
		return displayFund;
	}

	public void setDisplayFund(int displayFund) {
		this.displayFund = displayFund;
	}

	public boolean getAlipayStatus() {
		return alipayStatus;
	}

	public void setAlipayStatus(boolean alipayStatus) {
		this.alipayStatus = alipayStatus;
	}

	/**
	 * The field is an Integer but this getter returns int, 0 while billHoldDay is null.
	 */
	public int getBillHoldDay() {
		return billHoldDay == null ? 0 : billHoldDay;
	}

	public void setBillHoldDay(int billHoldDay) {
		// The int argument is boxed on assignment, so after this call getBillHoldDay and
		// get("billHoldDay") agree. Only a null stored through set makes them differ:
		// getBillHoldDay gives 0 while get gives null.
		this.billHoldDay = billHoldDay;
	}

	/**
	 * Same unboxing as getBillHoldDay: 0 while alipayBillHoldDay is null.
	 */
	public int getAlipayBillHoldDay() {
		return alipayBillHoldDay == null ? 0 : alipayBillHoldDay;
	}

	public void setAlipayBillHoldDay(int alipayBillHoldDay) {
		this.alipayBillHoldDay = alipayBillHoldDay;
	}

	/**
	 * Returns the stored list itself, so a caller that adds or removes entries changes this
	 * object's attachments, and also those of any clone made by cloneBind.
	 */
	public List<Attachments> getAttachments() {
		return attachments;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here.
	 */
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

	public int getIsOurWx() {
		return isOurWx;
	}

	public void setIsOurWx(int isOurWx) {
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

	public int getIsAutoPay() {
		return isAutoPay;
	}

	public void setIsAutoPay(int isAutoPay) {
		this.isAutoPay = isAutoPay;
	}

	public int getDisplayWxPay() {
		return displayWxPay;
	}

	public void setDisplayWxPay(int displayWxPay) {
		this.displayWxPay = displayWxPay;
	}

	public int getDisplayAlipay() {
		return displayAlipay;
	}

	public void setDisplayAlipay(int displayAlipay) {
		this.displayAlipay = displayAlipay;
	}

	@Override
	public Object cloneBind() {

		// The copy starts from the constructor's defaults and then takes whatever doClone assigns.
		WxPayment result = new WxPayment();
		this.doClone(result);
		// Declared to return Object, so callers must cast the result back to WxPayment.
		return result;
	}

	@Override
	public Object get(String key) {

		// The literal is the receiver of equals, so a null key matches no branch and ends in
		// super.get instead of throwing. The int fields come back autoboxed: with isOurWx = 1,
		// get("isOurWx") returns Integer 1.
		if ("shopId".equals(key)) {
			return shopId;
		}  else if ("subname".equals(key)) {
			return subname;
		}  else if ("code".equals(key)) {
			return code;
		}  else if ("bankCityNo".equals(key)) {
			return bankCityNo;
		}  else if ("wxRate".equals(key)) {
			return wxRate;
		}  else if ("contactsWay".equals(key)) {
			return contactsWay;
		}  else if ("isOurWx".equals(key)) {
			return isOurWx;
		}  else if ("displayWxPay".equals(key)) {
			return displayWxPay;
		}  else if ("email".equals(key)) {
			return email;
		}  else if ("bankName".equals(key)) {
			return bankName;
		}  else if ("bankSubNo".equals(key)) {
			return bankSubNo;
		}  else if ("bankAccount".equals(key)) {
			return bankAccount;
		}  else if ("bankCardNumber".equals(key)) {
			return bankCardNumber;
		}  else if ("shopType".equals(key)) {
			return shopType;
		}  else if ("payType".equals(key)) {
			return payType;
		}  else if ("isAutoPay".equals(key)) {
			return isAutoPay;
		}  else if ("shopTypeLabel".equals(key)) {
			return shopTypeLabel;
		}  else if ("bankDisplayName".equals(key)) {
			return bankDisplayName;
		}  else if ("bankProvNo".equals(key)) {
			return bankProvNo;
		}  else if ("bankProvName".equals(key)) {
			return bankProvName;
		}  else if ("bankCityName".equals(key)) {
			return bankCityName;
		}  else if ("bankSubName".equals(key)) {
			return bankSubName;
		}  else if ("contactsName".equals(key)) {
			return contactsName;
		}  else if ("payTypeLabel".equals(key)) {
			return payTypeLabel;
		}  else if ("isAutoPayLabel".equals(key)) {
			return isAutoPayLabel;
		}  else if ("displayAlipay".equals(key)) {
			return displayAlipay;
		}else if ("billHoldDay".equals(key)) {
			// Returns the raw boxed field, so an unset billHoldDay comes back as null here, even
			// though getBillHoldDay reports 0 for it.
			return billHoldDay;
		}else if ("alipayBillHoldDay".equals(key)) {
			return alipayBillHoldDay;
		}else if ("displayFund".equals(key)) {
			return displayFund;
		}else if ("fundBillHoldDay".equals(key)) {
			return fundBillHoldDay;
		}
		else if ("locusProvince".equals(key)) {
			return this.locusProvince;
		}
		else if ("locusCity".equals(key)) {
			return this.locusCity;
		}
		else if ("ownerName".equals(key)) {
			return this.ownerName;
		}
		else if ("ownerPhone".equals(key)) {
			return this.ownerPhone;
		}
		else if ("detailAddress".equals(key)) {
			return this.detailAddress;
		}
		else if ("accountType".equals(key)) {
			return this.accountType;
		}
		else if ("orgNo".equals(key)) {
			return this.orgNo;
		}
		else if ("holderCardType".equals(key)) {
			return this.holderCardType;
		}
		else if ("holderCardNo".equals(key)) {
			return this.holderCardNo;
		}
		else if ("holderPhone".equals(key)) {
			return this.holderPhone;
		}
		else if ("locusProvinceName".equals(key)) {
			return this.locusProvinceName;
		}
		else if ("locusCityName".equals(key)) {
			return this.locusCityName;
		}
		else if ("accountTypeName".equals(key)) {
			return this.accountTypeName;
		}
		else if ("holderCardTypeName".equals(key)) {
			return this.holderCardTypeName;
		}
		// Any key not matched above is resolved by the superclass. That includes hasCommit,
		// attachments, settleAccountInfo, displayQQ, isOurQQ and displayEntCard, which this class
		// declares but does not list.
		return super.get(key);
	}

	@Override
	public void set(String key, Object value) {

		// Each branch casts value to the field's type and returns, so the superclass never sees
		// these keys. A value of the wrong type throws ClassCastException: set("code", 5) fails at
		// the String cast.
		if ("shopId".equals(key)) {
			shopId = (String)value;
			return;
		}  else if ("subname".equals(key)) {
			subname = (String)value;
			return;
		}  else if ("code".equals(key)) {
			code = (String)value;
			return;
		}  else if ("bankCityNo".equals(key)) {
			bankCityNo = (String)value;
			return;
		}  else if ("wxRate".equals(key)) {
			wxRate = (String)value;
			return;
		}  else if ("contactsWay".equals(key)) {
			contactsWay = (String)value;
			return;
		}  else if ("isOurWx".equals(key)) {
			// isOurWx is an int, so the Integer cast is then unboxed. set("isOurWx", 1) succeeds,
			// set("isOurWx", "1") throws ClassCastException, and set("isOurWx", null) throws
			// NullPointerException. The other int fields set below behave the same way.
			isOurWx = (Integer)value;
			return;
		}  else if ("displayWxPay".equals(key)) {
			displayWxPay = (Integer)value;
			return;
		}  else if ("email".equals(key)) {
			email = (String)value;
			return;
		}  else if ("bankName".equals(key)) {
			bankName = (String)value;
			return;
		}  else if ("bankSubNo".equals(key)) {
			bankSubNo = (String)value;
			return;
		}  else if ("bankAccount".equals(key)) {
			bankAccount = (String)value;
			return;
		}  else if ("bankCardNumber".equals(key)) {
			bankCardNumber = (String)value;
			return;
		}  else if ("shopType".equals(key)) {
			// shopType is an Integer, so a null value is stored as is and no unboxing happens.
			shopType = (Integer)value;
			return;
		}  else if ("payType".equals(key)) {
			payType = (Integer)value;
			return;
		}  else if ("isAutoPay".equals(key)) {
			isAutoPay = (Integer)value;
			return;
		}  else if ("shopTypeLabel".equals(key)) {
			shopTypeLabel = (String)value;
			return;
		}  else if ("bankDisplayName".equals(key)) {
			bankDisplayName = (String)value;
			return;
		}  else if ("bankProvNo".equals(key)) {
			bankProvNo = (String)value;
			return;
		}  else if ("bankProvName".equals(key)) {
			bankProvName = (String)value;
			return;
		}  else if ("contactsName".equals(key)) {
			contactsName = (String)value;
			return;
		}  else if ("bankCityName".equals(key)) {
			bankCityName = (String)value;
			return;
		}  else if ("bankSubName".equals(key)) {
			bankSubName = (String)value;
			return;
		}  else if ("payTypeLabel".equals(key)) {
			payTypeLabel = (String)value;
			return;
		}  else if ("isAutoPayLabel".equals(key)) {
			isAutoPayLabel = (String)value;
			return;
		}  else if ("displayAlipay".equals(key)) {
			displayAlipay = (Integer)value;
			return;
		}else if ("billHoldDay".equals(key)) {
			// billHoldDay is boxed, so set("billHoldDay", null) clears it. Afterwards
			// getBillHoldDay returns 0 while get("billHoldDay") returns null.
			billHoldDay = (Integer)value;
			return;
		}else if ("alipayBillHoldDay".equals(key)) {
			alipayBillHoldDay = (Integer)value;
			return;
		}else if ("displayFund".equals(key)) {
			displayFund = (Integer)value;
			return;
		}else if ("fundBillHoldDay".equals(key)) {
			fundBillHoldDay = (Integer)value;
			return;
		}
		else if ("locusProvince".equals(key)) {
			this.locusProvince = (String)value;
			return;
		}
		else if ("locusCity".equals(key)) {
			this.locusCity = (String)value;
			return;
		}
		else if ("ownerName".equals(key)) {
			this.ownerName = (String)value;
			return;
		}
		else if ("ownerPhone".equals(key)) {
			this.ownerPhone = (String)value;
			return;
		}
		else if ("detailAddress".equals(key)) {
			this.detailAddress = (String)value;
			return;
		}
		else if ("accountType".equals(key)) {
			// accountType is boxed like shopType, so null is accepted here, unlike for
			// holderCardType just below.
			this.accountType = (Integer)value;
			return;
		}
		else if ("orgNo".equals(key)) {
			this.orgNo = (String)value;
			return;
		}
		else if ("holderCardType".equals(key)) {
			this.holderCardType = (Integer)value;
			return;
		}
		else if ("holderCardNo".equals(key)) {
			this.holderCardNo = (String)value;
			return;
		}
		else if ("holderPhone".equals(key)) {
			this.holderPhone = (String)value;
			return;
		}
		else if ("locusProvinceName".equals(key)) {
			// This branch and the next three have no return. After the field is assigned, control
			// continues to super.set with the same key and value.
			this.locusProvinceName = (String)value;
		}
		else if ("locusCityName".equals(key)) {
			this.locusCityName = (String)value;
		}
		else if ("accountTypeName".equals(key)) {
			this.accountTypeName = (String)value;
		}
		else if ("holderCardTypeName".equals(key)) {
			this.holderCardTypeName = (String)value;
		}
		// Reached for every key not handled above, and also after the four name fields just before
		// it.
		super.set(key, value);
	}

	@Override
	public String getString(String key) {

		// String fields are returned as stored. Numeric fields, both int and Integer, are passed
		// to ConvertUtils.toString, so their text form depends on that helper.
		if ("shopId".equals(key)) {
			return shopId;
		}  else if ("subname".equals(key)) {
			return subname;
		}  else if ("code".equals(key)) {
			return code;
		}  else if ("bankCityNo".equals(key)) {
			return bankCityNo;
		}  else if ("wxRate".equals(key)) {
			return wxRate;
		}  else if ("contactsWay".equals(key)) {
			return contactsWay;
		}  else if ("isOurWx".equals(key)) {
			return ConvertUtils.toString(isOurWx);
		}  else if ("displayWxPay".equals(key)) {
			return ConvertUtils.toString(displayWxPay);
		}  else if ("email".equals(key)) {
			return email;
		}  else if ("bankName".equals(key)) {
			return bankName;
		}  else if ("bankSubNo".equals(key)) {
			return bankSubNo;
		}  else if ("bankAccount".equals(key)) {
			return bankAccount;
		}  else if ("bankCardNumber".equals(key)) {
			return bankCardNumber;
		}  else if ("shopType".equals(key)) {
			return ConvertUtils.toString(shopType);
		}  else if ("payType".equals(key)) {
			return ConvertUtils.toString(payType);
		}  else if ("isAutoPay".equals(key)) {
			return ConvertUtils.toString(isAutoPay);
		}  else if ("shopTypeLabel".equals(key)) {
			return shopTypeLabel;
		}  else if ("bankDisplayName".equals(key)) {
			return bankDisplayName;
		}  else if ("bankProvNo".equals(key)) {
			return bankProvNo;
		}  else if ("bankProvName".equals(key)) {
			return bankProvName;
		}  else if ("contactsName".equals(key)) {
			return contactsName;
		}  else if ("bankCityName".equals(key)) {
			return bankCityName;
		}  else if ("bankSubName".equals(key)) {
			return bankSubName;
		}  else if ("payTypeLabel".equals(key)) {
			return payTypeLabel;
		}  else if ("isAutoPayLabel".equals(key)) {
			return isAutoPayLabel;
		}  else if ("displayAlipay".equals(key)) {
			return ConvertUtils.toString(displayAlipay);
		}else if ("billHoldDay".equals(key)) {
			// billHoldDay is passed boxed and may be null here, unlike in getBillHoldDay, which
			// substitutes 0.
			return ConvertUtils.toString(billHoldDay);
		}else if ("alipayBillHoldDay".equals(key)) {
			return ConvertUtils.toString(alipayBillHoldDay);
		}else if ("displayFund".equals(key)) {
			return ConvertUtils.toString(displayFund);
		}else if ("fundBillHoldDay".equals(key)) {
			return ConvertUtils.toString(fundBillHoldDay);
		}
		else if ("locusProvince".equals(key)) {
			return this.locusProvince;
		}
		else if ("locusCity".equals(key)) {
			return this.locusCity;
		}
		else if ("ownerName".equals(key)) {
			return this.ownerName;
		}
		else if ("ownerPhone".equals(key)) {
			return this.ownerPhone;
		}
		else if ("detailAddress".equals(key)) {
			return this.detailAddress;
		}
		else if ("accountType".equals(key)) {
			return ConvertUtils.toString(this.accountType);
		}
		else if ("orgNo".equals(key)) {
			return this.orgNo;
		}
		else if ("holderCardType".equals(key)) {
			return ConvertUtils.toString(this.holderCardType);
		}
		else if ("holderCardNo".equals(key)) {
			return this.holderCardNo;
		}
		else if ("holderPhone".equals(key)) {
			return this.holderPhone;
		}
		else if ("locusProvinceName".equals(key)) {
			return this.locusProvinceName;
		}
		else if ("locusCityName".equals(key)) {
			return this.locusCityName;
		}
		else if ("accountTypeName".equals(key)) {
			return this.accountTypeName;
		}
		else if ("holderCardTypeName".equals(key)) {
			return this.holderCardTypeName;
		}
		// Keys not matched above, including the fields this class leaves out of the chain, are
		// resolved by the superclass.
		return super.getString(key);
	}

	@Override
	public void setString(String key, String value) {

		// The text counterpart of set: String fields take the value directly, and numeric fields
		// go through ConvertUtils.toInteger. Both paths end in the same field, so set("isOurWx",
		// 1) and setString("isOurWx", ...) write the same int.
		if ("shopId".equals(key)) {
			this.shopId = value;
			return;
		}  else if ("subname".equals(key)) {
			this.subname = value;
			return;
		}  else if ("code".equals(key)) {
			this.code = value;
			return;
		}  else if ("bankCityNo".equals(key)) {
			this.bankCityNo = value;
			return;
		}  else if ("wxRate".equals(key)) {
			this.wxRate = value;
			return;
		}  else if ("contactsWay".equals(key)) {
			this.contactsWay = value;
			return;
		}  else if ("isOurWx".equals(key)) {
			// The converted result is stored in an int field, as for displayWxPay, isAutoPay,
			// displayAlipay, displayFund, fundBillHoldDay and holderCardType below. The boxed
			// fields shopType, payType, billHoldDay, alipayBillHoldDay and accountType keep the
			// Integer as returned.
			this.isOurWx = ConvertUtils.toInteger(value);
			return;
		}  else if ("displayWxPay".equals(key)) {
			this.displayWxPay = ConvertUtils.toInteger(value);
			return;
		}  else if ("email".equals(key)) {
			this.email = value;
			return;
		}  else if ("bankName".equals(key)) {
			this.bankName = value;
			return;
		}  else if ("bankSubNo".equals(key)) {
			this.bankSubNo = value;
			return;
		}  else if ("bankAccount".equals(key)) {
			this.bankAccount = value;
			return;
		}  else if ("bankCardNumber".equals(key)) {
			this.bankCardNumber = value;
			return;
		}  else if ("shopType".equals(key)) {
			this.shopType = ConvertUtils.toInteger(value);
			return;
		}  else if ("payType".equals(key)) {
			this.payType = ConvertUtils.toInteger(value);
			return;
		}  else if ("isAutoPay".equals(key)) {
			this.isAutoPay = ConvertUtils.toInteger(value);
			return;
		}  else if ("shopTypeLabel".equals(key)) {
			this.shopTypeLabel = value;
			return;
		}  else if ("bankDisplayName".equals(key)) {
			this.bankDisplayName = value;
			return;
		}  else if ("bankProvNo".equals(key)) {
			this.bankProvNo = value;
			return;
		}  else if ("bankProvName".equals(key)) {
			this.bankProvName = value;
			return;
		}  else if ("contactsName".equals(key)) {
			this.contactsName = value;
			return;
		}  else if ("bankCityName".equals(key)) {
			this.bankCityName = value;
			return;
		}  else if ("bankSubName".equals(key)) {
			this.bankSubName = value;
			return;
		}  else if ("payTypeLabel".equals(key)) {
			this.payTypeLabel = value;
			return;
		}  else if ("isAutoPayLabel".equals(key)) {
			this.isAutoPayLabel = value;
			return;
		}  else if ("displayAlipay".equals(key)) {
			this.displayAlipay = ConvertUtils.toInteger(value);
			return;
		}else if ("billHoldDay".equals(key)) {
			this.billHoldDay = ConvertUtils.toInteger(value);
			return;
		}else if ("alipayBillHoldDay".equals(key)) {
			this.alipayBillHoldDay = ConvertUtils.toInteger(value);
			return;
		}else if ("displayFund".equals(key)) {
			this.displayFund = ConvertUtils.toInteger(value);
			return;
		}else if ("fundBillHoldDay".equals(key)) {
			this.fundBillHoldDay = ConvertUtils.toInteger(value);
			return;
		}
		else if ("locusProvince".equals(key)) {
			this.locusProvince =  value;
			return;
		}
		else if ("locusCity".equals(key)) {
			this.locusCity =  value;
			return;
		}
		else if ("ownerName".equals(key)) {
			this.ownerName =  value;
			return;
		}
		else if ("ownerPhone".equals(key)) {
			this.ownerPhone =  value;
			return;
		}
		else if ("detailAddress".equals(key)) {
			this.detailAddress =  value;
			return;
		}
		else if ("accountType".equals(key)) {
			this.accountType =  ConvertUtils.toInteger(value);
			return;
		}
		else if ("orgNo".equals(key)) {
			this.orgNo =  value;
			return;
		}
		else if ("holderCardType".equals(key)) {
			this.holderCardType =  ConvertUtils.toInteger(value);
			return;
		}
		else if ("holderCardNo".equals(key)) {
			this.holderCardNo =  value;
			return;
		}
		else if ("holderPhone".equals(key)) {
			this.holderPhone =  value;
			return;
		}
		else if ("locusProvinceName".equals(key)) {
			// As in set, this branch and the next three have no return, so after assignment the
			// same key and value are also passed to super.setString.
			this.locusProvinceName =  value;
		}
		else if ("locusCityName".equals(key)) {
			this.locusCityName =  value;
		}
		else if ("accountTypeName".equals(key)) {
			this.accountTypeName =  value;
		}
		else if ("holderCardTypeName".equals(key)) {
			this.holderCardTypeName =  value;
		}
		// Reached for unmatched keys and after the four name fields above.
		super.setString(key, value);
	}

	/**
	 * Shallow copy: super.doClone runs first so the base fields are copied, then this class's
	 * fields are assigned directly. Strings and boxed Integers are immutable, so sharing them is
	 * harmless. attachments and settleAccountInfo are shared between the two instances. A new field
	 * must be added here, or clones made through cloneBind will not carry it.
	 */
	protected void doClone(WxPayment object) {

		super.doClone(object);
		object.shopId = this.shopId;
		object.subname = this.subname;
		object.code = this.code;
		object.bankCityNo = this.bankCityNo;
		object.wxRate = this.wxRate;
		object.contactsWay = this.contactsWay;
		object.isOurWx = this.isOurWx;
		object.displayWxPay = this.displayWxPay;
		object.email = this.email;
		object.bankName = this.bankName;
		object.bankSubNo = this.bankSubNo;
		object.bankAccount = this.bankAccount;
		object.bankCardNumber = this.bankCardNumber;
		object.shopType = this.shopType;
		object.payType = this.payType;
		object.isAutoPay = this.isAutoPay;
		object.shopTypeLabel = this.shopTypeLabel;
		object.bankDisplayName = this.bankDisplayName;
		object.bankProvNo = this.bankProvNo;
		object.bankProvName = this.bankProvName;
		object.contactsName = this.contactsName;
		object.bankCityName = this.bankCityName;
		object.bankSubName = this.bankSubName;
		object.payTypeLabel = this.payTypeLabel;
		object.isAutoPayLabel = this.isAutoPayLabel;
		// Only the list reference is copied, so adding to or removing from attachments through
		// either instance is visible through both.
		object.attachments = this.attachments;
		object.displayAlipay = this.displayAlipay;
		object.billHoldDay=this.billHoldDay;
		object.alipayBillHoldDay=this.alipayBillHoldDay;
		object.displayFund=this.displayFund;
		object.fundBillHoldDay=this.fundBillHoldDay;
		object.locusProvinceName=this.locusProvinceName;
		object.locusCityName=this.locusCityName;
		object.accountTypeName=this.accountTypeName;
		object.holderCardTypeName=this.holderCardTypeName;
		// hasCommit is copied even though no string-key method exposes it, so a clone keeps the
		// same committed flag.
		object.hasCommit=this.hasCommit;
		object.holderCardNo=this.holderCardNo;
		object.holderCardType=this.holderCardType;
		object.accountType=this.accountType;
		object.holderCardTypeName=this.holderCardTypeName;
		object.locusCity=this.locusCity;
		object.locusProvince=this.locusProvince;
		object.ownerPhone=this.ownerPhone;
		object.ownerName=this.ownerName;
		object.detailAddress=this.detailAddress;
		object.orgNo=this.orgNo;
		object.holderPhone=this.holderPhone;
		object.accountTypeName=this.accountTypeName;
		// The same SettleAccountInfo object is shared, so changing its contents through either
		// instance's getter affects the other.
		object.settleAccountInfo=this.settleAccountInfo;
		object.alipayStatus=this.alipayStatus;
		// displayQQ, isOurQQ and displayEntCard are assigned last, overwriting the zeros the new
		// instance got from its constructor and initialiser.
		object.displayQQ=this.displayQQ;
		object.isOurQQ=this.isOurQQ;
		object.displayEntCard=this.displayEntCard;
	}

	/**
	 * 截取字符串前后空格
	 * @see elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity#doTrimBind()
	 */
	@Override
	public void doTrimBind() {

		// Runs the superclass step first, then trims this class's String fields one by one.
		// Numeric and boolean fields, attachments and settleAccountInfo are left as they are.
		super.doTrimBind();
		// Each field is trimmed only when non-null, so null stays null. For example, " 0571 "
		// becomes "0571", and a value of only spaces becomes an empty string, not null.
		shopId = shopId != null ? shopId.trim() : null;
		subname = subname != null ? subname.trim() : null;
		code = code != null ? code.trim() : null;
		bankCityNo = bankCityNo != null ? bankCityNo.trim() : null;
		wxRate = wxRate != null ? wxRate.trim() : null;
		contactsWay = contactsWay != null ? contactsWay.trim() : null;
		email = email != null ? email.trim() : null;
		bankName = bankName != null ? bankName.trim() : null;
		bankSubNo = bankSubNo != null ? bankSubNo.trim() : null;
		bankAccount = bankAccount != null ? bankAccount.trim() : null;
		bankCardNumber = bankCardNumber != null ? bankCardNumber.trim() : null;
		shopTypeLabel = shopTypeLabel != null ? shopTypeLabel.trim() : null;
		bankDisplayName = bankDisplayName != null ? bankDisplayName.trim() : null;
		bankProvNo = bankProvNo != null ? bankProvNo.trim() : null;
		bankProvName = bankProvName != null ? bankProvName.trim() : null;
		contactsName = contactsName != null ? contactsName.trim() : null;
		bankCityName = bankCityName != null ? bankCityName.trim() : null;
		bankSubName = bankSubName != null ? bankSubName.trim() : null;
		payTypeLabel = payTypeLabel != null ? payTypeLabel.trim() : null;
		isAutoPayLabel = isAutoPayLabel != null ? isAutoPayLabel.trim() : null;
		locusProvinceName = locusProvinceName != null ? locusProvinceName.trim() : null;
		locusCityName = locusCityName != null ? locusCityName.trim() : null;
		locusProvince = locusProvince != null ? locusProvince.trim() : null;
		locusCity = locusCity != null ? locusCity.trim() : null;
		ownerName = ownerName != null ? ownerName.trim() : null;
		ownerPhone = ownerPhone != null ? ownerPhone.trim() : null;
		detailAddress = detailAddress != null ? detailAddress.trim() : null;
		orgNo = orgNo != null ? orgNo.trim() : null;
		holderCardNo = holderCardNo != null ? holderCardNo.trim() : null;
		holderPhone = holderPhone != null ? holderPhone.trim() : null;
		holderCardTypeName = holderCardTypeName != null ? holderCardTypeName.trim() : null;
	}

	/**
	 * Static accessor for the constant above; it needs no instance and always returns 1L.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
