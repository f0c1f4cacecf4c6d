/*
 * Bundles what a financial configuration view needs into one serializable object: the base
 * configuration and its item, the shop entity ids to sync to, two dictionary item lists and a
 * status. It only stores references, so lists and nested objects are shared with whoever set them.
 */
package com.elnolin.eatery.supply.vo;

import java.io.Serializable;
import java.util.List;

public class FinConfVo implements Serializable {

	private FinBaseConfVo finBaseConfVo;
	
	private FinBaseConfItemVo finBaseConfItemVo;
	
	
	public FinBaseConfVo getFinBaseConfVo() {
		return finBaseConfVo;
	}

	public void setFinBaseConfVo(FinBaseConfVo finBaseConfVo) {
		this.finBaseConfVo = finBaseConfVo;
	}

	public FinBaseConfItemVo getFinBaseConfItemVo() {
		return finBaseConfItemVo;
	}

	public void setFinBaseConfItemVo(FinBaseConfItemVo finBaseConfItemVo) {
		this.finBaseConfItemVo = finBaseConfItemVo;
	}

	private List<String> syncShopEntityIdList;//同步到门店列表
	private List<DicItemVo> finSystemList;
	private List<DicItemVo> voucherModeList;
	
	/**
	 * This status is separate from any status held in the nested configuration objects; nothing
	 * here keeps them in step.
	 */
	private Short status;

	public List<String> getSyncShopEntityIdList() {
		return syncShopEntityIdList;
	}

	public void setSyncShopEntityIdList(List<String> syncShopEntityIdList) {
		this.syncShopEntityIdList = syncShopEntityIdList;
	}

	public List<DicItemVo> getFinSystemList() {
		return finSystemList;
	}

	public void setFinSystemList(List<DicItemVo> finSystemList) {
		this.finSystemList = finSystemList;
	}

	public List<DicItemVo> getVoucherModeList() {
		return voucherModeList;
	}

	public void setVoucherModeList(List<DicItemVo> voucherModeList) {
		this.voucherModeList = voucherModeList;
	}

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}



}
