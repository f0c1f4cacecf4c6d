/*
 * Holds one payment record for the PAY table and lets generic code read and write its fields by
 * property name. get and set exchange typed objects. getString and setString pass the string
 * fields through and convert the numeric ones with ConvertUtils. Each of these four checks its own
 * property names first and hands any other name to BaseEntity. doClone copies this class's fields
 * onto a copy after the parent fields, and doTrimBind strips surrounding whitespace from the
 * string fields after the parent trims its own.
 */
package com.elnolin.eatery.pay.bo.base;

import com.elnolin.bo.BaseEntity;
import com.elnolin.utils.ConvertUtils;

public abstract class BasePay extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * The constants below are upper-case column names, while the name-keyed methods match
	 * camel-case property names such as payTime. So get("PAYTIME") does not reach the payTime
	 * field here and is passed on to BaseEntity.get instead.
	 */
	public static final String TABLE_NAME = "PAY";
	
	public static final String KINDPAYID = "KINDPAYID";
	public static final String FEE = "FEE";
	public static final String OPERATOR = "OPERATOR";
	public static final String PAYTIME = "PAYTIME";
	public static final String PAY = "PAY";
	public static final String CHARGE = "CHARGE";
	public static final String CODE = "CODE";
	public static final String TOTALPAYID = "TOTALPAYID";
	public static final String CARDID = "CARDID";
	public static final String ISDEALED = "ISDEALED";
	public static final String CARDENTITYID = "CARDENTITYID";
	public static final String ONLINEBILLID = "ONLINEBILLID";
	public static final String TYPE = "TYPE";
	public static final String WAITINGPAYID = "WAITINGPAYID";
	/**
	 * All fields use wrapper types, so each may be null until set; a numeric field that was never
	 * set is null rather than zero.
	 */
	private String kindPayId;
	
	private Double fee;
	
	private String operator;
	
	private Long payTime;
	
	private Double pay;
	
	private Double charge;
	
	private String totalPayId;
	
	private String cardId;
	
	private Short isDealed;
	
	private String cardEntityId;
	
	private String onlineBillId;
	
	/**
	 * type, code and waitingPayId have no typed getter or setter in this class and are reached
	 * only through get, set, getString and setString.
	 */
	private Short type;

	private String code;
	
	private String waitingPayId;
	/**  
	 * 获取<code>kindPayId</code>
	 * @return String kindPayId
	 */
	public String getKindPayId(){
		return kindPayId;
	}

	/**  
	 * 设置<code>kindPayId</code>
	 * @param kindPayId 
	 */
	public void setKindPayId(String kindPayId){
		this.kindPayId=kindPayId;
	}

	/**  
	 * 获取<code>fee</code>
	 * @return Double fee
	 */
	public Double getFee(){
		return fee;
	}

	/**  
	 * 设置<code>fee</code>
	 * @param fee 
	 */
	public void setFee(Double fee){
		this.fee=fee;
	}

	/**  
	 * 获取<code>operator</code>
	 * @return String operator<操作人>
	 */
	public String getOperator(){
		return operator;
	}

	/**  
	 * 设置<code>operator</code>
	 * @param operator  操作人
	 */
	public void setOperator(String operator){
		this.operator=operator;
	}

	/**  
	 * 获取<code>payTime</code>
	 * @return Long payTime<支付时间>
	 */
	public Long getPayTime(){
		return payTime;
	}

	/**  
	 * 设置<code>payTime</code>
	 * @param payTime  支付时间
	 */
	public void setPayTime(Long payTime){
		this.payTime=payTime;
	}

	/**  
	 * 获取<code>pay</code>
	 * @return Double pay<支付金额>
	 */
	public Double getPay(){
		return pay;
	}

	/**  
	 * 设置<code>pay</code>
	 * @param pay  支付金额
	 */
	public void setPay(Double pay){
		this.pay=pay;
	}

	/**  
	 * 获取<code>charge</code>
	 * @return Double charge
	 */
	public Double getCharge(){
		return charge;
	}

	/**  
	 * 设置<code>charge</code>
	 * @param charge 
	 */
	public void setCharge(Double charge){
		this.charge=charge;
	}

	/**  
	 * 获取<code>totalPayId</code>
	 * @return String totalPayId
	 */
	public String getTotalPayId(){
		return totalPayId;
	}

	/**  
	 * 设置<code>totalPayId</code>
	 * @param totalPayId 
	 */
	public void setTotalPayId(String totalPayId){
		this.totalPayId=totalPayId;
	}

	/**  
	 * 获取<code>cardId</code>
	 * @return String cardId
	 */
	public String getCardId(){
		return cardId;
	}

	/**  
	 * 设置<code>cardId</code>
	 * @param cardId 
	 */
	public void setCardId(String cardId){
		this.cardId=cardId;
	}

	/**  
	 * 获取<code>isDealed</code>
	 * @return Short isDealed
	 */
	public Short getIsDealed(){
		return isDealed;
	}

	/**  
	 * 设置<code>isDealed</code>
	 * @param isDealed 
	 */
	public void setIsDealed(Short isDealed){
		this.isDealed=isDealed;
	}

	/**  
	 * 获取<code>cardEntityId</code>
	 * @return String cardEntityId
	 */
	public String getCardEntityId(){
		return cardEntityId;
	}

	/**  
	 * 设置<code>cardEntityId</code>
	 * @param cardEntityId 
	 */
	public void setCardEntityId(String cardEntityId){
		this.cardEntityId=cardEntityId;
	}

	/**  
	 * 获取<code>onlineBillId</code>
	 * @return String onlineBillId
	 */
	public String getOnlineBillId(){
		return onlineBillId;
	}

	/**  
	 * 设置<code>onlineBillId</code>
	 * @param onlineBillId 
	 */
	public void setOnlineBillId(String onlineBillId){
		this.onlineBillId=onlineBillId;
	}

	
	
    /**
     * Compares the name case-sensitively against each property in a fixed chain and returns the
     * first match. A null or unknown name fails every test and is resolved by BaseEntity.get.
     * Numeric fields come back boxed, for example get("payTime") yields a Long, or null if it was
     * never set.
     */
    public Object get(String $propertyString) {
		if ("kindPayId".equals($propertyString)) {
			return kindPayId;
		}		
		if ("fee".equals($propertyString)) {
			return fee;
		}		
		if ("operator".equals($propertyString)) {
			return operator;
		}		
		if ("payTime".equals($propertyString)) {
			return payTime;
		}		
		if ("pay".equals($propertyString)) {
			return pay;
		}		
		if ("charge".equals($propertyString)) {
			return charge;
		}		
		if ("totalPayId".equals($propertyString)) {
			return totalPayId;
		}		
		if ("cardId".equals($propertyString)) {
			return cardId;
		}		
		if ("isDealed".equals($propertyString)) {
			return isDealed;
		}		
		if ("cardEntityId".equals($propertyString)) {
			return cardEntityId;
		}		
		if ("onlineBillId".equals($propertyString)) {
			return onlineBillId;
		}
		if ("type".equals($propertyString)) {
			return type;
		}
		if ("code".equals($propertyString)) {
			return code;
		}
		if ("waitingPayId".equals($propertyString)) {
			return waitingPayId;
		}
		return super.get($propertyString);
    }

    /**
     * Assigns by property name with a plain cast, so the value must already be the field's exact
     * wrapper type. set("fee", 12.5) stores a Double, but set("fee", 12) passes a boxed Integer
     * and throws ClassCastException. A null value passes the cast and clears the field. Names not
     * matched here go to BaseEntity.set.
     */
    public void set(String $propertyString, Object $value) {		
		if ("kindPayId".equals($propertyString)) {
			this.kindPayId = (String) $value;
			return;
		}
		if ("fee".equals($propertyString)) {
			this.fee = (Double) $value;
			return;
		}
		if ("operator".equals($propertyString)) {
			this.operator = (String) $value;
			return;
		}
		if ("payTime".equals($propertyString)) {
			this.payTime = (Long) $value;
			return;
		}
		if ("pay".equals($propertyString)) {
			this.pay = (Double) $value;
			return;
		}
		if ("charge".equals($propertyString)) {
			this.charge = (Double) $value;
			return;
		}
		if ("totalPayId".equals($propertyString)) {
			this.totalPayId = (String) $value;
			return;
		}
		if ("cardId".equals($propertyString)) {
			this.cardId = (String) $value;
			return;
		}
		if ("isDealed".equals($propertyString)) {
			this.isDealed = (Short) $value;
			return;
		}
		if ("cardEntityId".equals($propertyString)) {
			this.cardEntityId = (String) $value;
			return;
		}
		if ("onlineBillId".equals($propertyString)) {
			this.onlineBillId = (String) $value;
			return;
		}
		if ("type".equals($propertyString)) {
			this.type = (Short) $value;
			return;
		}
		if ("code".equals($propertyString)) {
			this.code = (String) $value;
			return;
		}
		if ("waitingPayId".equals($propertyString)) {
			this.waitingPayId = (String) $value;
			return;
		}
		super.set($propertyString, $value);
    }
	
	/**
	 * String fields are returned as stored, and numeric fields are rendered by
	 * ConvertUtils.toString. Names not matched here are delegated to BaseEntity.getString.
	 */
	public String getString(String $propertyString) {
		if ("kindPayId".equals($propertyString)) {
			return kindPayId;
		}		
		if ("fee".equals($propertyString)) {
			return ConvertUtils.toString(fee);
		}		
		if ("operator".equals($propertyString)) {
			return operator;
		}		
		if ("payTime".equals($propertyString)) {
			return ConvertUtils.toString(payTime);
		}		
		if ("pay".equals($propertyString)) {
			return ConvertUtils.toString(pay);
		}		
		if ("charge".equals($propertyString)) {
			return ConvertUtils.toString(charge);
		}		
		if ("totalPayId".equals($propertyString)) {
			return totalPayId;
		}		
		if ("cardId".equals($propertyString)) {
			return cardId;
		}		
		if ("isDealed".equals($propertyString)) {
			return ConvertUtils.toString(isDealed);
		}		
		if ("cardEntityId".equals($propertyString)) {
			return cardEntityId;
		}		
		if ("onlineBillId".equals($propertyString)) {
			return onlineBillId;
		}
		if ("type".equals($propertyString)) {
			return ConvertUtils.toString(type);
		}
		if ("code".equals($propertyString)) {
			return code;
		}
		if ("waitingPayId".equals($propertyString)) {
			return waitingPayId;
		}
		return super.getString($propertyString);
    }

    public void setString(String $propertyString, String $value) {
    	if ("kindPayId".equals($propertyString)) {
			this.kindPayId = $value;
			return;
		}				
    	if ("fee".equals($propertyString)) {
			this.fee = ConvertUtils.toDouble($value);
			return;
		}				
    	if ("operator".equals($propertyString)) {
			this.operator = $value;
			return;
		}				
    	if ("payTime".equals($propertyString)) {
			this.payTime = ConvertUtils.toLong($value);
			return;
		}				
    	if ("pay".equals($propertyString)) {
			this.pay = ConvertUtils.toDouble($value);
			return;
		}				
    	if ("charge".equals($propertyString)) {
			this.charge = ConvertUtils.toDouble($value);
			return;
		}				
    	if ("totalPayId".equals($propertyString)) {
			this.totalPayId = $value;
			return;
		}				
    	if ("cardId".equals($propertyString)) {
			this.cardId = $value;
			return;
		}				
    	if ("isDealed".equals($propertyString)) {
			this.isDealed = ConvertUtils.toShort($value);
			return;
		}				
    	if ("cardEntityId".equals($propertyString)) {
			this.cardEntityId = $value;
			return;
		}				
    	if ("onlineBillId".equals($propertyString)) {
			this.onlineBillId = $value;
			return;
		}
    	if ("type".equals($propertyString)) {
			this.type = ConvertUtils.toShort($value);
			return;
		}
    	if ("code".equals($propertyString)) {
			this.code = $value;
			return;
		}
    	if ("waitingPayId".equals($propertyString)) {
			this.waitingPayId = $value;
			return;
		}
    	super.setString($propertyString, $value);
	} 

	/**
	 * Fills a copy with this class's fields after BaseEntity.doClone has filled the parent's. The
	 * copy shares the same String and wrapper objects, which are immutable, so neither instance
	 * can change the other's values through them. Only the fields listed here are copied, so a
	 * subclass that adds fields has to copy its own.
	 */
	protected void doClone(BasePay $clone)
	{
	    super.doClone($clone);
	    $clone.kindPayId = this.kindPayId;
	    $clone.fee = this.fee;
	    $clone.operator = this.operator;
	    $clone.payTime = this.payTime;
	    $clone.pay = this.pay;
	    $clone.charge = this.charge;
	    $clone.totalPayId = this.totalPayId;
	    $clone.cardId = this.cardId;
	    $clone.isDealed = this.isDealed;
	    $clone.cardEntityId = this.cardEntityId;
	    $clone.onlineBillId = this.onlineBillId;
	    $clone.type = this.type;
	    $clone.code = this.code;
	    $clone.waitingPayId = this.waitingPayId;
	}
	
	/**
	 * Removes leading and trailing whitespace from each of the eight string fields, and a null
	 * field stays null. For example, a cardId of " C01 " becomes "C01". The numeric fields are
	 * left as they are, and the parent's trimming runs first.
	 */
	public void doTrimBind(){
		super.doTrimBind();
			kindPayId = (kindPayId == null ? kindPayId : kindPayId.trim());
			operator = (operator == null ? operator : operator.trim());
			totalPayId = (totalPayId == null ? totalPayId : totalPayId.trim());
			cardId = (cardId == null ? cardId : cardId.trim());
			cardEntityId = (cardEntityId == null ? cardEntityId : cardEntityId.trim());
			onlineBillId = (onlineBillId == null ? onlineBillId : onlineBillId.trim());
			code = (code == null ? code : code.trim());
			waitingPayId = (waitingPayId == null ? waitingPayId : waitingPayId.trim());
	}
}
