/*
 * Serializable holder pairing a preview address with a list of header and footer image entries,
 * read and written only through its accessors; both start as null.
 */
package com.elnolin.eatery.system.bo;

import java.io.Serializable;
import java.util.List;

/**
* 口碑商品页头尾新增修改
*/
public class GoodsHeaderFooterVo implements Serializable{
	
	/**
	 * 预览地址
	 */
	private String preViewUrl;
	
	/**
	 * 头尾图片列表
	 */
	private List<GoodsHeaderFooterImgVo> itemExtVos;

	public String getPreViewUrl() {
		return preViewUrl;
	}

	public void setPreViewUrl(String preViewUrl) {
		this.preViewUrl = preViewUrl;
	}

	public List<GoodsHeaderFooterImgVo> getItemExtVos() {
		return itemExtVos;
	}

	public void setItemExtVos(List<GoodsHeaderFooterImgVo> itemExtVos) {
		this.itemExtVos = itemExtVos;
	}

}
