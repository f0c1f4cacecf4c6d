/*
 * Holds one shelf's id, name, aisle object, goods list and aisle name, and presents the shelf to
 * name-based consumers through INameItem. There, id serves as the item id and name serves as both
 * item name and original name. Lookups by property name through get and getString answer name and
 * aisleName from this class and pass every other name to Base.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;

import java.util.List;

public class ShelfVo extends Base implements INameItem {
    //[*]{types}{货架}{id}{ }{ }
    private String id;
    //[*]{types}{货架}{name}{名称}{ }
    private String name;

    //[*]{types}{货架}{aisleId}{过道}{ }
    private AisleVo aisleVo;

    //货品信息
    private List<GoodsVo> goodsVoList;

    //过道名称
    private String aisleName;

    /**
     * The id lives in this class's own field, and getItemId reads the same field, so setId changes
     * both answers.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * aisleVo and aisleName are independent fields, so setting one leaves the other unchanged and
     * callers must keep them consistent themselves.
     */
    public AisleVo getAisleVo() {
        return aisleVo;
    }

    public void setAisleVo(AisleVo aisleVo) {
        this.aisleVo = aisleVo;
    }

    /**
     * The setter stores the caller's list reference as is, so later changes the caller makes to
     * that list are seen through this shelf.
     */
    public List<GoodsVo> getGoodsVoList() {
        return goodsVoList;
    }

    public void setGoodsVoList(List<GoodsVo> goodsVoList) {
        this.goodsVoList = goodsVoList;
    }

    public String getAisleName() {
        return aisleName;
    }

    public void setAisleName(String aisleName) {
        this.aisleName = aisleName;
    }

    @Override
    public Object cloneBind() {
        ShelfVo shelfVo = new ShelfVo();
        this.doClone(shelfVo);
        return shelfVo;
    }

    public void doClone(ShelfVo shelfVo) {
        super.doClone(shelfVo);
        shelfVo.name = this.name;
        shelfVo.aisleName = this.aisleName;
    }


    @Override
    public Object get(String property) {
    	if ("name".equals(property)) {
            return name;
        }
        if ("aisleName".equals(property)) {
            return aisleName;
        }
        return super.get(property);
    }
    
    @Override
    public void set(String property, Object value) {
    	if ("name".equals(property)) {
    		name = (String) value;
    	}
        if ("aisleName".equals(property)) {
            aisleName = (String) value;
        }
        super.set(property, value);
    }
    
    @Override
    public String getString(String property) {
        if ("name".equals(property)) {
            return name;
        }
        if ("aisleName".equals(property)) {
            return aisleName;
        }
        return super.getString(property);
    }
    
    @Override
    public void setString(String property, String value) {
    	if ("name".equals(property)) {
    		name = value;
    	}
        if ("aisleName".equals(property)) {
            aisleName = value;
        }
        super.setString(property, value);
    }


	@Override
	public String getItemId() {
		return this.id;
	}


	@Override
	public String getItemName() {
		return this.name;
	}


	/**
	 * Returns the same name field as getItemName, so both INameItem names change together when
	 * setName is called.
	 */
	@Override
	public String getOrginName() {
		return this.name;
	}
}
