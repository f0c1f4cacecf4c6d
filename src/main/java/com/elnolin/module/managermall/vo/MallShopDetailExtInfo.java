/*
 * Serializable pairing of a shop id with its MallShopExtInfo, which holds the door image and
 * external link. Both are set and read through plain accessors.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class MallShopDetailExtInfo implements Serializable{

	private String id;

	private MallShopExtInfo mallShopExt;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public MallShopExtInfo getMallShopExt() {
		return mallShopExt;
	}

	public void setMallShopExt(MallShopExtInfo mallShopExt) {
		this.mallShopExt = mallShopExt;
	}
}
