/*
 * Holds a group purchase order header: number, supplier, warehouse, predicted and actual delivery
 * dates, times and amounts, status, memo, and its detail and category lists. Eight fields are
 * exposed by name. set and setString always call the BaseDiff version first and then assign the
 * field, while get and getString consult BaseDiff only for names they do not handle. The two dates
 * are stored as yyyyMMdd integers: get returns them as digit text, while getString and setString
 * run them through date parsing and formatting. doClone copies the same eight fields after
 * BaseDiff's own copy.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.List;

/**
 * 集团申购单Vo
 * 
 */
public class GroupPurchaseInfoVo extends BaseDiff implements
		INameItem {

	/**
	 * 待提交
	 */
	public static final Short UNSUBMIT = 1;

	/**
	 * 待确认
	 */
	public static final Short UNAUDIT = 2;

	/**
	 * 商品申购信息详情
	 */
	private List<GroupPurchaseDetailVo> groupPurchaseDetailVoList;
	
	/**
	 * Only its getter and setter reach it: doClone and the name-keyed methods skip it.
	 */
	private Short isWarehouseSupplied;

	/**
	 * 商品申购分类信息详情
	 */
	private List<CategoryVo> categoryVoList;

	/**
	 * 单号
	 */
	private String no;
	/**
	 * 供应商名称
	 */
	private String supplyName;

	/**
	 * 档口名称
	 */
	private String warehouseName;

	/**
	 * 预计交货日期
	 */
	private Integer predictDate;

	/**
	 * 预计交货时间
	 */
	private Integer predictTime;

	/**
	 * 实际交货日期
	 */
	private Integer realDate;

	/**
	 * 实际交货时间
	 */
	private Integer realTime;

	/**
	 * 实际金额
	 */
	private Long realTotalAmount;

	/**
	 * 备注
	 */
	private String memo;

	/**
	 * 预计金额
	 */
	private Long predictAmount;

	/**
	 * 状态
	 */
	private Short status;

	/**
	 * 供应商id
	 */
	private String supplyId;

	/**
	 * 自制商品的企业ID
	 */
	private String selfEntityId;

	public List<CategoryVo> getCategoryVoList() {
		return categoryVoList;
	}

	public void setCategoryVoList(List<CategoryVo> categoryVoList) {
		this.categoryVoList = categoryVoList;
	}

	public List<GroupPurchaseDetailVo> getGroupPurchaseDetailVoList() {
		return groupPurchaseDetailVoList;
	}

	public void setGroupPurchaseDetailVoList(
			List<GroupPurchaseDetailVo> groupPurchaseDetailVoList) {
		this.groupPurchaseDetailVoList = groupPurchaseDetailVoList;
	}

	public Short getIsWarehouseSupplied() {
		return isWarehouseSupplied;
	}

	public void setIsWarehouseSupplied(Short isWarehouseSupplied) {
		this.isWarehouseSupplied = isWarehouseSupplied;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public Long getPredictAmount() {
		return predictAmount;
	}

	public void setPredictAmount(Long predictAmount) {
		this.predictAmount = predictAmount;
	}

	public Integer getPredictDate() {
		return predictDate;
	}

	public void setPredictDate(Integer predictDate) {
		this.predictDate = predictDate;
	}

	public Integer getPredictTime() {
		return predictTime;
	}

	public void setPredictTime(Integer predictTime) {
		this.predictTime = predictTime;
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

	public Long getRealTotalAmount() {
		return realTotalAmount;
	}

	public void setRealTotalAmount(Long realTotalAmount) {
		this.realTotalAmount = realTotalAmount;
	}

	public String getSelfEntityId() {
		return selfEntityId;
	}

	public void setSelfEntityId(String selfEntityId) {
		this.selfEntityId = selfEntityId;
	}

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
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

	/**
	 * Declared among the methods, but handled like the other seven name-keyed fields: it is copied
	 * by doClone and reachable as "warehouseId".
	 */
	private String warehouseId;

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	/**
	 * doClone returns the object it fills, so the result is this new instance.
	 */
	@Override
	public Object cloneBind() {
		GroupPurchaseInfoVo obj = new GroupPurchaseInfoVo();
		return doClone(obj);
	}

	/**
	 * predictTime, realTime, both amounts, status, selfEntityId, isWarehouseSupplied and both
	 * lists stay unset in the copy.
	 */
	public Object doClone(GroupPurchaseInfoVo dataObj) {
		super.doClone(dataObj);
		dataObj.no = this.no;
		dataObj.supplyName = this.supplyName;
		dataObj.warehouseName = this.warehouseName;
		dataObj.predictDate = this.predictDate;
		dataObj.realDate = this.realDate;
		dataObj.memo = this.memo;
		dataObj.supplyId = this.supplyId;
		dataObj.warehouseId = this.warehouseId;
		return dataObj;
	}

	/**
	 * The BaseDiff call runs for every name, including the eight handled here, before the matching
	 * field is assigned. A value of the wrong type for one of those fields therefore throws
	 * ClassCastException only after BaseDiff.set has returned.
	 */
	@Override
	public void set(String name, Object value) {
		super.set(name, value);
		if ("no".equals(name)) {
			this.no = (String) value;
		} else if ("supplyName".equals(name)) {
			this.supplyName = (String) value;
		} else if ("warehouseName".equals(name)) {
			this.warehouseName = (String) value;
		} else if ("predictDate".equals(name)) {
			this.predictDate = (Integer) value;
		} else if ("realDate".equals(name)) {
			this.realDate = (Integer) value;
		} else if ("memo".equals(name)) {
			this.memo = (String) value;
		}else if("supplyId".equals(name)){
			this.supplyId=(String) value;
		}else if ("warehouseId".equals(name)){
			this.warehouseId=(String)value;
		} 
	}

	/**
	 * Unlike set, BaseDiff is asked only for names not matched below.
	 */
	@Override
	public Object get(String name) {
		if ("no".equals(name)) {
			return this.no;
		} else if ("supplyName".equals(name)) {
			return this.supplyName;
		} else if ("warehouseName".equals(name)) {
			return this.warehouseName;
		} else if ("predictDate".equals(name)) {
			// Returns text rather than the stored Integer, so get("predictDate") yields a String
			// while set("predictDate", ...) expects an Integer. realDate behaves the same way.
			return ConvertUtils.toString(this.predictDate);
		} else if ("realDate".equals(name)) {
			return ConvertUtils.toString(this.realDate);
		} else if ("memo".equals(name)) {
			return this.memo;
		} else if ("supplyId".equals(name)) {
			return this.supplyId;
		} else if ("warehouseId".equals(name)){
			return this.warehouseId;
		}else {
			return super.get(name);
		}
	}

	/**
	 * Returns null, as getItemName and getOrginName do, so this type supplies no id or name
	 * through INameItem.
	 */
	@Override
	public String getItemId() {
		return null;
	}

	@Override
	public String getItemName() {
		return null;
	}

	@Override
	public String getOrginName() {
		return null;
	}

	@Override
	public String getString(String name) {
		if ("no".equals(name)) {
			return this.no;
		} else if ("supplyName".equals(name)) {
			return this.supplyName;
		} else if ("warehouseName".equals(name)) {
			return this.warehouseName;
		} else if ("predictDate".equals(name)) {
			// The yyyyMMdd integer becomes digit text and is parsed as a date with that pattern.
			// The date is then turned back into text by ConvertUtils, so the result has whatever
			// form ConvertUtils gives a date, not the stored digits.
			return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.predictDate), "yyyyMMdd"));
		} else if ("realDate".equals(name)) {
			return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.realDate), "yyyyMMdd"));
		} else if ("memo".equals(name)) {
			return this.memo;
		}else if("supplyId".equals(name)){
			return this.supplyId;
		}else if ("warehouseId".equals(name)){
			return this.warehouseId;
		}else {
			return super.getString(name);
		}
	}

	@Override
	public void setString(String name, String value) {
		super.setString(name, value);
		// By this point super.setString has already run for this name, so names handled here reach
		// BaseDiff too.
		if ("no".equals(name)) {
			this.no = value;
		} else if ("supplyName".equals(name)) {
			this.supplyName = value;
		} else if ("warehouseName".equals(name)) {
			this.warehouseName = value;
		} else if ("predictDate".equals(name)) {
			// Reverses getString: the text is converted to a date, formatted as yyyyMMdd and read
			// as an integer. This gives the eight-digit year-month-day form kept in predictDate,
			// and realDate is handled the same way.
			this.predictDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
		} else if ("realDate".equals(name)) {
			this.realDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
		} else if ("memo".equals(name)) {
			this.memo = value;
		} else if("supplyId".equals(name)){
			this.supplyId=value;
		} else if ("warehouseId".equals(name)){
			this.warehouseId=value;
		}
	}
}
