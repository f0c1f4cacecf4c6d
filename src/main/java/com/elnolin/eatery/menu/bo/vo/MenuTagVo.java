/*
 * Groups the tags under one kind menu: the kind menu's id and name plus a list of MenuTag. equals
 * and hashCode both use all three fields, so the class can be used as a set element or map key
 * when MenuTag's own equals and hashCode agree.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.eatery.menu.bo.MenuTag;

import java.io.Serializable;
import java.util.List;

/**  
 * 品牌下面的商户标签
 */
public class MenuTagVo implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**餐牌的id*/
	private String kindMenuId;
	
	/**餐牌名称*/
    private String kindMenuName;
    
    /**标签信息List List<MenuTag>*/
    private List<MenuTag>menuLabelVoList;
	
	public String getKindMenuId() {
		return kindMenuId;
	}

	public void setKindMenuId(String kindMenuId) {
		this.kindMenuId = kindMenuId;
	}

	public String getKindMenuName() {
		return kindMenuName;
	}

	public void setKindMenuName(String kindMenuName) {
		this.kindMenuName = kindMenuName;
	}

	public List<MenuTag> getMenuLabelVoList() {
		return menuLabelVoList;
	}

	public void setMenuLabelVoList(List<MenuTag> menuLabelVoList) {
		this.menuLabelVoList = menuLabelVoList;
	}



	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof MenuTagVo))
			return false;

		MenuTagVo that = (MenuTagVo) o;

		// Each String matches when both are null or both are equal. The list is compared with
		// List.equals, so element order matters.
		return (getKindMenuId() != null ? getKindMenuId().equals(that.getKindMenuId()) : that.getKindMenuId() == null)
				&& (getKindMenuName() != null ? getKindMenuName().equals(that.getKindMenuName()) : that.getKindMenuName() == null)
				&& (getMenuLabelVoList() != null ? getMenuLabelVoList().equals(that.getMenuLabelVoList()) : that.getMenuLabelVoList() == null);
				
	}

	@Override
	public int hashCode() {
		// Folds the id, name and list hashes in that order with the multiplier 31, and a null
		// field adds 0. For example, an object whose three fields are all null hashes to 0.
		int result = getKindMenuId() != null ? getKindMenuId().hashCode() : 0;
		result = 31 * result + (getKindMenuName() != null ? getKindMenuName().hashCode() : 0);
		result = 31 * result + (getMenuLabelVoList() != null ? getMenuLabelVoList().hashCode() : 0);
		return result;
	}
	
	
	
}
