/*
 * Holds one payment-method record for the KINDPAY table on top of the shop-sync base record, and
 * exposes each field through typed getters and setters and also through lookups by property name.
 * The four name-keyed methods get, set, getString and setString each test the camelCase property
 * names in turn and hand any name they do not recognise to the same method of BaseSyncShop, so
 * inherited fields are reachable through the same entry point. getString and setString convert
 * numbers to and from text with ConvertUtils, while get and set pass boxed values through
 * unchanged. doClone and doTrimBind likewise run the parent's step first and then handle the
 * fields declared here.
 */
package com.elnolin.eatery.pay.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
*@Description: 支付方式基类
*@module pay
*/
public abstract class BaseKindPay extends BaseSyncShop{

	private static final long serialVersionUID = 1L;

	/**
	 * Upper-case table and column names; the property keys accepted by get, set, getString and
	 * setString are the camelCase field names instead, such as "sortCode" rather than SORTCODE.
	 */
	public static final String TABLE_NAME = "KINDPAY";

	public static final String KIND = "KIND";

	public static final String SORTCODE = "SORTCODE";

	public static final String CODE = "CODE";

	public static final String NAME = "NAME";

	public static final String MEMO = "MEMO";

	public static final String ISCHARGE = "ISCHARGE";

	public static final String ISCARD = "ISCARD";

	public static final String ISDEGREE = "ISDEGREE";

	public static final String ISINCLUDE = "ISINCLUDE";

	public static final String THIRDPARTURL = "THIRDPARTURL";

	public static final String THIRDPARTKIND = "THIRDPARTKIND";

	public static final String ISTHIRDPART = "ISTHIRDPART";

	public static final String ISSIGNBILL = "ISSIGNBILL";

	public static final String ISOPENCASHDRAWER = "ISOPENCASHDRAWER";

	/**
	 * 第三方类型
	 */
	public Integer thirdType;
	/**
	 * 是否在收款中显示
	 */
	public Short isShow;

	/**
	 * sortCode <BR>
	 * 类型: INT
	 * 是否主键: false
	 **/
	private Integer sortCode;

	/**
	 * kind <BR>
	 * 类型: INT
	 * 是否主键: false
	 **/
	private Integer	kind;

	/**
	 * code <BR>
	 * 类型: VARCHAR
	 * 是否主键: false
	 **/
	private String	code;

	/**
	 * name <BR>
	 * 类型: VARCHAR
	 * 是否主键: false
	 **/
	private String	name;

	/**
	 * memo <BR>
	 * 类型: VARCHAR
	 * 是否主键: false
	 **/
	private String	memo;

	/**
	 * isCharge <BR>
	 * 类型: TINYINT
	 * 是否主键: false
	 **/
	private Short	isCharge;

	/**
	 * isCard <BR>
	 * 类型: TINYINT
	 * 是否主键: false
	 **/
	private Short	isCard;

	/**
	 * isInclude <BR>
	 * 类型: TINYINT
	 * 是否主键: false
	 **/
	private Short	isInclude;

	/**
	 * isSignBill <BR>
	 * 类型: TINYINT
	 * 是否主键: false
	 **/
	private Short	isSignBill;

	/**
	 * thirdPartUrl <BR>
	 * 类型: VARCHAR
	 * 是否主键: false
	 **/
	private String	thirdPartUrl;

	/**
	 * thirdPartKind <BR>
	 * 类型: VARCHAR
	 * 是否主键: false
	 **/
	private String	thirdPartKind;

	/**
	 * isThirdPart <BR>
	 * 类型: TINYINT
	 * 是否主键: false
	 **/
	private Short	isThirdPart;

	/**
	 * isDegree <BR>
	 * 类型: TINYINT
	 * 是否主键: false
	 **/
	private Short	isDegree;

	/**
	 * isOpenCashDrawer <BR>
	 * 类型: TINYINT
	 * 是否主键: false
	 **/
	private Short	isOpenCashDrawer;

	/**
	 * isSpecificTime <BR>
	 * 类型: TINYINT
	 * 是否主键: false
	 **/
	private Short	isSpecificTime;

	/**
	 * specificStartTime <BR>
	 * 类型: BIGINT
	 * 是否主键: false
	 **/
	private long	specificStartTime;

	/**
	 * specificEndTime <BR>
	 * 类型: BIGINT
	 * 是否主键: false
	 **/
	private long	specificEndTime;

	public Short getIsShow() {
		return isShow;
	}

	public void setIsShow(Short isShow) {
		this.isShow = isShow;
	}

	public Integer getThirdType() {
		return thirdType;
	}

	public void setThirdType(Integer thirdType) {
		this.thirdType = thirdType;
	}

	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	public Integer getKind() {
		return kind;
	}

	public void setKind(Integer kind) {
		this.kind = kind;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Short getIsCharge() {
		return isCharge;
	}

	public void setIsCharge(Short isCharge) {
		this.isCharge = isCharge;
	}

	public Short getIsCard() {
		return isCard;
	}

	public void setIsCard(Short isCard) {
		this.isCard = isCard;
	}

	public Short getIsInclude() {
		return isInclude;
	}

	public void setIsInclude(Short isInclude) {
		this.isInclude = isInclude;
	}

	public Short getIsSignBill() {
		return isSignBill;
	}

	public void setIsSignBill(Short isSignBill) {
		this.isSignBill = isSignBill;
	}

	public String getThirdPartUrl() {
		return thirdPartUrl;
	}

	public void setThirdPartUrl(String thirdPartUrl) {
		this.thirdPartUrl = thirdPartUrl;
	}

	public String getThirdPartKind() {
		return thirdPartKind;
	}

	public void setThirdPartKind(String thirdPartKind) {
		this.thirdPartKind = thirdPartKind;
	}

	public Short getIsThirdPart() {
		return isThirdPart;
	}

	public void setIsThirdPart(Short isThirdPart) {
		this.isThirdPart = isThirdPart;
	}

	public Short getIsDegree() {
		return isDegree;
	}

	public Short getIsOpenCashDrawer() {
		return isOpenCashDrawer;
	}

	public void setIsOpenCashDrawer(Short isOpenCashDrawer) {
		this.isOpenCashDrawer = isOpenCashDrawer;
	}

	public Short getIsSpecificTime() {
		return isSpecificTime;
	}

	public void setIsSpecificTime(Short isSpecificTime) {
		this.isSpecificTime = isSpecificTime;
	}

	/**
	 * specificStartTime and specificEndTime are primitive long, so an instance that never had them
	 * set reports 0 rather than null, unlike the boxed fields above.
	 */
	public long getSpecificStartTime() {
		return specificStartTime;
	}

	public void setSpecificStartTime(long specificStartTime) {
		this.specificStartTime = specificStartTime;
	}

	public long getSpecificEndTime() {
		return specificEndTime;
	}

	public void setSpecificEndTime(long specificEndTime) {
		this.specificEndTime = specificEndTime;
	}

	public void setIsDegree(Short isDegree) {

		this.isDegree = isDegree;
	}

	/**
	 * Returns the field named by property, boxing the two long time fields to Long; the match is
	 * case-sensitive, so "SortCode" or the column constant "SORTCODE" misses every branch here and
	 * is passed to BaseSyncShop.get.
	 */
	@Override
	public Object get(String property) {
		// A null property fails every equals test, since "sortCode".equals(null) is false, and so
		// also goes to the parent.
		if("sortCode".equals(property))
			return this.sortCode;
		else if("kind".equals(property))
			return this.kind;
		else if("code".equals(property))
			return this.code;
		else if("name".equals(property))
			return this.name;
		else if("memo".equals(property))
			return this.memo;
		else if("isCharge".equals(property))
			return this.isCharge;
		else if("isCard".equals(property))
			return this.isCard;
		else if("isInclude".equals(property))
			return this.isInclude;
		else if("isSignBill".equals(property))
			return this.isSignBill;
		else if("thirdPartUrl".equals(property))
			return this.thirdPartUrl;
		else if("thirdPartKind".equals(property))
			return this.thirdPartKind;
		else if("isThirdPart".equals(property))
			return this.isThirdPart;
		else if("isDegree".equals(property))
			return this.isDegree;
		else if("isOpenCashDrawer".equals(property))
			return this.isOpenCashDrawer;
		else if ("isSpecificTime".equals(property))
			return this.isSpecificTime;
		else if ("specificStartTime".equals(property))
			return this.specificStartTime;
		else if ("specificEndTime".equals(property))
			return this.specificEndTime;
		else if("thirdType".equals(property))
			return this.thirdType;
		else if("isShow".equals(property))
			return this.isShow;
		else
			return super.get(property);
	}

	/**
	 * Assigns value with a cast matching the field's type, so the caller must pass exactly that
	 * boxed type: an Integer for sortCode, kind and thirdType, a Short for the flag fields, a
	 * String for the text fields and a Long for the two time fields; any other type throws
	 * ClassCastException.
	 */
	@Override
	public void set(String property, Object value) {
		// null is accepted for every boxed field, but for specificStartTime and specificEndTime
		// unboxing a null Long into the primitive field throws NullPointerException.
		if("sortCode".equals(property))
			this.sortCode = (Integer)value;
		else if("kind".equals(property))
			this.kind = (Integer)value;
		else if("code".equals(property))
			this.code = (String)value;
		else if("name".equals(property))
			this.name = (String)value;
		else if("memo".equals(property))
			this.memo = (String)value;
		else if("isCharge".equals(property))
			this.isCharge = (Short)value;
		else if("isCard".equals(property))
			this.isCard = (Short)value;
		else if("isInclude".equals(property))
			this.isInclude = (Short)value;
		else if("isSignBill".equals(property))
			this.isSignBill = (Short)value;
		else if("thirdPartUrl".equals(property))
			this.thirdPartUrl = (String)value;
		else if("thirdPartKind".equals(property))
			this.thirdPartKind = (String)value;
		else if("isThirdPart".equals(property))
			this.isThirdPart = (Short)value;
		else if("isDegree".equals(property))
			this.isDegree = (Short)value;
		else if("isOpenCashDrawer".equals(property))
			this.isOpenCashDrawer = (Short)value;
		else if ("isSpecificTime".equals(property))
			this.isSpecificTime = (Short) value;
		else if ("specificStartTime".equals(property))
			this.specificStartTime = (Long) value;
		else if ("specificEndTime".equals(property))
			this.specificEndTime = (Long) value;
		else if("thirdType".equals(property))
			this.thirdType = (Integer)value;
		else if("isShow".equals(property))
			this.isShow = (Short)value;
		else
			super.set(property,value);
	}

	/**
	 * Gives the field as text: code, name, memo, thirdPartUrl and thirdPartKind are returned as
	 * stored, the other numeric fields go through ConvertUtils.toString, and the two time fields
	 * go through ConvertUtils.toDateString instead; unmatched names fall back to
	 * BaseSyncShop.getString.
	 */
	@Override
	public String getString(String property) {
		if ("sortCode".equals(property))
			return ConvertUtils.toString(sortCode);
		else if ("kind".equals(property))
			return ConvertUtils.toString(kind);
		else if ("code".equals(property))
			return code;
		else if ("name".equals(property))
			return name;
		else if ("memo".equals(property))
			return memo;
		else if ("isCharge".equals(property))
			return ConvertUtils.toString(isCharge);
		else if ("isCard".equals(property))
			return ConvertUtils.toString(isCard);
		else if ("isInclude".equals(property))
			return ConvertUtils.toString(isInclude);
		else if ("isSignBill".equals(property))
			return ConvertUtils.toString(isSignBill);
		else if ("thirdPartUrl".equals(property))
			return thirdPartUrl;
		else if ("thirdPartKind".equals(property))
			return thirdPartKind;
		else if ("isThirdPart".equals(property))
			return ConvertUtils.toString(isThirdPart);
		else if ("isDegree".equals(property))
			return ConvertUtils.toString(isDegree);
		else if ("isOpenCashDrawer".equals(property))
			return ConvertUtils.toString(isOpenCashDrawer);
		else if ("isSpecificTime".equals(property))
			return ConvertUtils.toString(isSpecificTime);
		else if ("specificStartTime".equals(property))
			return ConvertUtils.toDateString(specificStartTime);
		else if ("specificEndTime".equals(property))
			return ConvertUtils.toDateString(specificEndTime);
		else if("thirdType".equals(property))
			return ConvertUtils.toString(thirdType);
		else if("isShow".equals(property))
			return ConvertUtils.toString(isShow);
		else
			return super.getString(property);
	}

	/**
	 * Parses value into the field named by property; numbers go through ConvertUtils.toInteger,
	 * toShort or toLong, and strings are stored as given, untrimmed until doTrimBind runs.
	 */
	@Override
	public void setString(String property, String value) {
		// Each of the 19 property names handled in get, set and getString is handled here too, so
		// a new field has to be added to all four chains to be reachable by name.
		if ("sortCode".equals(property))
			this.sortCode = ConvertUtils.toInteger(value);
		else if ("kind".equals(property))
			this.kind = ConvertUtils.toInteger(value);
		else if ("code".equals(property))
			this.code = value;
		else if ("name".equals(property))
			this.name = value;
		else if ("memo".equals(property))
			this.memo = value;
		else if ("isCharge".equals(property))
			this.isCharge = ConvertUtils.toShort(value);
		else if ("isCard".equals(property))
			this.isCard = ConvertUtils.toShort(value);
		else if ("isInclude".equals(property))
			this.isInclude = ConvertUtils.toShort(value);
		else if ("isSignBill".equals(property))
			this.isSignBill = ConvertUtils.toShort(value);
		else if ("thirdPartUrl".equals(property))
			this.thirdPartUrl = value;
		else if ("thirdPartKind".equals(property))
			this.thirdPartKind = value;
		else if ("isThirdPart".equals(property))
			this.isThirdPart = ConvertUtils.toShort(value);
		else if ("isDegree".equals(property))
			this.isDegree = ConvertUtils.toShort(value);
		else if ("isOpenCashDrawer".equals(property))
			this.isOpenCashDrawer = ConvertUtils.toShort(value);
		else if ("isSpecificTime".equals(property))
			this.isSpecificTime = ConvertUtils.toShort(value);
		else if ("specificStartTime".equals(property))
			this.specificStartTime = ConvertUtils.toLong(value);
		else if ("specificEndTime".equals(property))
			this.specificEndTime = ConvertUtils.toLong(value);
		else if("thirdType".equals(property))
			this.thirdType=ConvertUtils.toInteger(value);
		else if("isShow".equals(property))
			this.isShow = ConvertUtils.toShort(value);
		else
			super.setString(property, value);
	}

	/**
	 * Copies the parent's state and then every field declared in this class onto target, one
	 * assignment each; the strings and boxed numbers are immutable, so sharing the references
	 * leaves the two records independent. The caller supplies an already created target, which may
	 * be any subclass.
	 */
	public void doClone(BaseKindPay target){
		// Calling the parent's doClone is what carries the inherited fields; without it target
		// would keep its own values for them.
		super.doClone(target);
		target.kind = this.kind;
		target.code = this.code;
		target.name = this.name;
		target.memo = this.memo;
		target.isCharge = this.isCharge;
		target.isCard = this.isCard;
		target.isInclude = this.isInclude;
		target.isSignBill = this.isSignBill;
		target.thirdPartUrl = this.thirdPartUrl;
		target.thirdPartKind = this.thirdPartKind;
		target.isThirdPart = this.isThirdPart;
		target.isDegree = this.isDegree;
		target.isOpenCashDrawer = this.isOpenCashDrawer;
		target.isSpecificTime = this.isSpecificTime;
		target.specificStartTime = this.specificStartTime;
		target.specificEndTime = this.specificEndTime;
		target.sortCode = this.sortCode;
		target.thirdType=this.thirdType;
		target.isShow = this.isShow;
	}

	/**
	 * Trims leading and trailing whitespace from the five string fields after the parent trims its
	 * own, leaving null fields as null; numbers and flags are untouched. For example a name of "
	 * Cash " becomes "Cash".
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		// The null check is needed because trim on a null reference would throw
		// NullPointerException.
		this.code = this.code == null ? this.code : this.code.trim();
		this.name = this.name == null ? this.name : this.name.trim();
		this.memo = this.memo == null ? this.memo : this.memo.trim();
		this.thirdPartUrl = this.thirdPartUrl == null ? this.thirdPartUrl : this.thirdPartUrl.trim();
		this.thirdPartKind = this.thirdPartKind == null ? this.thirdPartKind : this.thirdPartKind.trim();
	}
}
