/*
 * Holds one PAYDETAIL row whose four fields are all strings, and exposes them by property name as
 * well as through typed accessors. get, set, getString and setString match the camel-case property
 * names and delegate any other name to BaseEntity. Because every field is a String, the text and
 * object paths store the same value without conversion. doClone and doTrimBind extend the parent's
 * copying and whitespace trimming to these fields.
 */
package com.elnolin.eatery.pay.bo.base;

import com.elnolin.bo.BaseEntity;

public abstract class BasePayDetail extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * CREATETIME is declared as a column name but has no field in this class, so name-keyed access
	 * for it falls through to BaseEntity.
	 */
	public static final String TABLE_NAME = "PAYDETAIL";
	
	public static final String PAYID = "PAYID";
	public static final String KINDPAYDETAILID = "KINDPAYDETAILID";
	public static final String MEMO = "MEMO";
	public static final String KINDPAYDETAILOPTIONID = "KINDPAYDETAILOPTIONID";
	public static final String CREATETIME = "CREATETIME";
	private String payId;
	
	private String kindPayDetailId;
	
	private String memo;
	private String kindPayDetailOptionId;
	
	/**  
	 * 获取<code>payId</code>
	 * @return String payId
	 */
	public String getPayId(){
		return payId;
	}

	/**  
	 * 设置<code>payId</code>
	 * @param payId 
	 */
	public void setPayId(String payId){
		this.payId=payId;
	}

	/**  
	 * 获取<code>kindPayDetailId</code>
	 * @return String kindPayDetailId
	 */
	public String getKindPayDetailId(){
		return kindPayDetailId;
	}

	/**  
	 * 设置<code>kindPayDetailId</code>
	 * @param kindPayDetailId 
	 */
	public void setKindPayDetailId(String kindPayDetailId){
		this.kindPayDetailId=kindPayDetailId;
	}

	/**  
	 * 获取<code>memo</code>
	 * @return String memo
	 */
	public String getMemo(){
		return memo;
	}

	/**  
	 * 设置<code>memo</code>
	 * @param memo 
	 */
	public void setMemo(String memo){
		this.memo=memo;
	}

	/**  
	 * 获取<code>kindPayDetailOptionId</code>
	 * @return String kindPayDetailOptionId
	 */
	public String getKindPayDetailOptionId(){
		return kindPayDetailOptionId;
	}

	/**  
	 * 设置<code>kindPayDetailOptionId</code>
	 * @param kindPayDetailOptionId 
	 */
	public void setKindPayDetailOptionId(String kindPayDetailOptionId){
		this.kindPayDetailOptionId=kindPayDetailOptionId;
	}

	
	
    /**
     * Returns the field whose name matches exactly; for null or any other name it returns the
     * result of BaseEntity.get.
     */
    public Object get(String $propertyString) {
		if ("payId".equals($propertyString)) {
			return payId;
		}		
		if ("kindPayDetailId".equals($propertyString)) {
			return kindPayDetailId;
		}		
		if ("memo".equals($propertyString)) {
			return memo;
		}		
		if ("kindPayDetailOptionId".equals($propertyString)) {
			return kindPayDetailOptionId;
		}
		return super.get($propertyString);
    }

    /**
     * Casts the value to String, so a non-string value such as an Integer throws
     * ClassCastException, while null clears the field. Names not matched here go to
     * BaseEntity.set.
     */
    public void set(String $propertyString, Object $value) {		
		if ("payId".equals($propertyString)) {
			this.payId = (String) $value;
			return;
		}
		if ("kindPayDetailId".equals($propertyString)) {
			this.kindPayDetailId = (String) $value;
			return;
		}
		if ("memo".equals($propertyString)) {
			this.memo = (String) $value;
			return;
		}
		if ("kindPayDetailOptionId".equals($propertyString)) {
			this.kindPayDetailOptionId = (String) $value;
			return;
		}
		super.set($propertyString, $value);
    }
	
	public String getString(String $propertyString) {
		if ("payId".equals($propertyString)) {
			return payId;
		}		
		if ("kindPayDetailId".equals($propertyString)) {
			return kindPayDetailId;
		}		
		if ("memo".equals($propertyString)) {
			return memo;
		}		
		if ("kindPayDetailOptionId".equals($propertyString)) {
			return kindPayDetailOptionId;
		}
		return super.getString($propertyString);
    }

    /**
     * Makes the same assignments as set but without a cast, since all four fields already hold
     * text.
     */
    public void setString(String $propertyString, String $value) {
    	if ("payId".equals($propertyString)) {
			this.payId = $value;
			return;
		}				
    	if ("kindPayDetailId".equals($propertyString)) {
			this.kindPayDetailId = $value;
			return;
		}				
    	if ("memo".equals($propertyString)) {
			this.memo = $value;
			return;
		}				
    	if ("kindPayDetailOptionId".equals($propertyString)) {
			this.kindPayDetailOptionId = $value;
			return;
		}
    	super.setString($propertyString, $value);
	} 
	
	/**
	 * Copies the four detail fields after BaseEntity.doClone. Strings are immutable, so the copy
	 * and the source cannot change each other's values through them.
	 */
	protected void doClone(BasePayDetail $clone)
	{
	    super.doClone($clone);
	    $clone.payId = this.payId;
	    $clone.kindPayDetailId = this.kindPayDetailId;
	    $clone.memo = this.memo;
	    $clone.kindPayDetailOptionId = this.kindPayDetailOptionId;
	}
	
	/**
	 * Trims surrounding whitespace from each of the four fields after the parent trims its own. A
	 * null field stays null, and a memo of "  paid " becomes "paid".
	 */
	public void doTrimBind(){
		super.doTrimBind();
			payId = (payId == null ? payId : payId.trim());
			kindPayDetailId = (kindPayDetailId == null ? kindPayDetailId : kindPayDetailId.trim());
			memo = (memo == null ? memo : memo.trim());
			kindPayDetailOptionId = (kindPayDetailOptionId == null ? kindPayDetailOptionId : kindPayDetailOptionId.trim());
	}
}
