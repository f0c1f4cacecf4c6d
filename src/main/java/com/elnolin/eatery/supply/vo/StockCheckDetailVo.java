/*
 * Holds one material line of a stock check and exposes it through typed getters and through
 * string-keyed access. getString and setString match a fixed set of property names and hand every
 * other name to MaterialDetail, so these keys take precedence over any same-named keys in the
 * parent. The six stock quantity fields keep the text that setString receives and are reformatted
 * only on the way out, through ConvertUtils.toNumberStr. cloneBind builds a new instance and
 * copies the parent state before this class's own fields.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.MaterialDetail;
import com.elnolin.utils.ConvertUtils;

public class StockCheckDetailVo extends MaterialDetail {
	
	private String id;
	
	/**
	 * Quantities and weights are kept as strings, so no arithmetic happens here; getString passes
	 * each of them through ConvertUtils.toNumberStr before returning it.
	 */
	private String diffStockWeight;
	
	private String realStockWeight;
	
	private String oldStockWeight;
	
	private String diffStockNum;
	
	private String realStockNum;
	
	private String oldStockNum;
	
	private String entityId;
	
	private String selfEntityId;
	
	/**
	 * Primitive short, so it reads as 0 until set and cannot be null, unlike the Long amounts
	 * below.
	 */
	private short sortCode;
	
	private String opUserId;
	
	private String opUserName;
	
	private String spell;
	
	private String stockCheckId;
	
	/**
	 * Boxed Long, so an unset amount stays null. Neither amount has a key in getString or
	 * setString here, so those names fall through to MaterialDetail.
	 */
	private Long totalAmount;
	
	private Long diffAmount;

	/**
	 * @return the totalAmount
	 */
	public Long getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @param totalAmount the totalAmount to set
	 */
	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * @return the diffAmount
	 */
	public Long getDiffAmount() {
		return diffAmount;
	}

	/**
	 * @param diffAmount the diffAmount to set
	 */
	public void setDiffAmount(Long diffAmount) {
		this.diffAmount = diffAmount;
	}

	/**
	 * @return the spell
	 */
	public String getSpell() {
		return spell;
	}

	/**
	 * @param spell the spell to set
	 */
	public void setSpell(String spell) {
		this.spell = spell;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getSelfEntityId() {
		return selfEntityId;
	}

	public void setSelfEntityId(String selfEntityId) {
		this.selfEntityId = selfEntityId;
	}
	

	public short getSortCode() {
		return sortCode;
	}

	public void setSortCode(short sortCode) {
		this.sortCode = sortCode;
	}
	
	public String getOpUserId() {
		return opUserId;
	}

	public void setOpUserId(String opUserId) {
		this.opUserId = opUserId;
	}

	public String getOpUserName() {
		return opUserName;
	}

	public void setOpUserName(String opUserName) {
		this.opUserName = opUserName;
	}

	public String getOldStockNum() {
		return oldStockNum;
	}

	public void setOldStockNum(String oldStockNum) {
		this.oldStockNum = oldStockNum;
	}

	public String getOldStockWeight() {
		return oldStockWeight;
	}

	public void setOldStockWeight(String oldStockWeight) {
		this.oldStockWeight = oldStockWeight;
	}
	
	public String getStockCheckId() {
		return stockCheckId;
	}

	public void setStockCheckId(String stockCheckId) {
		this.stockCheckId = stockCheckId;
	}

	public String getRealStockNum() {
		return realStockNum;
	}

	public void setRealStockNum(String realStockNum) {
		this.realStockNum = realStockNum;
	}

	public String getRealStockWeight() {
		return realStockWeight;
	}

	public void setRealStockWeight(String realStockWeight) {
		this.realStockWeight = realStockWeight;
	}

	public String getDiffStockNum() {
		return diffStockNum;
	}

	public void setDiffStockNum(String diffStockNum) {
		this.diffStockNum = diffStockNum;
	}

	public String getDiffStockWeight() {
		return diffStockWeight;
	}

	public void setDiffStockWeight(String diffStockWeight) {
		this.diffStockWeight = diffStockWeight;
	}

	@Override
	public Object get(String property) {
		
		return null;
	}

	@Override
	public void set(String property, Object value) {
		
	}
	
	@Override
	public String getString(String property) {
		// The nested ternaries test the names in order and the first match wins. For the quantity
		// keys the stored text is reformatted, so a value written with setString may read back in
		// a different form. The "getNumUnitName" key is matched literally and returns the
		// inherited getNumUnitName() result. setString has no branch for that key, so writing it
		// goes to the parent.
		return "id".equals(property)?this.id:
			  "oldStockNum".equals(property)?ConvertUtils.toNumberStr(this.oldStockNum):
			  "realStockNum".equals(property)?ConvertUtils.toNumberStr(this.realStockNum):
			  "diffStockNum".equals(property)?ConvertUtils.toNumberStr(this.diffStockNum):
			  "oldStockWeight".equals(property)?ConvertUtils.toNumberStr(this.oldStockWeight):
			  "realStockWeight".equals(property)?ConvertUtils.toNumberStr(this.realStockWeight):
			  "diffStockWeight".equals(property)?ConvertUtils.toNumberStr(this.diffStockWeight):		  
			  "getNumUnitName".equals(property)?this.getNumUnitName():super.getString(property);
	}
	
	@Override
	public void setString(String property, String value) {
		 // Stores the raw text without conversion, and each matched name leads to exactly one
		 // assignment. Unmatched names, including entityId and spell, go to
		 // MaterialDetail.setString.
		 if("id".equals(property)){
			 this.id=value;
		 }else if("oldStockNum".equals(property)){
			 this.oldStockNum=value;
		 }else if("realStockNum".equals(property)){
			 this.realStockNum=value;
		 }else if("diffStockNum".equals(property)){
			 this.diffStockNum=value;
		 }else if("oldStockWeight".equals(property)){
			 this.oldStockWeight=value;
		 }else if("realStockWeight".equals(property)){
			 this.realStockWeight=value;
		 }else if("diffStockWeight".equals(property)){
			 this.diffStockWeight=value;
		 }else{
			 super.setString(property, value);
		 }
	}

	/**
	 * Returns Object, so callers cast the result to StockCheckDetailVo; the fresh instance is
	 * filled by the private doClone below.
	 */
	public Object cloneBind() {
		
		 StockCheckDetailVo checkDetailVo= new StockCheckDetailVo();
		 doClone(checkDetailVo);
		 return checkDetailVo;
	}

	public void doTrimBind() {
		 // No fields of this class are trimmed; only the parent's trimming runs.
		 super.doTrimBind();


	}
	
	/**
	 * The parent copy runs first, then the fields below are assigned on the same target. The
	 * copied fields are Strings, Longs or a short, which are immutable or primitive, so the copy
	 * and the source cannot change each other through them.
	 */
	private Object doClone(StockCheckDetailVo checkDetailVo){
		super.doClone(checkDetailVo);
		checkDetailVo.id=id;
		checkDetailVo.diffStockWeight=diffStockWeight;
		checkDetailVo.realStockWeight=realStockWeight;
		checkDetailVo.oldStockWeight=oldStockWeight;
		checkDetailVo.diffStockNum=diffStockNum;
		checkDetailVo.realStockNum=realStockNum;
		checkDetailVo.oldStockNum=oldStockNum;
		checkDetailVo.entityId=entityId;
		checkDetailVo.selfEntityId=selfEntityId;
		checkDetailVo.opUserId=opUserId;
		checkDetailVo.opUserName=opUserName;
		checkDetailVo.stockCheckId=stockCheckId;
		checkDetailVo.sortCode=sortCode;
		checkDetailVo.spell=spell;
		checkDetailVo.totalAmount=totalAmount;
		checkDetailVo.diffAmount=diffAmount;
		// Returns the target it was given; cloneBind ignores this value because it already holds
		// the reference.
		return checkDetailVo;
	}

}
