/*
 * Holds a TAILDEAL row with three integer values, sortCode, val and dealVal, on top of the fields
 * of BaseDiff. Name-keyed access checks these three names first and passes everything else to
 * BaseDiff. getString and setString convert the values through ConvertUtils. doClone copies the
 * three values after the parent copy, and doTrimBind only runs the parent's trimming because this
 * class declares no string fields.
 */
package com.elnolin.eatery.pay.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseTailDeal extends BaseDiff {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TAILDEAL";
	
	public static final String SORTCODE = "SORTCODE";
	public static final String VAL = "VAL";
	public static final String DEALVAL = "DEALVAL";
	
	private Integer sortCode;
	
	private Integer val;
	
	private Integer dealVal;
	
	/**  
	 * 获取<code>sortCode</code>
	 * @return Integer sortCode
	 */
	public Integer getSortCode(){
		return sortCode;
	}

	/**  
	 * 设置<code>sortCode</code>
	 * @param sortCode 
	 */
	public void setSortCode(Integer sortCode){
		this.sortCode=sortCode;
	}

	/**  
	 * 获取<code>val</code>
	 * @return Integer val
	 */
	public Integer getVal(){
		return val;
	}

	/**  
	 * 设置<code>val</code>
	 * @param val 
	 */
	public void setVal(Integer val){
		this.val=val;
	}

	/**  
	 * 获取<code>dealVal</code>
	 * @return Integer dealVal
	 */
	public Integer getDealVal(){
		return dealVal;
	}

	/**  
	 * 设置<code>dealVal</code>
	 * @param dealVal 
	 */
	public void setDealVal(Integer dealVal){
		this.dealVal=dealVal;
	}

	
	
    /**
     * Returns the boxed Integer for a matching name, or null if it was never set; any other name
     * goes to BaseDiff.get.
     */
    public Object get(String $propertyString) {
		if ("sortCode".equals($propertyString)) {
			return sortCode;
		}		
		if ("val".equals($propertyString)) {
			return val;
		}		
		if ("dealVal".equals($propertyString)) {
			return dealVal;
		}
		return super.get($propertyString);
    }

    /**
     * Each value must be a boxed Integer or null; a Long or Short throws ClassCastException
     * because a cast between wrapper types does not convert. Names not matched here go to
     * BaseDiff.set.
     */
    public void set(String $propertyString, Object $value) {		
		if ("sortCode".equals($propertyString)) {
			this.sortCode = (Integer) $value;
			return;
		}
		if ("val".equals($propertyString)) {
			this.val = (Integer) $value;
			return;
		}
		if ("dealVal".equals($propertyString)) {
			this.dealVal = (Integer) $value;
			return;
		}
		super.set($propertyString, $value);
    }
	
	/**
	 * Renders the matching Integer with ConvertUtils.toString and defers other names to
	 * BaseDiff.getString.
	 */
	public String getString(String $propertyString) {
		if ("sortCode".equals($propertyString)) {
			return ConvertUtils.toString(sortCode);
		}		
		if ("val".equals($propertyString)) {
			return ConvertUtils.toString(val);
		}		
		if ("dealVal".equals($propertyString)) {
			return ConvertUtils.toString(dealVal);
		}
		return super.getString($propertyString);
    }

    /**
     * Parses text into the three Integer fields with ConvertUtils.toInteger and hands other names
     * to BaseDiff.setString.
     */
    public void setString(String $propertyString, String $value) {
    	if ("sortCode".equals($propertyString)) {
			this.sortCode = ConvertUtils.toInteger($value);
			return;
		}				
    	if ("val".equals($propertyString)) {
			this.val = ConvertUtils.toInteger($value);
			return;
		}				
    	if ("dealVal".equals($propertyString)) {
			this.dealVal = ConvertUtils.toInteger($value);
			return;
		}
    	super.setString($propertyString, $value);
	} 
	
	/**
	 * Public here, unlike the protected doClone of the two pay classes. It copies the three
	 * Integer references after BaseDiff.doClone, and since Integer is immutable the copies cannot
	 * change each other's values.
	 */
	public void doClone(BaseTailDeal $clone)
	{
	    super.doClone($clone);
	    $clone.sortCode = this.sortCode;
	    $clone.val = this.val;
	    $clone.dealVal = this.dealVal;
	}
	
	/**
	 * This class declares no string fields of its own, so only the parent's fields are trimmed.
	 */
	public void doTrimBind(){
		super.doTrimBind();
	}
}
