/*
 * Abstract data holder for a sign-bill payment record, extending BaseDiff. It holds card, card
 * entity and option ids, company, operator, pay mode, pay time, memo, and the due and received
 * amounts. get/set move these values by field name as objects, getString/setString as text, and
 * names they do not handle go to the BaseDiff methods. Text for payTime is parsed with a fixed
 * pattern but formatted with a pattern read from an app string resource. doClone and doTrimBind
 * add these fields to the parent's copy and trim steps.
 */
package com.elnolin.eatery.work.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import elnolin.rest.bo.R;

/**
 * 签单父类
 */
public  abstract class BaseSignBill extends BaseDiff {


/**
 * return 提交人
 */
	private static final long serialVersionUID = 1L;
	private String operator;


	public String getOperator() {
		return this.operator;
	}


/**
 *  设置:提交人
 */
  public void setOperator(String v) {
		this.operator = v;
	}

/**
 * return 付款时间
 */
	private Long payTime;


  	/**
  	 * payTime is kept as a Long; its string forms pass through setString and getString, which use
  	 * separate patterns.
  	 */
  	public Long getPayTime() {
		return this.payTime;
	}


/**
 *  设置:付款时间
 */
  public void setPayTime(Long v) {
		this.payTime = v;
	}

/**
 * return 备注
 */
	private String memo;


	public String getMemo() {
		return this.memo;
	}


/**
 *  设置:备注
 */
  public void setMemo(String v) {
		this.memo = v;
	}
	
	// 付款方式
	private String payModeId;
	
	public String getPayModeId() {
		return payModeId;
	}
	
	public void setPayModeId(String payModeId) {
		this.payModeId = payModeId;
	}

/**
 * return 卡片ID
 */
	private String cardId;


	public String getCardId() {
		return this.cardId;
	}


/**
 *  设置:卡片ID
 */
  public void setCardId(String v) {
		this.cardId = v;
	}
	
	// 卡实体id
	private String cardEntityId;
	
	public String getCardEntityId() {
		return cardEntityId;
	}
	
	public void setCardEntityId(String cardEntityId) {
		this.cardEntityId = cardEntityId;
	}

/**
 * return 类别项
 */
	private String kindPayDetailOptionId;


	public String getKindPayDetailOptionId() {
		return this.kindPayDetailOptionId;
	}


/**
 *  设置:类别项
 */
  public void setKindPayDetailOptionId(String v) {
		this.kindPayDetailOptionId = v;
	}

/**
 * return 提交单位
 */
	private String company;


	public String getCompany() {
		return this.company;
	}


/**
 *  设置:提交单位
 */
  public void setCompany(String v) {
		this.company = v;
	}

/**
 * return 应收金额
 */
	private Double fee;


	/**
	 * fee and realFee are independent values; nothing in this class derives one from the other.
	 */
	public Double getFee() {
		return this.fee;
	}


/**
 *  设置:应收金额
 */
  public void setFee(Double v) {
		this.fee = v;
	}

/**
 * return 实收金额
 */
	private Double realFee;


	public Double getRealFee() {
		return this.realFee;
	}


/**
 *  设置:实收金额
 */
  public void setRealFee(Double v) {
		this.realFee = v;
	}




/**
* 取得值
*/
@Override
public Object get(String fieldName) {
	// Returns the stored objects unchanged, so payTime comes back as the raw Long rather than
	// formatted text; other names go to super.get.
	if ("cardId".equals(fieldName)) {
		return cardId;
	} else if ("cardEntityId".equals(fieldName)) {
		return cardEntityId;
	} else if ("kindPayDetailOptionId".equals(fieldName)) {
		return kindPayDetailOptionId;
	} else if ("company".equals(fieldName)) {
		return company;
	} else if ("fee".equals(fieldName)) {
		return fee;
	} else if ("realFee".equals(fieldName)) {
		return realFee;
	} else if ("operator".equals(fieldName)) {
		return operator;
	} else if ("payTime".equals(fieldName)) {
		return payTime;
	} else if ("memo".equals(fieldName)) {
		return memo;
	} else if ("payModeId".equals(fieldName)) {
		return payModeId;
	}
	
	return super.get(fieldName);
}

/**
* 设值
*/
@Override
public void set(String fieldName, Object value) {
	// Values are cast to the field's type. fee and realFee need a Double and payTime a Long, so an
	// Integer amount such as 50 throws ClassCastException, and null is stored as it is. Only
	// unmatched names reach super.set.
	if ("cardId".equals(fieldName)) {
		this.cardId = (String) value;
	} else if ("cardEntityId".equals(fieldName)) {
		this.cardEntityId = (String) value;
	} else if ("kindPayDetailOptionId".equals(fieldName)) {
		this.kindPayDetailOptionId = (String) value;
	} else if ("company".equals(fieldName)) {
		this.company = (String) value;
	} else if ("fee".equals(fieldName)) {
		this.fee = (Double) value;
	} else if ("realFee".equals(fieldName)) {
		this.realFee = (Double) value;
	} else if ("operator".equals(fieldName)) {
		this.operator = (String) value;
	} else if ("payTime".equals(fieldName)) {
		this.payTime = (Long) value;
	} else if ("memo".equals(fieldName)) {
		this.memo = (String) value;
	} else if ("payModeId".equals(fieldName)) {
		this.payModeId = (String) value;
	}else 
	{
	super.set(fieldName,value);
	}
}

@Override
public String getString(String fieldName) {
	
	if ("cardId".equals(fieldName)) {
		return cardId;
	} else if ("cardEntityId".equals(fieldName)) {
		return cardEntityId;
	} else if ("kindPayDetailOptionId".equals(fieldName)) {
		return kindPayDetailOptionId;
	} else if ("company".equals(fieldName)) {
		return company;
	} else if ("fee".equals(fieldName)) {
		// Amounts are rendered as text through ConvertUtils.toString.
		return ConvertUtils.toString(fee);
	} else if ("realFee".equals(fieldName)) {
		return ConvertUtils.toString(realFee);
	} else if ("operator".equals(fieldName)) {
		return operator;
	} else if ("payTime".equals(fieldName)) {
		// payTime is formatted by DateUtils.toDayString with a pattern fetched through
		// AppContextWrapper from the R.string.nian_1 resource, so the text depends on that
		// resource's value.
		return DateUtils.toDayString(payTime,AppContextWrapper.getString(R.string.nian_1));
	} else if ("memo".equals(fieldName)) {
		return memo;
	} else if ("payModeId".equals(fieldName)) {
		return payModeId;
	}
	return super.getString(fieldName);
}

@Override
public void setString(String fieldName, String value) {

	if ("cardId".equals(fieldName)) {
		this.cardId = value;
	} else if ("cardEntityId".equals(fieldName)) {
		this.cardEntityId = value;
	} else if ("kindPayDetailOptionId".equals(fieldName)) {
		this.kindPayDetailOptionId = value;
	} else if ("company".equals(fieldName)) {
		this.company = value;
	} else if ("fee".equals(fieldName)) {
		this.fee = ConvertUtils.toDouble(value);
	} else if ("realFee".equals(fieldName)) {
		this.realFee = ConvertUtils.toDouble(value);
	} else if ("operator".equals(fieldName)) {
		this.operator = value;
	} else if ("payTime".equals(fieldName)) {
		// payTime must arrive as text in the pattern yyyy-MM-dd HH:mm, with minute precision, and
		// ConvertUtils turns it into a Long. This pattern is fixed here, while getString formats
		// with the resource pattern, so the two directions use separate patterns.
		this.payTime = ConvertUtils.dateFormat_stringToLong(value,"yyyy-MM-dd HH:mm");
	} else if ("memo".equals(fieldName)) {
		this.memo = value;
	} else if ("payModeId".equals(fieldName)) {
		this.payModeId = value;
	} else 
	{
	super.setString(fieldName,value);
	}
}



	/**
	 * Copies the ten sign-bill fields after the parent's fields. The Long and Double values cannot
	 * be changed in place, so the two objects cannot affect each other through them.
	 */
	protected void doClone(BaseSignBill other){
		super.doClone(other);
		other.cardId = this.cardId;
		other.cardEntityId = this.cardEntityId;
		other.kindPayDetailOptionId = this.kindPayDetailOptionId;
		other.company = this.company;
		other.fee = this.fee;
		other.realFee = this.realFee;
		other.operator = this.operator;
		other.payTime = this.payTime;
		other.memo = this.memo;
		other.payModeId = this.payModeId;
	}





@Override
public void doTrimBind() {
	super.doTrimBind();
				// Trims each of the seven string fields and leaves null values as null; payTime,
				// fee and realFee are not touched.
				cardId = (cardId==null) ? cardId:cardId.trim();	
				cardEntityId = (cardEntityId==null) ? cardEntityId:cardEntityId.trim();
				kindPayDetailOptionId = (kindPayDetailOptionId==null) ? kindPayDetailOptionId:kindPayDetailOptionId.trim();	
				company = (company==null) ? company:company.trim();	
				operator = (operator==null) ? operator:operator.trim();	
				memo = (memo==null) ? memo:memo.trim();	
				payModeId = (payModeId==null) ? payModeId:payModeId.trim();
}

	/**
	 * Upper-case constants for the table and nine of the fields; the methods in this class do not
	 * read them.
	 */
	public static final String CARDENTITYID = "CARDENTITYID";
	public static final String CARDID = "CARDID";
	public static final String KINDPAYDETAILOPTIONID = "KINDPAYDETAILOPTIONID";
	public static final String REALFEE = "REALFEE";
	public static final String COMPANY = "COMPANY";
	public static final String OPERATOR = "OPERATOR";
	public static final String TABLE_NAME = "SIGNBILL";
	public static final String FEE = "FEE";
	public static final String MEMO = "MEMO";
	public static final String PAYTIME = "PAYTIME";

}
