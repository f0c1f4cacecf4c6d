/*
 * Lists one plate with its menu count. Through INameItem, plateEntityId is the item id, and
 * plateName is both the item name and the original name. menuCnt is reachable only through its own
 * getter and setter.
 */
package com.elnolin.eatery.chain;

import com.elnolin.listener.INameItem;

import java.io.Serializable;

public class PlateMenuListVo implements Serializable,INameItem{

	private static final long serialVersionUID = -1606130376497199006L;

	private String plateEntityId;
	
	private String plateName;
	
	private int menuCnt;
		
	public String getPlateEntityId() {
		return plateEntityId;
	}
	public void setPlateEntityId(String plateEntityId) {
		this.plateEntityId = plateEntityId;
	}
	public String getPlateName() {
		return plateName;
	}
	public void setPlateName(String plateName) {
		this.plateName = plateName;
	}
	public int getMenuCnt() {
		return menuCnt;
	}
	public void setMenuCnt(int menuCnt) {
		this.menuCnt = menuCnt;
	}
	@Override
	public String getItemId() {
		return this.plateEntityId;
	}
	@Override
	public String getItemName() {
		return this.plateName;
	}
	@Override
	public String getOrginName() {
		return this.plateName;
	}
	
	
	
}
