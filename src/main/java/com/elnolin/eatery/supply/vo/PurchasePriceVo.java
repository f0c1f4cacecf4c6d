/*
 * Holds a purchase price for one goods and unit from one supplier: the price, the latest purchase
 * price, a validity span stored as yyyyMMdd integers, an extra-fields text and a memo. Its by-name
 * methods never call BaseSupply: get and getString return null for names they don't list, and set
 * and setString ignore those names. getString formats prices with ConvertUtils.toPriceStr and
 * turns the date integers into dates. It falls back from the purchase price to the latest price
 * when the former is missing or negative. As an INameItem it exposes the base id and the goods
 * name.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.BaseSupply;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.io.Serializable;

public class PurchasePriceVo extends BaseSupply implements Serializable,INameItem{

	private static final long serialVersionUID = 1L;

	//商品id
	private String goodsId;
	
	private String goodsName;
	
	//单位id
	private String unitId;
	
	private String unitName;
	
	//供应商id
	private String supplierId;
	
	/**
	 * getString and setString match this name, but get and set never do.
	 */
	private String supplierName;
	
	//采购价
	private Long purchasePrice;
	
	//最新采购价
	private Long latestPurchasePrice;

	//开始日期
	private Integer startDate;
	
	//结束日期
	private Integer endDate;

	/**
	 * Stored and returned as the given text by every by-name method; nothing here parses it.
	 */
	private String extendFields;
	
	private String memo;
	
	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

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
		this.goodsName = goodsName;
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
		this.unitName = unitName;
	}

	public Long getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public Long getLatestPurchasePrice() {
		return latestPurchasePrice;
	}

	public void setLatestPurchasePrice(Long latestPurchasePrice) {
		this.latestPurchasePrice = latestPurchasePrice;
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
	
	/**
	 * Returns the raw field: Long for prices and an Integer of yyyyMMdd digits for dates. Any name
	 * not listed gives null, because nothing is passed to BaseSupply, so even base properties
	 * return null here.
	 */
	@Override
	public Object get(String property) {
		return "goodsId".equals(property) ? this.goodsId :
			   "unitId".equals(property) ? this.unitId :
			   "goodsName".equals(property) ? this.goodsName :
			   "supplierId".equals(property) ? this.supplierId :
			   "purchasePrice".equals(property) ? this.purchasePrice :
			   "latestPurchasePrice".equals(property) ? this.latestPurchasePrice :
			   "startDate".equals(property) ? this.startDate :
			   "endDate".equals(property) ? this.endDate :
			   "memo".equals(property) ? this.memo :
			   "extendFields".equals(property) ? this.extendFields : 
			   "unitName".equals(property) ? this.unitName : null;
	}
	
	/**
	 * Each match casts and stores the value, and a wrong type throws ClassCastException. A name
	 * not listed, such as supplierName or any base property, changes nothing because
	 * BaseSupply.set isn't called.
	 */
	@Override
	public void set(String property, Object value) {
		if("unitId".equals(property)){
			this.unitId = (String)value;
		}
		if("goodsId".equals(property)) {
			this.goodsId = (String)value;
		}
		if("goodsName".equals(property)) {
			this.goodsName = (String)value;
		}
		if("supplierId".equals(property)) {
			this.supplierId = (String)value;
		}
		if("purchasePrice".equals(property)) {
			this.purchasePrice = (Long)value;
		}
		if("latestPurchasePrice".equals(property)) {
			this.latestPurchasePrice = (Long)value;
		}
		if("startDate".equals(property)) {
			this.startDate = (Integer)value;
		}
		if("endDate".equals(property)) {
			this.endDate = (Integer)value;
		}
		if("extendFields".equals(property)) {
			this.extendFields = (String)value;
		}
		if("unitName".equals(property)) {
			this.unitName = (String)value;
		}
		if("memo".equals(property)) {
			this.memo = (String)value;
		}
	}
	
	/**
	 * A non-null purchasePrice of 0 or more is formatted. A null or negative one falls through to
	 * getString("latestPurchasePrice"), which formats that price only when it is non-null and not
	 * zero, and otherwise returns an empty string. So a purchase price of 0 shows, but with the
	 * purchase price null and a latest price of 0 the result is empty. Dates go through the
	 * yyyyMMdd parse and ConvertUtils.toString, and unknown names give null.
	 */
	@Override
	public String getString(String property) {
		return "goodsId".equals(property) ? this.goodsId :
			   "goodsName".equals(property) ? this.goodsName :
			   "goodsName".equals(property) ? this.goodsName :
			   "unitId".equals(property) ? this.unitId :
			   "unitName".equals(property) ? this.unitName :
			   "supplierId".equals(property) ? this.supplierId :
			   "supplierName".equals(property) ? this.supplierName :
			   "purchasePrice".equals(property) ? 
					(purchasePrice != null && (purchasePrice == null || purchasePrice >= 0) ? ConvertUtils.toPriceStr(this.purchasePrice) : this.getString("latestPurchasePrice")) :
			   "latestPurchasePrice".equals(property) ?
					(latestPurchasePrice != null && (latestPurchasePrice == null || latestPurchasePrice != 0) ? ConvertUtils.toPriceStr(this.latestPurchasePrice) : "") :
			   "startDate".equals(property) ? ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(startDate), "yyyyMMdd")) :
			   "endDate".equals(property) ? ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(endDate), "yyyyMMdd")) :
			   "extendFields".equals(property) ? this.extendFields :
			   "memo".equals(property) ? this.memo : null;
	}
	
	/**
	 * Prices parse with ConvertUtils.toPriceLong. Dates go from text to date to yyyyMMdd digits to
	 * Integer, which drops any time of day. Other names are ignored, as BaseSupply.setString isn't
	 * called.
	 */
	@Override
	public void setString(String property, String value) {
		if("goodsId".equals(property)) {
			this.goodsId = value;
		}
		if("goodsName".equals(property)) {
			this.goodsName = value;
		}
		if("unitId".equals(property)) {
			this.unitId = value;
		}
		if("unitName".equals(property)) {
			this.unitName = value;
		}
		if("supplierId".equals(property)) {
			this.supplierId = value;
		}
		if("supplierName".equals(property)) {
			this.supplierName = value;
		}
		if("purchasePrice".equals(property)) {
			this.purchasePrice = ConvertUtils.toPriceLong(value);
		}
		if("latestPurchasePrice".equals(property)) {
			this.latestPurchasePrice = ConvertUtils.toPriceLong(value);
		}
		if("startDate".equals(property)) {
			this.startDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
		}
		if("endDate".equals(property)) {
			this.endDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
		}
		if("extendFields".equals(property)) {
			this.extendFields = value;
		}
		if("memo".equals(property)) {
			this.memo = value;
		}
	}
	
	/**
	 * Empty body: nothing is trimmed.
	 */
	@Override
	public void doTrimBind() {
	}
	
	/**
	 * Returns a fresh instance filled by doClone, which a subclass can extend.
	 */
	@Override
	public Object cloneBind() {
		PurchasePriceVo result = new PurchasePriceVo();
		doClone(result);
		return result;
	}
	
	/**
	 * Copies the base state first, then each of the twelve fields of this class. The values are
	 * Strings, Longs and Integers, all immutable, so the copy doesn't share changeable state.
	 */
	protected void doClone(PurchasePriceVo result) {
		super.doClone(result);
		result.goodsId = this.goodsId;
		result.goodsName = this.goodsName;
		result.unitId = this.unitId;
		result.unitName = this.unitName;
		result.supplierId = this.supplierId;
		result.supplierName = this.supplierName;
		result.purchasePrice = this.purchasePrice;
		result.latestPurchasePrice = this.latestPurchasePrice;
		result.startDate = this.startDate;
		result.endDate = this.endDate;
		result.extendFields = this.extendFields;
		result.memo = this.memo;
	}

	/**
	 * INameItem view: the id comes from BaseSupply, while getItemName and getOrginName both return
	 * the goods name.
	 */
	@Override
	public String getItemId() {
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
