/*
 * Holds one supply price row for a goods item and a purchase unit: four price fields, a start and
 * end day, extension fields and a memo. It exposes them through name-based accessors. get and set
 * work on raw field values, while getString and setString convert between those values and display
 * text, with prices going through the ConvertUtils price helpers and days through the yyyyMMdd
 * pattern. cloneBind builds a new instance and lets doClone copy base-class state before the
 * twelve own fields. The INameItem methods pair the base id with the goods name.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.BaseSupply;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.io.Serializable;

/**
 * 原材料价格表<br/>
 */
public class SupplyPriceVo extends BaseSupply implements Serializable,INameItem{
	private static final long serialVersionUID=1L;
	private String goodsId;// 物品id 
	private String goodsName;
	private String unitId;// 采购单位id 
	private String unitName;
	private Long costPrice;// 成本单价(含2位小数) 
	private Long standardPrice;// 标准单价(含2位小数) 
	private Long directPrice;// 直营价(含2位小数) 
	private Long joinPrice;// 加盟价(含2位小数) 
	/**
	 * Stored as an eight-digit yyyyMMdd integer, as are both day fields; getString and setString
	 * convert them to and from text with that pattern.
	 */
	private Integer startDate;// 开始日期 
	private Integer endDate;// 结束日期 
	private String extendFields;// 扩展字段 
	private String memo;// 备注 

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName=goodsName;
	}

	public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName=unitName;
	}

	public Long getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(Long costPrice) {
		this.costPrice = costPrice;
	}

	public Long getStandardPrice() {
		return standardPrice;
	}

	public void setStandardPrice(Long standardPrice) {
		this.standardPrice = standardPrice;
	}

	public Long getDirectPrice() {
		return directPrice;
	}

	public void setDirectPrice(Long directPrice) {
		this.directPrice = directPrice;
	}

	public Long getJoinPrice() {
		return joinPrice;
	}

	public void setJoinPrice(Long joinPrice) {
		this.joinPrice = joinPrice;
	}

	public Integer getStartDate() {
		return startDate;
	}

	public void setStartDate(Integer startDate) {
		this.startDate = startDate;
	}

	public Integer getEndDate() {
		return endDate;
	}

	public void setEndDate(Integer endDate) {
		this.endDate = endDate;
	}

	public String getExtendFields() {
		return extendFields;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public Object get(String property) {
		// Tests the name against the twelve own fields in a fixed order and returns the raw value,
		// so prices come back as Long and days as Integer; any other name, including base-class
		// properties, yields null.
		return "goodsId".equals(property) ? goodsId : "unitId".equals(property) ? unitId : "goodsName".equals(property) ? goodsName : "standardPrice".equals(property) ? standardPrice : "directPrice".equals(property) ? directPrice : "joinPrice".equals(property) ? joinPrice : "costPrice".equals(property) ? costPrice : "startDate".equals(property) ? startDate : "endDate".equals(property) ? endDate : "memo".equals(property) ? memo : "extendFields".equals(property) ? extendFields : "unitName".equals(property) ? unitName : null;
	}

	@Override
	public void set(String property, Object value) {
		// Each name is tested in its own if, so one call assigns at most one field and an unknown
		// name changes nothing; the value must already have the field's type, because the casts
		// throw ClassCastException otherwise, for example when an Integer is passed for
		// standardPrice.
		if ("unitId".equals(property)) {
			unitId = (String) value;
		}

		if ("goodsId".equals(property)) {
			goodsId = (String) value;
		}

		if ("goodsName".equals(property)) {
			goodsName = (String) value;
		}

		if ("standardPrice".equals(property)) {
			standardPrice = (Long) value;
		}

		if ("directPrice".equals(property)) {
			directPrice = (Long) value;
		}

		if ("joinPrice".equals(property)) {
			joinPrice = (Long) value;
		}

		if ("costPrice".equals(property)) {
			costPrice = (Long) value;
		}

		if ("startDate".equals(property)) {
			startDate = (Integer) value;
		}

		if ("endDate".equals(property)) {
			endDate = (Integer) value;
		}

		if ("extendFields".equals(property)) {
			extendFields = (String) value;
		}
		if ("unitName".equals(property)) {
			unitName = (String) value;
		}

		if ("memo".equals(property)) {
			memo = (String) value;
		}
	}

	@Override
	public String getString(String property) {
		// standardPrice, directPrice and joinPrice give an empty string when null or negative (a
		// stored -5 gives "") and otherwise the ConvertUtils.toPriceStr text, while costPrice is
		// handed to toPriceStr directly; days are turned into text, parsed as yyyyMMdd and
		// rendered again by ConvertUtils.toString; unknown names give null.
		return "goodsId".equals(property) ? goodsId : "goodsName".equals(property) ? goodsName : "goodsName".equals(property) ? goodsName : "unitId".equals(property) ? unitId : "unitName".equals(property) ? unitName : "standardPrice".equals(property) ? ((((standardPrice != null) && ((standardPrice == null) || (standardPrice >= 0)))) ? ConvertUtils.toPriceStr(standardPrice) : "") : "directPrice".equals(property) ? (((((directPrice != null) && ((directPrice == null) || (directPrice >= 0)))) ? ConvertUtils.toPriceStr(directPrice) : "")) : "joinPrice".equals(property) ? (((((joinPrice != null) && ((joinPrice == null) || (joinPrice >= 0)))) ? ConvertUtils.toPriceStr(joinPrice) : "")) : "costPrice".equals(property) ? ConvertUtils.toPriceStr(costPrice) : "startDate".equals(property) ? ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(startDate), "yyyyMMdd")) : "endDate".equals(property) ? ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(endDate), "yyyyMMdd")) : "extendFields".equals(property) ? extendFields : "memo".equals(property) ? memo : null;
	}

	@Override
	public void setString(String property, String value) {
		if ("goodsId".equals(property)) {
			goodsId = value;
		}

		if ("goodsName".equals(property)) {
			goodsName = value;
		}

		if ("unitId".equals(property)) {
			unitId = value;
		}

		if ("unitName".equals(property)) {
			unitName = value;
		}

		if ("standardPrice".equals(property)) {
			// Price text is parsed into the stored Long by ConvertUtils.toPriceLong, the same
			// helper for all four prices.
			standardPrice = ConvertUtils.toPriceLong(value);
		}

		if ("directPrice".equals(property)) {
			directPrice = ConvertUtils.toPriceLong(value);
		}

		if ("joinPrice".equals(property)) {
			joinPrice = ConvertUtils.toPriceLong(value);
		}

		if ("costPrice".equals(property)) {
			costPrice = ConvertUtils.toPriceLong(value);
		}

		if ("startDate".equals(property)) {
			// The text is read as a date, formatted as yyyyMMdd and stored as that integer, which
			// is the pattern getString parses when reading it back.
			startDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
		}

		if ("endDate".equals(property)) {
			endDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
		}

		if ("extendFields".equals(property)) {
			extendFields = value;
		}

		if ("memo".equals(property)) {
			memo = value;
		}
	}

	@Override
	public Object cloneBind() {
		// A fresh instance is filled by doClone, so subclasses can extend the copy by overriding
		// doClone.
		SupplyPriceVo result = new SupplyPriceVo();
		doClone(result);
		return result;
	}

	protected void doClone(SupplyPriceVo result) {
		// Base-class state is copied first through BaseSupply.doClone, then each own field is
		// assigned; these are String, Long and Integer references, so a later setter call on one
		// copy replaces the reference there without touching the other.
		super.doClone(result);
		result.goodsId = goodsId;
		result.goodsName = goodsName;
		result.unitId = unitId;
		result.unitName = unitName;
		result.standardPrice = standardPrice;
		result.directPrice = directPrice;
		result.joinPrice = joinPrice;
		result.costPrice = costPrice;
		result.startDate = startDate;
		result.endDate = endDate;
		result.extendFields = extendFields;
		result.memo = memo;
	}

	@Override
	public void doTrimBind() {
	}

	@Override
	public String getItemId() {
		// The item id is the base id, while getItemName and getOrginName both return the goods
		// name.
		return this.getId();
	}

	@Override
	public String getItemName() {
		return this.getGoodsName();
	}

	@Override
	public String getOrginName() {
		return this.getGoodsName();
	}
}
