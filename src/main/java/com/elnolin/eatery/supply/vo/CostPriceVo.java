/*
 * Holds a goods item's cost price for a date span, plus its unit and names. It exposes these
 * fields through typed accessors and also through string-keyed get, set, getString and setString,
 * so generic binding code can read and write them by property name. The keyed methods handle this
 * class's eight keys and then defer to BaseDiff. getString and setString convert the start and end
 * dates between an integer in yyyyMMdd form and date text. They also convert the cost between a
 * Long and a price string, using ConvertUtils and DateUtils. cloneBind builds the copy through
 * doClone, which copies the parent's state first.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.core.IBind;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.io.Serializable;

/**
 * 物料成本价
 */
public class CostPriceVo extends BaseDiff implements Serializable,IBind,IMultiItem {

	/**
	 * 
	 * 成本价
	 */
	private Long costPrice;
	/**
	 * 
	 * 结束日期
	 */
	private int endDate;
	/**
	 * 
	 * 物料id
	 */
	private String goodsId;
    /**
     * 物料名称
     */
    private String goodsName;
	private String selfEntityId;
	/**
	 * 
	 * 开始日期
	 */
	private int startDate;
	/**
	 * 
	 * 单位
	 */
	private String unitId;
    /**
     * 单位名称
     */
    private String unitName;


	/** 成本价 */
	public Long getCostPrice(){
		return costPrice;
	}
	/** 成本价 */
	public void setCostPrice(Long costPrice){
		this.costPrice=costPrice;
	}
	/** 结束日期 */
	public int getEndDate(){
		return endDate;
	}
	/** 结束日期 */
	public void setEndDate(int endDate){
		this.endDate=endDate;
	}
	/** 物料 */
	public String getGoodsId(){
		return goodsId;
	}
	/** 物料 */
	public void setGoodsId(String goodsId){
		this.goodsId=goodsId;
	}

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSelfEntityId() {
		return selfEntityId;
	}
	public void setSelfEntityId(String selfEntityId) {
		this.selfEntityId = selfEntityId;
	}
	/** 开始日期 */
	public int getStartDate(){
		return startDate;
	}
	/** 开始日期 */
	public void setStartDate(int startDate){
		this.startDate=startDate;
	}
	/** 单位 */
	public String getUnitId(){
		return unitId;
	}
	/** 单位 */
	public void setUnitId(String unitId){
		this.unitId=unitId;
	}

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /***
	 * @see com.elnolin.bo.Base#cloneBind()
	 */
	@Override
	public Object cloneBind() {
		// A fresh instance is filled by doClone, so the copy and this object share no mutable
		// holder beyond the field references themselves.
		CostPriceVo res = new CostPriceVo();
		doClone(res);
		return res;
	}
	
	/**
	 * The parent copy runs first, then all eight fields of this class. A field added here must
	 * also be added to this method and to the four keyed accessors, or clones and binding will
	 * miss it.
	 */
	protected void doClone(CostPriceVo vo) {
		super.doClone(vo);
		vo.selfEntityId=this.selfEntityId;
		vo.goodsId=this.goodsId;
		vo.unitId=this.unitId;
		vo.startDate=this.startDate;
		vo.endDate=this.endDate;
		vo.costPrice=this.costPrice;
		vo.goodsName = this.goodsName;
		vo.unitName = this.unitName;
	}

    @Override
    public String getItemId() {
        // The multi-item id is the inherited getId value rather than goodsId or selfEntityId.
        return getId();
    }

    @Override
    public void set(String key, Object value) {
        // The checks are independent ifs rather than an else-if chain, and none returns early. A
        // key matched here therefore still reaches super.set below.
        if("selfEntityId".equals(key)){
            this.selfEntityId=(String)value;
        }
        if("goodsId".equals(key)){
            this.goodsId=(String)value;
        }
        if("unitId".equals(key)){
            this.unitId=(String)value;
        }
        if("startDate".equals(key)){
            // The value must be a non-null Integer, because it is unboxed into an int. A null
            // throws NullPointerException, and any other type throws ClassCastException.
            this.startDate=(Integer)value;
        }
        if("endDate".equals(key)){
            this.endDate=(Integer)value;
        }
        if("costPrice".equals(key)){
            // Accepts a Long or null. An Integer value fails the cast even though it is numeric.
            this.costPrice=(Long)value;
        }
        if("goodsName".equals(key)){
            this.goodsName=(String)value;
        }
        if("unitName".equals(key)){
            this.unitName=(String)value;
        }
        // Runs for every key, including those already stored above.
        super.set(key, value);
    }

    @Override
    public Object get(String key) {
        if("selfEntityId".equals(key)){
            return this.selfEntityId;
        }
        if("goodsId".equals(key)){
            return this.goodsId;
        }
        if("unitId".equals(key)){
            return this.unitId;
        }
        if("startDate".equals(key)){
            // The int field is returned boxed as an Integer, so this key never yields null here.
            return  this.startDate;
        }
        if("endDate".equals(key)){
            return  this.endDate;
        }
        if("costPrice".equals(key)){
            return this.costPrice;
        }
        if("goodsName".equals(key)){
            return this.goodsName;
        }
        if("unitName".equals(key)){
            return this.unitName;
        }
        return super.get(key);
    }

    @Override
    public String getString(String key) {
        if("selfEntityId".equals(key)){
            return  this.selfEntityId;
        }
        if("goodsId".equals(key)){
            return  this.goodsId;
        }
        if("unitId".equals(key)){
            return  this.unitId;
        }
        if("startDate".equals(key)){
            // The stored int, in yyyyMMdd form, is turned into its decimal text, parsed back into
            // a date with that pattern, and the date is then rendered by ConvertUtils.toString.
            return  ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.startDate),"yyyyMMdd"));
        }
        if("endDate".equals(key)){
            return  ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.endDate),"yyyyMMdd"));
        }
        if("costPrice".equals(key)){
            String costPrice = null;
            // A missing or negative cost is shown as an empty string. Zero and positive values go
            // through toPriceStr.
            if(this.costPrice == null || this.costPrice < 0){
                costPrice = "";
            }else{
                costPrice = ConvertUtils.toPriceStr(this.costPrice);
            }
            return costPrice;
        }
        if("goodsName".equals(key)){
            return  this.goodsName;
        }
        if("unitName".equals(key)){
            return  this.unitName;
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        if("selfEntityId".equals(key)){
            this.selfEntityId=value;
        }
        if("goodsId".equals(key)){
            this.goodsId=value;
        }
        if("unitId".equals(key)){
            this.unitId=value;
        }
        if("startDate".equals(key)){
            // The reverse of getString: the text is read as a date, formatted as yyyyMMdd and
            // stored as that integer.
            this.startDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value),"yyyyMMdd"));
        }
        if("endDate".equals(key)){
            this.endDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value),"yyyyMMdd"));
        }
        if("costPrice".equals(key)){
            // The text is converted back into the Long form by ConvertUtils.toPriceLong.
            this.costPrice = ConvertUtils.toPriceLong(value);
        }
        if("goodsName".equals(key)){
            this.goodsName=value;
        }
        if("unitName".equals(key)){
            this.unitName=value;
        }
        // As in set, every key, matched or not, is also handed to the parent.
        super.setString(key, value);
    }

    @Override
    public String getItemName() {
        // Both the item name and the original name come from goodsName, so a null goodsName yields
        // null for both.
        return this.getGoodsName();
    }

    @Override
    public String getOrginName() {
        return this.getGoodsName();
    }

    @Override
    public Boolean getCheckVal() {
        // No selection state is kept: the getter returns null and the setter discards its
        // argument.
        return null;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
    }
}
