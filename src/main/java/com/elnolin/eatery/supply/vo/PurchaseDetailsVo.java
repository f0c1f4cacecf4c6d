/*
 * Holds one purchase line for a material on top of what MaterialDetail carries: supplier,
 * warehouse, predicted and real price, quantity and weight, stock weight and its unit, expiry, a
 * distinguish value and a memo. Besides typed accessors it reads and writes properties by name.
 * get and getString fall back to the parent only for names they don't match. set and setString
 * always pass the call on to the parent as well. getString formats prices and quantities through
 * ConvertUtils helpers, while setString parses prices back but stores quantities as given.
 * cloneBind builds a copy through doClone, which copies the parent's state before this class's
 * fields.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.MaterialDetail;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

public class PurchaseDetailsVo extends MaterialDetail implements Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * getString reads this by name, but get, set and setString don't match it, so those calls
     * reach only the parent's handling of the name.
     */
    private String supplyId;

    /**
     * Backs the overridden warehouse accessors, so they read and write this field. As with
     * supplyId, getString is the only by-name method here that reads it.
     */
    private String warehouseId;

    /**
     * Kept as a Long. getString renders it with ConvertUtils.toPriceStr and setString parses text
     * with ConvertUtils.toPriceLong, the same pair used for the predicted and real prices.
     */
    private Long sumPrice;

    private Long realGoodsPrice;

    /**
     * Kept as a Long. By name it is written through ConvertUtils.toLong and read back through
     * ConvertUtils.toString.
     */
    private Long expiredDate;

    private String memo;

    private Long predictGoodsPrice;

    /**
     * Quantities and weights are kept as text. setString stores the string as given, but getString
     * passes it through ConvertUtils.toNumberStr, so reading by name returns the converted form
     * rather than the stored text.
     */
    private String predictGoodsWeight;

    private String realGoodsWeight;

    private String distinguish;

    /**
     * Set only through its typed setter, since no by-name method matches it, yet doClone still
     * copies it.
     */
    private String supplyName;

    private String predictGoodsNum;

    private String realGoodsNum;

    private String stockWeight;

    /**
     * Like supplyName, this is reached only through its typed accessors and doClone.
     */
    private String stockWeightUnitId;

    private String stockWeightUnitName;

    public String getDistinguish() {
        return distinguish;
    }

    public void setDistinguish(String distinguish) {
        this.distinguish = distinguish;
    }

    public String getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(String supplyId) {
        this.supplyId = supplyId;
    }

    /**
     * The override keeps the value in this class's own field, as do the overridden predicted
     * quantity, stock weight and predicted price accessors below.
     */
    @Override
    public String getWarehouseId() {
        return warehouseId;
    }

    @Override
    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(Long sumPrice) {
        this.sumPrice = sumPrice;
    }
    
    @Override
    public String getPredictGoodsNum() {
		return predictGoodsNum;
	}

    @Override
	public void setPredictGoodsNum(String predictGoodsNum) {
		this.predictGoodsNum = predictGoodsNum;
	}

	public String getRealGoodsNum() {
		return realGoodsNum;
	}

	public void setRealGoodsNum(String realGoodsNum) {
		this.realGoodsNum = realGoodsNum;
	}

	public String getPredictGoodsWeight() {
    	return predictGoodsWeight;
    }

	public void setPredictGoodsWeight(String predictGoodsWeight) {
    	this.predictGoodsWeight = predictGoodsWeight;
    }

	public String getRealGoodsWeight() {
	    return realGoodsWeight;
	}

	public void setRealGoodsWeight(String realGoodsWeight) {
	    this.realGoodsWeight = realGoodsWeight;
	}

    @Override
    public String getStockWeight() {
        return stockWeight;
    }

    @Override
    public void setStockWeight(String stockWeight) {
        this.stockWeight = stockWeight;
    }

    public String getStockWeightUnitId() {
        return stockWeightUnitId;
    }

    public void setStockWeightUnitId(String stockWeightUnitId) {
        this.stockWeightUnitId = stockWeightUnitId;
    }

    public String getStockWeightUnitName() {
        return stockWeightUnitName;
    }

    public void setStockWeightUnitName(String stockWeightUnitName) {
        this.stockWeightUnitName = stockWeightUnitName;
    }

    @Override
	public Long getPredictGoodsPrice() {
        return predictGoodsPrice;
    }

    @Override
    public void setPredictGoodsPrice(Long predictGoodsPrice) {
        this.predictGoodsPrice = predictGoodsPrice;
    }

    public Long getRealGoodsPrice() {
        return realGoodsPrice;
    }

    public void setRealGoodsPrice(Long realGoodsPrice) {
        this.realGoodsPrice = realGoodsPrice;
    }

    public Long getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(Long expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }


    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    /**
     * Tests the names in order and returns the first match's raw value: Long for prices and
     * expiry, String for the rest. Any other name, including supplyId, warehouseId, supplyName and
     * stockWeightUnitId, goes to MaterialDetail.get.
     */
    @Override
    public Object get(String property) {
        return "distinguish".equals(property) ? this.distinguish
                : "sumPrice".equals(property) ? this.sumPrice
    			: "predictGoodsNum".equals(property) ? this.predictGoodsNum
    			: "realGoodsNum".equals(property) ? this.realGoodsNum
                : "predictGoodsWeight".equals(property) ? this.predictGoodsWeight
                : "realGoodsWeight".equals(property) ? this.realGoodsWeight
                : "stockWeight".equals(property) ? this.stockWeight
                : "stockWeightUnitName".equals(property) ? this.stockWeightUnitName
                : "predictGoodsPrice".equals(property) ? this.predictGoodsPrice
                : "realGoodsPrice".equals(property) ? this.realGoodsPrice
                : "expiredDate".equals(property) ? this.expiredDate
                : "memo".equals(property) ? this.memo
                : super.get(property);
    }

    /**
     * Casts value to the field's type, so a wrong type, such as an Integer for sumPrice, throws
     * ClassCastException. The checks are separate ifs, and super.set runs on every call, so the
     * parent also sees names already handled here.
     */
    @Override
    public void set(String property, Object value) {
        if ("distinguish".equals(property)) {
        	this.distinguish = (String) value;
        }
        if ("sumPrice".equals(property)) {
        	this.sumPrice = (Long) value;
        }
        if ("predictGoodsNum".equals(property)) {
        	this.predictGoodsNum = (String) value;
        }
        if ("realGoodsNum".equals(property)) {
        	this.realGoodsNum = (String) value;
        }
        if ("predictGoodsWeight".equals(property)) {
        	this.predictGoodsWeight = (String) value;
        }
        if ("realGoodsWeight".equals(property)) {
        	this.realGoodsWeight = (String) value;
        }
        if ("stockWeight".equals(property)) {
        	this.stockWeight = (String) value;
        }
        if ("stockWeightUnitName".equals(property)) {
        	this.stockWeightUnitName = (String) value;
        }
        if ("predictGoodsPrice".equals(property)) {
        	this.predictGoodsPrice = (Long) value;
        }
        if ("realGoodsPrice".equals(property)) {
        	this.realGoodsPrice = (Long) value;
        }
        if ("expiredDate".equals(property)) {
        	this.expiredDate = (Long) value;
        }
        if ("memo".equals(property)) {
        	this.memo = (String) value;
        }
        super.set(property, value);
    }

    /**
     * Gives the text form of a property: prices through toPriceStr, quantities and weights through
     * toNumberStr, expiry through ConvertUtils.toString, and names and ids as stored. Unmatched
     * names go to MaterialDetail.getString.
     */
    @Override
    public String getString(String property) {
        return "distinguish".equals(property) ? this.distinguish
                : "supplyId".equals(property) ? this.supplyId
                : "warehouseId".equals(property) ? this.warehouseId
                : "sumPrice".equals(property) ? ConvertUtils.toPriceStr(this.sumPrice)
    			: "predictGoodsNum".equals(property) ? ConvertUtils.toNumberStr(this.predictGoodsNum)
    			: "realGoodsNum".equals(property) ? ConvertUtils.toNumberStr(this.realGoodsNum)
                : "predictGoodsWeight".equals(property) ? ConvertUtils.toNumberStr(this.predictGoodsWeight)
                : "realGoodsWeight".equals(property) ? ConvertUtils.toNumberStr(this.realGoodsWeight)
                : "stockWeight".equals(property) ? ConvertUtils.toNumberStr(this.stockWeight)
                : "stockWeightUnitName".equals(property) ? this.stockWeightUnitName
                : "predictGoodsPrice".equals(property) ? ConvertUtils.toPriceStr(this.predictGoodsPrice)
                : "realGoodsPrice".equals(property) ? ConvertUtils.toPriceStr(this.realGoodsPrice)
                : "expiredDate".equals(property) ? ConvertUtils.toString(this.expiredDate)
                : "memo".equals(property) ? this.memo
                : super.getString(property);
    }

    /**
     * Parses prices with toPriceLong and expiry with toLong, but stores quantities and weights as
     * the raw string, without the toNumberStr step that getString applies. Like set, it always
     * finishes by calling the parent's setString.
     */
    @Override
    public void setString(String property, String value) {
        if ("distinguish".equals(property)) {
        	this.distinguish = value;
        }
        if ("sumPrice".equals(property)) {
        	this.sumPrice = ConvertUtils.toPriceLong(value);
        }
        if ("predictGoodsNum".equals(property)) {
        	this.predictGoodsNum = value;
        }
        if ("realGoodsNum".equals(property)) {
        	this.realGoodsNum = value;
        }
        if ("predictGoodsWeight".equals(property)) {
        	this.predictGoodsWeight = value;
        }
        if ("realGoodsWeight".equals(property)) {
        	this.realGoodsWeight = value;
        }
        if ("stockWeight".equals(property)) {
        	this.stockWeight = value;
        }
        if ("stockWeightUnitName".equals(property)) {
        	this.stockWeightUnitName = value;
        }
        if ("predictGoodsPrice".equals(property)) {
        	this.predictGoodsPrice = ConvertUtils.toPriceLong(value);
        }
        if ("realGoodsPrice".equals(property)) {
        	this.realGoodsPrice = ConvertUtils.toPriceLong(value);
        }
        if ("expiredDate".equals(property)) {
        	this.expiredDate = ConvertUtils.toLong(value);
        }
        if ("memo".equals(property)) {
        	this.memo = value;
        }
        super.setString(property, value);
    }

    /**
     * Empty body: no field of this class is trimmed, and the parent's doTrimBind isn't called from
     * here.
     */
    @Override
    public void doTrimBind() {

    }

    /**
     * Returns a new instance filled by doClone. The copy shares String and Long values, which are
     * immutable, so later field changes on one object don't show in the other.
     */
    @Override
    public Object cloneBind() {
        PurchaseDetailsVo result = new PurchaseDetailsVo();
        doClone(result);
        return result;
    }

    /**
     * Runs the parent's doClone first, then copies every field of this class, including supplyName
     * and stockWeightUnitId, which no by-name method reaches. A subclass can extend this the same
     * way by calling it first.
     */
    protected void doClone(PurchaseDetailsVo result) {
        super.doClone(result);
        result.distinguish = this.distinguish;
        result.supplyId = this.supplyId;
        result.warehouseId = this.warehouseId;
        result.sumPrice = this.sumPrice;
        result.predictGoodsNum = this.predictGoodsNum;
        result.realGoodsNum = this.realGoodsNum;
        result.predictGoodsWeight = this.predictGoodsWeight;
        result.realGoodsWeight = this.realGoodsWeight;
        result.stockWeight = this.stockWeight;
        result.stockWeightUnitId = this.stockWeightUnitId;
        result.stockWeightUnitName = this.stockWeightUnitName;
        result.predictGoodsPrice = this.predictGoodsPrice;
        result.realGoodsPrice = this.realGoodsPrice;
        result.expiredDate = this.expiredDate;
        result.memo = this.memo;
        result.supplyName = this.supplyName;
    }
}
