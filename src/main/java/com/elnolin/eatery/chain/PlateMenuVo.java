/*
 * Describes one menu as a selectable entry. The menu id is the item id and the menu name serves as
 * both item name and original name. The checked state lives in isSelected as Base.TRUE or
 * Base.FALSE.
 */
package com.elnolin.eatery.chain;

import com.elnolin.bo.Base;
import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

public class PlateMenuVo implements Serializable,IMultiItem{

	private static final long serialVersionUID = -6384431775839759236L;
	
	private String menuId;
	
	private String menuName;
	
	private Short isSelected;
	
	
	public String getMenuId() {
		return menuId;
	}
	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}
	public String getMenuName() {
		return menuName;
	}
	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}
	public Short getIsSelected() {
		return isSelected;
	}
	public void setIsSelected(Short isSelected) {
		this.isSelected = isSelected;
	}
	@Override
	public Object get(String property) {
		return null;
	}
	@Override
	public void set(String property, Object value) {		
	}
	@Override
	public Boolean getCheckVal() {
		// equals is called on Base.TRUE, so a null isSelected reads as unchecked.
		return Base.TRUE.equals(this.isSelected);
	}
	@Override
	public void setCheckVal(Boolean check) {
		// check is unboxed, so a null argument throws NullPointerException.
		this.isSelected = check?Base.TRUE:Base.FALSE;		
	}
	@Override
	public String getString(String property) {
		return null;
	}
	@Override
	public void setString(String property, String value) {
		
	}
	@Override
	public Object cloneBind() {
		// Returns null rather than a copy. The string and Object property methods also do nothing,
		// so only the typed accessors carry this object's data.
		return null;
	}
	@Override
	public void doTrimBind() {
		
	}
	@Override
	public String getItemId() {
		return this.menuId;
	}
	@Override
	public String getItemName() {
		return this.menuName;
	}
	@Override
	public String getOrginName() {
		return this.menuName;
	}
	
}
