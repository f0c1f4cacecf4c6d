/*
 * Holds a sign bill record for the SIGNBILL table: a company, the original fee and the discounted
 * realFee, an operator, a Long pay time, a memo, a pay mode id and two member card ids. get and
 * set pass stored objects as they are, while getString and setString convert the fees and payTime
 * between their stored types and text. Names that no method matches go on to BaseDiff. doClone
 * copies the ten fields after the BaseDiff ones, and doTrimBind trims the String fields. SignBill
 * builds on these methods and calls them for every name it does not handle itself.
 */
package phone.rest.elnolin.tempbase.vo.work.bo.base;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseSignBill extends BaseDiff {

	private static final long serialVersionUID = 1L;

	/**
	 * The constant TABLE_NAME.
	 */
	public static final String TABLE_NAME = "SIGNBILL";

	/**
	 * kindPayDetailOptionId
	 */
	public static final String KINDPAYDETAILOPTIONID = "KINDPAYDETAILOPTIONID";

	/**
	 * company
	 */
	public static final String COMPANY = "COMPANY";

	/**
	 * fee
	 */
	public static final String FEE = "FEE";

	/**
	 * realFee
	 */
	public static final String REALFEE = "REALFEE";

	/**
	 * operator
	 */
	public static final String OPERATOR = "OPERATOR";

	/**
	 * payTime
	 */
	public static final String PAYTIME = "PAYTIME";

	/**
	 * memo
	 */
	public static final String MEMO = "MEMO";

	/**
	 * cardId
	 */
	public static final String CARDID = "CARDID";

	/**
	 * cardEntityId
	 */
	public static final String CARDENTITYID = "CARDENTITYID";

	/**
	 * payModeId
	 */
	private String payModeId;
	/**
	 * kindPayDetailOptionId
	 */
	private String kindPayDetailOptionId;

	/**
	 * 单位(对应CompanyEntity的id)
	 */
	private String company;

	/**
	 * 原价
	 */
	private Double fee;

	/**
	 * 优惠价
	 */
	private Double realFee;

	/**
	 * 经手人
	 */
	private String operator;

	/**
	 * 记账日期
	 */
	private Long payTime;

	/**
	 * 备注
	 */
	private String memo;

	/**
	 * 会员卡表id
	 */
	private String cardId;

	/**
	 * 会员卡数据表id
	 */
	private String cardEntityId;

	/**
	 * KIND_PAY_DETAIL_OPTION_ID getter
	 */
	public String getKindPayDetailOptionId() {
		return this.kindPayDetailOptionId;
	}

	/**
	 * KIND_PAY_DETAIL_OPTION_ID setter
	 */
	public void setKindPayDetailOptionId(String kindPayDetailOptionId) {
		this.kindPayDetailOptionId = kindPayDetailOptionId;
	}

	/**
	 * 单位(对应CompanyEntity的id) getter
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * 单位(对应CompanyEntity的id) setter
	 */
	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * 原价 getter
	 */
	public Double getFee() {
		return this.fee;
	}

	/**
	 * 原价 setter
	 */
	public void setFee(Double fee) {
		this.fee = fee;
	}

	/**
	 * 优惠价 getter
	 */
	public Double getRealFee() {
		return this.realFee;
	}

	/**
	 * 优惠价 setter
	 */
	public void setRealFee(Double realFee) {
		this.realFee = realFee;
	}

	/**
	 * 经手人 getter
	 */
	public String getOperator() {
		return this.operator;
	}

	/**
	 * 经手人 setter
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * 记账日期 getter
	 */
	public Long getPayTime() {
		return this.payTime;
	}

	/**
	 * 记账日期 setter
	 */
	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	/**
	 * 备注 getter
	 */
	public String getMemo() {
		return this.memo;
	}

	/**
	 * 备注 setter
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * payModeId getter
	 */
	public String getPayModeId() {
		return this.payModeId;
	}

	/**
	 * payModeId setter
	 */
	public void setPayModeId(String payModeId) {
		this.payModeId = payModeId;
	}

	/**
	 * 会员卡表id getter
	 */
	public String getCardId() {
		return this.cardId;
	}

	/**
	 * 会员卡表id setter
	 */
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	/**
	 * 会员卡数据表id getter
	 */
	public String getCardEntityId() {
		return this.cardEntityId;
	}

	/**
	 * 会员卡数据表id setter
	 */
	public void setCardEntityId(String cardEntityId) {
		this.cardEntityId = cardEntityId;
	}

	/**
	 * Values come back in their stored types, fee and realFee as Double and payTime as Long, so
	 * callers that need text use getString. A null or unmatched name falls through to super.get.
	 */
	public Object get(String property) {
		if ("cardId".equals(property))
			return this.cardId;
		if ("cardEntityId".equals(property))
			return this.cardEntityId;
		if ("kindPayDetailOptionId".equals(property))
			return this.kindPayDetailOptionId;
		if ("company".equals(property))
			return this.company;
		if ("fee".equals(property))
			return this.fee;
		if ("realFee".equals(property))
			return this.realFee;
		if ("operator".equals(property))
			return this.operator;
		if ("payTime".equals(property))
			return this.payTime;
		if ("memo".equals(property))
			return this.memo;
		if ("payModeId".equals(property))
			return this.payModeId;
		return super.get(property);
	}

	/**
	 * An else chain, so a name handled here never reaches super.set. The value must already have
	 * the field's type or be null: an Integer given for fee, or a Double for payTime, throws
	 * ClassCastException and is not converted.
	 */
	public void set(String property, Object value) {
		if ("cardId".equals(property))
			this.cardId = (String) value;
		else if ("cardEntityId".equals(property))
			this.cardEntityId = (String) value;
		else if ("kindPayDetailOptionId".equals(property))
			this.kindPayDetailOptionId = (String) value;
		else if ("company".equals(property))
			this.company = (String) value;
		else if ("fee".equals(property))
			this.fee = (Double) value;
		else if ("realFee".equals(property))
			this.realFee = (Double) value;
		else if ("operator".equals(property))
			this.operator = (String) value;
		else if ("payTime".equals(property))
			this.payTime = (Long) value;
		else if ("memo".equals(property))
			this.memo = (String) value;
		else if ("payModeId".equals(property))
			this.payModeId = (String) value;
		else
			super.set(property, value);
	}

	public String getString(String property) {
		if ("cardId".equals(property))
			return this.cardId;
		if ("cardEntityId".equals(property))
			return this.cardEntityId;
		if ("kindPayDetailOptionId".equals(property))
			return this.kindPayDetailOptionId;
		if ("company".equals(property))
			return this.company;
		if ("fee".equals(property))
			return ConvertUtils.toString(this.fee);
		if ("realFee".equals(property))
			return ConvertUtils.toString(this.realFee);
		if ("operator".equals(property))
			return this.operator;
		// The pattern passed to DateUtils.toDayString is read from the app's string resources
		// through AppContextWrapper, so the output follows that resource and not the fixed pattern
		// that setString parses.
		if ("payTime".equals(property))
			return DateUtils.toDayString(this.payTime,
					AppContextWrapper.getString(R.string.tum_nian_1));
		if ("memo".equals(property))
			return this.memo;
		if ("payModeId".equals(property))
			return this.payModeId;
		return super.getString(property);
	}

	public void setString(String property, String value) {
		if ("cardId".equals(property))
			this.cardId = value;
		else if ("cardEntityId".equals(property))
			this.cardEntityId = value;
		else if ("kindPayDetailOptionId".equals(property))
			this.kindPayDetailOptionId = value;
		else if ("company".equals(property))
			this.company = value;
		else if ("fee".equals(property))
			this.fee = ConvertUtils.toDouble(value);
		else if ("realFee".equals(property))
			this.realFee = ConvertUtils.toDouble(value);
		else if ("operator".equals(property))
			this.operator = value;
		else if ("payTime".equals(property))
			this.payTime = ConvertUtils.dateFormat_stringToLong(value,"yyyy-MM-dd HH:mm");
		else if ("memo".equals(property))
			this.memo = value;
		else if ("payModeId".equals(property))
			this.payModeId = value;
		else
			super.setString(property, value);
	}

	/**
	 * SignBill.doClone calls this before copying its own fields. Here the BaseDiff fields are
	 * copied first, then all ten fields of this class; Double, Long and String values are
	 * immutable, so the two objects can share them.
	 */
	protected void doClone(BaseSignBill cloneObj) {
		super.doClone(cloneObj);
		cloneObj.cardId = this.cardId;
		cloneObj.cardEntityId = this.cardEntityId;
		cloneObj.kindPayDetailOptionId = this.kindPayDetailOptionId;
		cloneObj.company = this.company;
		cloneObj.fee = this.fee;
		cloneObj.realFee = this.realFee;
		cloneObj.operator = this.operator;
		cloneObj.payTime = this.payTime;
		cloneObj.memo = this.memo;
		cloneObj.payModeId = this.payModeId;
	}

	/**
	 * The seven String fields are trimmed and null ones stay null; fee, realFee and payTime are
	 * not text and are left unchanged.
	 */
	public void doTrimBind() {
		super.doTrimBind();
		this.cardId = this.cardId == null ? this.cardId : this.cardId.trim();
		this.cardEntityId = this.cardEntityId == null ? this.cardEntityId
				: this.cardEntityId.trim();
		this.kindPayDetailOptionId = this.kindPayDetailOptionId == null ? this.kindPayDetailOptionId
				: this.kindPayDetailOptionId.trim();
		this.company = this.company == null ? this.company : this.company
				.trim();
		this.operator = this.operator == null ? this.operator : this.operator
				.trim();
		this.memo = this.memo == null ? this.memo : this.memo.trim();
		this.payModeId = this.payModeId == null ? this.payModeId
				: this.payModeId.trim();
	}
}
