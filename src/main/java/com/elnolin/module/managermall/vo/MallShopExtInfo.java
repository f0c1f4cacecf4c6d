/*
 * Serializable extension data for a shop: a door image string and an external link.
 * MallShopDetailExtInfo wraps it with an id.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class MallShopExtInfo implements Serializable {

	private String doorImg;

	private MallShopExtLinkInfo externalLink;

	public String getDoorImg() {
		return doorImg;
	}

	public void setDoorImg(String doorImg) {
		this.doorImg = doorImg;
	}

	public MallShopExtLinkInfo getExternalLink() {
		return externalLink;
	}

	public void setExternalLink(MallShopExtLinkInfo externalLink) {
		this.externalLink = externalLink;
	}
}
