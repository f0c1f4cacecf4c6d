/*
 * Holds a purchase order header: number, supplier, own entity name, predicted date, status, chain
 * flag, re-confirm flag, total amount, goods count, a split value and a checked flag. By-name
 * access covers seven of these. get and set pass raw values. getString and setString convert
 * predictDate between an integer of yyyyMMdd digits and a date, and convert status and chain flag
 * between Short and text. As an IMultiItem it offers the base id and the order number as item id
 * and name and keeps the checked flag. cloneBind copies the order fields and the BaseSupply state.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.core.IBind;
import com.elnolin.eatery.supply.base.BaseSupply;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.io.Serializable;

public class PurchaseInfoVo extends BaseSupply implements Serializable,IBind,IMultiItem {

	private static final long serialVersionUID = 1L;

	private String supplyId;
	
	private String no;
	
	private String supplyName;
	
	//预出库时间
	private Integer predictDate;
	
	private String selfEntityName;
	
	private Short purchaseStatus;
	
	private Short isChain;
	
	//是否可以再生成入库单
	private Short canReConfirm;
	
	//金额
	private Long totalAmount;
	
	/**
	 * Like canReConfirm, totalAmount and split, this has no by-name access; only the typed
	 * accessors and cloneBind touch it.
	 */
	private Integer goodsSum;
	
	/**
	 * A primitive short, so it is 0 until set and can never be null.
	 */
	private short split;
	
	/**
	 * Selection state reported through getCheckVal, false when created. cloneBind doesn't copy it,
	 * so every copy starts unchecked.
	 */
	private boolean isCheck = false;
	
	public short getSplit() {
		return split;
	}

	public void setSplit(short split) {
		this.split = split;
	}

	public String getSelfEntityName() {
		return selfEntityName;
	}
	
	public void setSelfEntityName(String selfEntityName) {
		this.selfEntityName = selfEntityName;
	}

	public String getSupplyId() {
		return supplyId;
	}

	public void setSupplyId(String supplyId) {
		this.supplyId = supplyId;
	}

	public String getSupplyName() {
		return supplyName;
	}

	public void setSupplyName(String supplyName) {
		this.supplyName = supplyName;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public int getPredictDate() {
		return predictDate;
	}
	
	public void setPredictDate(Integer predictDate) {
		this.predictDate = predictDate;
	}
	
	public Short getPurchaseStatus() {
		return purchaseStatus;
	}
	
	public void setPurchaseStatus(Short purchaseStatus) {
		this.purchaseStatus = purchaseStatus;
	}
	
	public Short getIsChain() {
		return isChain;
	}

	public void setIsChain(Short isChain) {
		this.isChain = isChain;
	}

	public Short getCanReConfirm() {
		return canReConfirm;
	}

	public void setCanReConfirm(Short canReConfirm) {
		this.canReConfirm = canReConfirm;
	}

	public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Integer getGoodsSum() {
		return goodsSum;
	}

	public void setGoodsSum(Integer goodsSum) {
		this.goodsSum = goodsSum;
	}

	/**
	 * Returns the raw field for the seven names listed, with predictDate as the Integer of
	 * yyyyMMdd digits. Other names, including totalAmount and goodsSum, go to BaseSupply.get.
	 */
	@Override
	public Object get(String property) {
		return "selfEntityName".equals(property) ? this.selfEntityName : 
			   "supplyId".equals(property) ? this.supplyId :
			   "supplyName".equals(property) ? this.supplyName :
			   "no".equals(property) ? this.no :
		       "predictDate".equals(property) ? this.predictDate :
			   "purchaseStatus".equals(property) ? this.purchaseStatus : 
			   "isChain".equals(property) ? this.isChain : super.get(property);
	}
	
	/**
	 * Separate ifs cast the value to each field's type, so a wrong type throws ClassCastException.
	 * super.set then runs for every name, matched or not.
	 */
	@Override
	public void set(String property, Object value) {
		if("selfEntityName".equals(property)) {
			this.selfEntityName = (String)value;
		}
		if("supplyId".equals(property)) {
			this.supplyId = (String)value;
		}
		if("supplyName".equals(property)) {
			this.supplyName = (String)value;
		}
		if("no".equals(property)) {
			this.no = (String)value;
		}
		if("predictDate".equals(property)) {
			this.predictDate = (Integer)value;
		}
		if("purchaseStatus".equals(property)) {
			this.purchaseStatus = (Short)value;
		}
		if("isChain".equals(property)) {
			this.isChain = (Short)value;
		}
		super.set(property, value);
	}
	
	/**
	 * For predictDate, prints the stored digits, parses them with the yyyyMMdd pattern and passes
	 * the resulting date to ConvertUtils.toString, so the output is the date's text form rather
	 * than the raw digits. Status and chain flag go through ConvertUtils.toString.
	 */
	@Override
	public String getString(String property) {
		return "selfEntityName".equals(property) ? this.selfEntityName : 
			   "supplyId".equals(property) ? this.supplyId :
			   "supplyName".equals(property) ? this.supplyName :
			   "no".equals(property) ? this.no :
		       "predictDate".equals(property) ? ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(predictDate), "yyyyMMdd")) :
			   "purchaseStatus".equals(property) ? ConvertUtils.toString(this.purchaseStatus) : 
			   "isChain".equals(property) ? ConvertUtils.toString(isChain) : super.getString(property);
	}
	
	/**
	 * Reverses getString for predictDate: ConvertUtils.toDate reads the text, the date is
	 * formatted as yyyyMMdd and the digits are stored as an Integer, so any time of day is
	 * dropped. Status and chain flag parse through toShort, and the parent's setString always runs
	 * afterwards.
	 */
	@Override
	public void setString(String property, String value) {
		if("selfEntityName".equals(property)) {
			this.selfEntityName = value;
		}
		if("supplyId".equals(property)) {
			this.supplyId = value;
		}
		if("supplyName".equals(property)) {
			this.supplyName = value;
		}
		if("no".equals(property)) {
			this.no = value;
		}
		if("predictDate".equals(property)) {
			this.predictDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
		}
		if("purchaseStatus".equals(property)) {
			this.purchaseStatus = ConvertUtils.toShort(value);
		}
		if("isChain".equals(property)) {
			this.isChain = ConvertUtils.toShort(value);
		}
		super.setString(property, value);
	}
	
	/**
	 * Empty body: no field of this class is trimmed.
	 */
	@Override
	public void doTrimBind() {
	}
	
	/**
	 * Copies the order fields one by one, then the BaseSupply state through super.doClone.
	 */
	@Override
	public Object cloneBind() {
		PurchaseInfoVo result = new PurchaseInfoVo();
		result.selfEntityName = this.selfEntityName;
		result.supplyId = this.supplyId;
		result.supplyName = this.supplyName;
		result.no = this.no;
		result.predictDate = this.predictDate;
		result.purchaseStatus = this.purchaseStatus;
		result.isChain = this.isChain;
		result.canReConfirm = this.canReConfirm;
		result.totalAmount = this.totalAmount;
		result.goodsSum = this.goodsSum;
		result.split = this.split;
		super.doClone(result);
		return result;
	}
	
	/**
	 * The item id is the BaseSupply id, while getItemName and getOrginName both return the order
	 * number.
	 */
	@Override
	public String getItemId() {
		return this.getId();
	}
	
	@Override
	public String getItemName() {
		return this.no;
	}

	@Override
	public String getOrginName() {
		return this.no;
	}

	@Override
	public Boolean getCheckVal() {
		return this.isCheck;
	}

	@Override
	public void setCheckVal(Boolean check) {
		this.isCheck = check;
	}
}
