package com.elnolin.eatery.menu.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for one menu detail: its id, name, suit menu id and change items.
 */
public class MenuDetailVo implements Serializable {
	 private static final long serialVersionUID = 1L;
	private String menuDetailId;
	private String name;
	private String suitMenuId;
	/**
	 * Starts as an empty list, so getItems is non-null until setItems is given null. setItems
	 * keeps the caller's list, not a copy.
	 */
	List<MenuChangeVo> items=new ArrayList<MenuChangeVo>();
	
	/**
	 * @return the menuDetailId
	 */
	public String getMenuDetailId() {
		return menuDetailId;
	}
	/**
	 * @param menuDetailId the menuDetailId to set
	 */
	public void setMenuDetailId(String menuDetailId) {
		this.menuDetailId = menuDetailId;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the suitMenuId
	 */
	public String getSuitMenuId() {
		return suitMenuId;
	}
	/**
	 * @param suitMenuId the suitMenuId to set
	 */
	public void setSuitMenuId(String suitMenuId) {
		this.suitMenuId = suitMenuId;
	}
	/**
	 * @return the items
	 */
	public List<MenuChangeVo> getItems() {
		return items;
	}
	/**
	 * @param items the items to set
	 */
	public void setItems(List<MenuChangeVo> items) {
		this.items = items;
	}
	
	

}
