/*
 * Groups menus under one menu kind: the kind id and name, a parent kind name, a selection flag and
 * the menus in that kind. As an ITreeNode it reports the kind id and name as the node id and name,
 * with no parent. As an IMultiItem it stores its checked state in isSelected as Base.TRUE or
 * Base.FALSE. The property-map, clone and item-name methods return null or do nothing.
 */
package com.elnolin.eatery.chain;

import com.elnolin.bo.Base;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.ITreeNode;

import java.io.Serializable;
import java.util.List;

public class PlateMenuDetailVo implements Serializable,ITreeNode,IMultiItem{

	private static final long serialVersionUID = -7346293107574159076L;
	
	private String kindMenuId;
	private String kindMenuName;
	private String parentKindMenuName;
	
	private Short isSelected;

	private List<PlateMenuVo> plateMenuVos;
	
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
	public String getParentKindMenuName() {
		return parentKindMenuName;
	}
	public void setParentKindMenuName(String parentKindMenuName) {
		this.parentKindMenuName = parentKindMenuName;
	}
	public Short getIsSelected() {
		return isSelected;
	}
	public void setIsSelected(Short isSelected) {
		this.isSelected = isSelected;
	}

	public List<PlateMenuVo> getPlateMenuVos() {
		return plateMenuVos;
	}
	public void setPlateMenuVos(List<PlateMenuVo> plateMenuVos) {
		this.plateMenuVos = plateMenuVos;
	}
	@Override
	public String getId() {
		return this.kindMenuId;
	}
	@Override
	public String getName() {
		return this.kindMenuName;
	}
	@Override
	public String getParentId() {
		// Always null, and setParentId discards its argument, so parentKindMenuName is the only
		// parent information held and it is never given as a parent id.
		return null;
	}
	@Override
	public void setId(String id) {
		this.kindMenuId=id;		
	}
	@Override
	public void setName(String name) {
		this.kindMenuName=name;		
	}
	@Override
	public void setParentId(String parentId) {
	}
	@Override
	public Boolean getCheckVal() {
		// equals is called on Base.TRUE, so a null isSelected reads as unchecked instead of
		// throwing.
		return Base.TRUE.equals(this.isSelected);
	}
	@Override
	public void setCheckVal(Boolean check) {
		// check is unboxed, so passing null throws NullPointerException.
		this.isSelected = check?Base.TRUE:Base.FALSE;
	}
	@Override
	public Object get(String property) {
		return null;
	}
	@Override
	public void set(String property, Object value) {		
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
		return null;
	}
	@Override
	public void doTrimBind() {

	}
	@Override
	public String getItemId() {
		// Item id and name are null here, unlike PlateMenuVo, which returns its menu id and name.
		return null;
	}
	@Override
	public String getItemName() {
		return null;
	}
	@Override
	public String getOrginName() {
		return null;
	}
}
