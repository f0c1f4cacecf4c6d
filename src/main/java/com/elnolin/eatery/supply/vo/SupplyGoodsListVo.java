/*
 * Carries two raw lists, one of supply goods entries and one of categories, behind plain
 * accessors; element types are not fixed, so readers must cast each element.
 */
package com.elnolin.eatery.supply.vo;

import java.io.Serializable;
import java.util.List;

public class SupplyGoodsListVo implements Serializable {

	private List supplyGoodsVoList;
	private List categoryVoList;


	public List getSupplyGoodsVoList() {
		return supplyGoodsVoList;
	}
	public void setSupplyGoodsVoList(List supplyGoodsVoList) {
		this.supplyGoodsVoList = supplyGoodsVoList;
	}
	public List getCategoryVoList() {
		return categoryVoList;
	}
	public void setCategoryVoList(List categoryVoList) {
		this.categoryVoList = categoryVoList;
	}
	
    
}
