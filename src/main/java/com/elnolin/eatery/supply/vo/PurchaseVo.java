/*
 * A purchase order value object holding supplier, warehouse, planned and actual dates, price
 * totals, status and split data, plus its category and detail lists. Besides typed getters and
 * setters, it exposes much of this data by string key. get and set move raw objects, getString and
 * setString convert to and from text, and any key not matched here goes to the BaseSupply
 * superclass. cloneBind builds a new instance and fills it through doClone, which first lets the
 * superclass copy its own fields. As an IMultiItem it reports its inherited id and its order
 * number to list code, and it never reports itself as checked.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.BaseSupply;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.List;

public class PurchaseVo extends BaseSupply implements IMultiItem{
	/**
	 * Fixed so that serialized instances stay readable after recompiling, as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/* 1.待提交 2.待审核 3.审核通过 4.拒绝 5.充货完结' */
	public static final Short UNCOMMIT = 1;
	public static final Short UNAUDIT = 2;
	public static final Short AUDIT = 3;
	public static final Short REFUSE = 4;
	public static final Short COMPLETE = 5;
	
	/* 拆单 : -1.未拆单 1.已拆单' */
	public static final Short UNSPLIT = -1;
	
	/* 是否可敲单 : 0.不可以敲单 1.可以敲单 */
	public static final Short UNCHAIN = 0;
	public static final Short CHAIN   = 1;
	
	private String  selfEntityName; //跟随主表的主体名称
	
	private String supplyId;
	private String supplyName;
	private String warehouseId;
	private String warehouseName;
	/**
	 * Order number; it also serves as both the item name and the original name given to list code.
	 */
	private String no;
	/**
	 * Holds one calendar day as an eight-digit yyyyMMdd integer; getString parses it back with
	 * that pattern, and setString builds it from a date string.
	 */
	private Integer predictDate;
	private Integer predicTime;
	private Integer realDate;
	private Integer realTime;
	private Double sumPrice;
	private Double custSumPrice;
	private String memo;
	private String reason;
	
	/**
	 * These two counts, like the fields from reConfirm onward, have no string-keyed access in this
	 * class; by key they fall through to the superclass.
	 */
	private Long   goodsNum;
	private Long   confirmGoodsNum;
	
	private Short  purchaseStatus;
	private Short split;
		
	/**
	 * A primitive int, so it reads 0 until set. By name it is reachable only through getString and
	 * setString, not through get or set.
	 */
	private int splitNum;
	/**
	 * Both lists are copied by reference in doClone, so a clone and its source share the same list
	 * objects and see each other's changes to them.
	 */
	private List<CategoryVo> categoryList;
	private List<PurchaseDetailsVo> purchaseDetailsList;
	private Short reConfirm;
	private Short canReConfirm;
	private String refGroupPurchaseId;
	//敲单组采购所属敲单组给ID
	private String fromGroupPurchaseId;
	
	private Short warehouseIsSupplied;
	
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
	public String getWarehouseId() {
		return warehouseId;
	}
	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}
	public String getWarehouseName() {
		return warehouseName;
	}
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
	public String getNo() {
		return no;
	}
	public void setNo(String no) {
		this.no = no;
	}
	public Integer getPredictDate() {
		return predictDate;
	}
	public void setPredictDate(Integer predictDate) {
		this.predictDate = predictDate;
	}
	public Integer getPredicTime() {
		return predicTime;
	}
	public void setPredicTime(Integer predicTime) {
		this.predicTime = predicTime;
	}
	public Integer getRealDate() {
		return realDate;
	}
	public void setRealDate(Integer realDate) {
		this.realDate = realDate;
	}
	public Integer getRealTime() {
		return realTime;
	}
	public void setRealTime(Integer realTime) {
		this.realTime = realTime;
	}
	public Double getSumPrice() {
		return sumPrice;
	}
	public void setSumPrice(Double sumPrice) {
		this.sumPrice = sumPrice;
	}
	public Double getCustSumPrice() {
		return custSumPrice;
	}
	public void setCustSumPrice(Double custSumPrice) {
		this.custSumPrice = custSumPrice;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
		
	public Short getPurchaseStatus() {
		return purchaseStatus;
	}

	public void setPurchaseStatus(Short purchaseStatus) {
		this.purchaseStatus = purchaseStatus;
	}
	
	public Short getSplit() {
		return split;
	}

	public void setSplit(Short split) {
		this.split = split;
	}

	public int getSplitNum() {
		return splitNum;
	}

	public void setSplitNum(int splitNum) {
		this.splitNum = splitNum;
	}

	public Short getReConfirm() {
		return reConfirm;
	}

	public void setReConfirm(Short reConfirm) {
		this.reConfirm = reConfirm;
	}

	public List<PurchaseDetailsVo> getPurchaseDetailsList() {
		return purchaseDetailsList;
	}

	public void setPurchaseDetailsList(List<PurchaseDetailsVo> purchaseDetailsList) {
		this.purchaseDetailsList = purchaseDetailsList;
	}

	public List<CategoryVo> getCategoryList() {
		return categoryList;
	}

	public void setCategoryList(List<CategoryVo> categoryList) {
		this.categoryList = categoryList;
	}

	public Short getCanReConfirm() {
		return canReConfirm;
	}

	public void setCanReConfirm(Short canReConfirm) {
		this.canReConfirm = canReConfirm;
	}

	public String getRefGroupPurchaseId() {
		return refGroupPurchaseId;
	}

	public void setRefGroupPurchaseId(String refGroupPurchaseId) {
		this.refGroupPurchaseId = refGroupPurchaseId;
	}

	public String getFromGroupPurchaseId() {
		return fromGroupPurchaseId;
	}
	public void setFromGroupPurchaseId(String fromGroupPurchaseId) {
		this.fromGroupPurchaseId = fromGroupPurchaseId;
	}

	public Long getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(Long goodsNum) {
		this.goodsNum = goodsNum;
	}

	public Long getConfirmGoodsNum() {
		return confirmGoodsNum;
	}

	public void setConfirmGoodsNum(Long confirmGoodsNum) {
		this.confirmGoodsNum = confirmGoodsNum;
	}

	public Short getWarehouseIsSupplied() {
		return warehouseIsSupplied;
	}

	public void setWarehouseIsSupplied(Short warehouseIsSupplied) {
		this.warehouseIsSupplied = warehouseIsSupplied;
	}

	/**
	 * Finds the key in a first-match chain and returns the boxed field as is, so numbers come back
	 * as Integer, Double or Short and may be null. Unmatched keys, including splitNum and the
	 * count and group fields, go to super.get.
	 */
	@Override
	public Object get(String property) {
		if("selfEntityName".equals(property))
			return selfEntityName;
		if("supplyId".equals(property))
			return supplyId;
		else if("supplyName".equals(property))
			return supplyName;
		else if("warehouseId".equals(property))
			return warehouseId;
		else if("warehouseName".equals(property))
			return warehouseName;
		else if("no".equals(property))
			return no;
		else if("predictDate".equals(property))
			return predictDate;
		else if("predicTime".equals(property))
			return predicTime;
		else if("realDate".equals(property))
			return realDate;
		else if("realTime".equals(property))
			return realTime;
		else if("sumPrice".equals(property))
			return sumPrice;
		else if("custSumPrice".equals(property))
			return custSumPrice;
		else if("memo".equals(property))
			return memo;
		else if("reason".equals(property))
			return reason;	
		else if("purchaseStatus".equals(property))
			return purchaseStatus;
		else if("split".equals(property))
			return split;
		return super.get(property);
	}


	/**
	 * Each key is tested by its own if, and the value is cast to the field's type; a wrong type,
	 * such as a Long for predictDate, throws ClassCastException, while null just clears the field.
	 * Every call, matched or not, is then also passed to super.set with the same key and value.
	 */
	@Override
	public void set(String property, Object value) {
		if("selfEntityName".equals(property))
			selfEntityName = (String)value;
		if("supplyId".equals(property))
			this.supplyId = (String)value;
		if("supplyName".equals(property))
			this.supplyName = (String)value;
		if("warehouseId".equals(property))
			this.warehouseId = (String)value;
		if("warehouseName".equals(property))
			this.warehouseName = (String)value;
		if("no".equals(property))
			this.no = (String)value;
		if("predictDate".equals(property))
			this.predictDate = (Integer)value;
		if("predicTime".equals(property))
			this.predicTime = (Integer)value;
		if("realDate".equals(property))
			this.realDate = (Integer)value;
		if("realTime".equals(property))
			this.realTime = (Integer)value;
		if("sumPrice".equals(property))
			this.sumPrice = (Double)value;
		if("custSumPrice".equals(property))
			this.custSumPrice = (Double)value;
		if("memo".equals(property))
			this.memo = (String)value;
		if("reason".equals(property))
			this.reason = (String)value;
		if("purchaseStatus".equals(property))
			purchaseStatus = (Short)value;
		if("split".equals(property))
			this.split = (Short)value;
		super.set(property, value);
	}

	/**
	 * Turns fields into text. predictDate, for example an eight-digit yyyyMMdd number, is rendered
	 * with ConvertUtils.toString, parsed by DateUtils.parse with that pattern, and the resulting
	 * date is rendered again with ConvertUtils.toString. The three time fields go through
	 * ConvertUtils.toDateString, and prices and flags through ConvertUtils.toString. Unknown keys
	 * fall back to super.getString.
	 */
	@Override
	public String getString(String property) {
		if("selfEntityName".equals(property))
			return selfEntityName;
		if("supplyId".equals(property))
			return supplyId;
		else if("supplyName".equals(property))
			return supplyName;
		else if("warehouseId".equals(property))
			return warehouseId;
		else if("warehouseName".equals(property))
			return warehouseName;
		else if("no".equals(property))
			return no;
		else if("predictDate".equals(property))
			return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(predictDate),"yyyyMMdd"));
		else if("predicTime".equals(property))
			return ConvertUtils.toDateString(predicTime);
		else if("realDate".equals(property))
			return  ConvertUtils.toDateString(realDate);
		else if("realTime".equals(property))
			return ConvertUtils.toDateString(realTime);
		else if("sumPrice".equals(property))
			return ConvertUtils.toString(sumPrice);
		else if("custSumPrice".equals(property))
			return ConvertUtils.toString(custSumPrice);
		else if("memo".equals(property))
			return memo;
		else if("reason".equals(property))
			return reason;
		else if("purchaseStatus".equals(property))
			return ConvertUtils.toString(purchaseStatus);
		else if("split".equals(property))
			return ConvertUtils.toString(split);
		else if("splitNum".equals(property))
			return ConvertUtils.toString(splitNum);
		return super.getString(property);
	}


	/**
	 * For predictDate, any text ConvertUtils.toDate accepts is reformatted as yyyyMMdd and turned
	 * into an Integer, so only the day survives, not the time of day. Prices, status, split and
	 * splitNum are parsed with the matching ConvertUtils converter. Like set, every call also
	 * reaches super.setString.
	 */
	@Override
	public void setString(String property, String value) {
		if("selfEntityName".equals(property))
			selfEntityName = value;
		if("supplyId".equals(property))
			this.supplyId = value;
		if("supplyName".equals(property))
			this.supplyName = value;
		if("warehouseId".equals(property))
			this.warehouseId = value;
		if("warehouseName".equals(property))
			this.warehouseName = value;
		if("predictDate".equals(property))
			this.predictDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value),"yyyyMMdd"));
		if("predicTime".equals(property))
			this.predicTime = 0;
		if("realDate".equals(property))
			this.realDate = 0;
		if("realTime".equals(property))
			this.realTime = 0;
		if("sumPrice".equals(property))
			this.sumPrice = ConvertUtils.toDouble(value);
		if("custSumPrice".equals(property))
			this.custSumPrice = ConvertUtils.toDouble(value);
		if("memo".equals(property))
			this.memo = value;
		if("reason".equals(property))
			this.reason = value;
		if("purchaseStatus".equals(property))
			this.purchaseStatus = ConvertUtils.toShort(value);
		if("split".equals(property))
			this.split = ConvertUtils.toShort(value);
		if("splitNum".equals(property))
			this.splitNum = ConvertUtils.toInteger(value);
		super.setString(property, value);
	}

	/**
	 * Creates an empty PurchaseVo and lets doClone fill it. The result is typed Object, so callers
	 * cast it back to PurchaseVo.
	 */
	@Override
	public Object cloneBind() {
		PurchaseVo result = new PurchaseVo();
		doClone(result);
		return result;
	}

	/**
	 * super.doClone runs first to carry over the inherited BaseSupply state, and then this class's
	 * fields are assigned one by one. Strings and boxed numbers are immutable, so sharing them is
	 * harmless, but the two lists end up shared.
	 */
	protected void doClone(PurchaseVo purchaseVo) {
		super.doClone(purchaseVo);
		purchaseVo.selfEntityName = this.selfEntityName;
		purchaseVo.supplyId = this.supplyId;
		purchaseVo.supplyName = this.supplyName;
		purchaseVo.warehouseId = this.warehouseId;
		purchaseVo.warehouseName = this.warehouseName;
		purchaseVo.no = this.no;
		purchaseVo.predictDate = this.predictDate;
		purchaseVo.predicTime = this.predicTime;
		purchaseVo.realDate = this.realDate;
		purchaseVo.realTime = this.realTime;
		purchaseVo.sumPrice = this.sumPrice;
		purchaseVo.custSumPrice = this.custSumPrice;
		purchaseVo.memo = this.memo;
		purchaseVo.reason = this.reason;
		purchaseVo.purchaseStatus = this.purchaseStatus;
		purchaseVo.split = this.split;
		purchaseVo.categoryList = this.categoryList;
		purchaseVo.purchaseDetailsList = this.purchaseDetailsList;
		purchaseVo.canReConfirm = this.canReConfirm;
		purchaseVo.refGroupPurchaseId = this.refGroupPurchaseId;
		purchaseVo.fromGroupPurchaseId = this.fromGroupPurchaseId;
		purchaseVo.goodsNum = this.goodsNum;
		purchaseVo.confirmGoodsNum = this.confirmGoodsNum;
		purchaseVo.warehouseIsSupplied = this.warehouseIsSupplied;
	}

	/**
	 * Always answers false, and setCheckVal discards its argument, so no checked state is ever
	 * kept on a purchase.
	 */
	@Override
	public Boolean getCheckVal() {
		return false;
	}
	@Override
	public void setCheckVal(Boolean check) {
	}
	/**
	 * Identity comes from the inherited getId, not from the order number that getItemName and
	 * getOrginName return.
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
}
