/*
 * Extends a material detail line with the quantity and amount actually received. Cloning copies
 * only what MaterialDetail copies, so realGoodsNum and realGoodsPrice stay null in a copy.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.MaterialDetail;

import java.io.Serializable;

/**
 * 商品申购详情
 */
public class GroupPurchaseDetailVo extends MaterialDetail implements Serializable{

	/*档口实际验货数量*/
	private String realGoodsNum;
	/*档口实际交货金额*/
	private Long realGoodsPrice;
	
	/**
	 * Ignores doClone's return value and returns its own new instance.
	 */
	@Override
	public Object cloneBind() {
		GroupPurchaseDetailVo obj = new GroupPurchaseDetailVo();
		doClone(obj);
		return obj;
	}
	
	public Object doClone(GroupPurchaseDetailVo dataObj){		
		return super.doClone(dataObj);
	}

	public String getRealGoodsNum() {
		return realGoodsNum;
	}

	public void setRealGoodsNum(String realGoodsNum) {
		this.realGoodsNum = realGoodsNum;
	}

	public Long getRealGoodsPrice() {
		return realGoodsPrice;
	}

	public void setRealGoodsPrice(Long realGoodsPrice) {
		this.realGoodsPrice = realGoodsPrice;
	}
}
