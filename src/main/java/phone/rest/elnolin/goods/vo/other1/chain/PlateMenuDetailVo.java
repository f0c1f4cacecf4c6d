/*
 * Represents a menu category (kind id, name, parent name) with its plate menus and a selection
 * flag, shaped for tree and multi-select widgets. The tree id and name read and write kindMenuId
 * and kindMenuName directly. The check state is stored as the Short isSelected, translated through
 * Base.TRUE and Base.FALSE. The key-based accessors, the item getters and cloneBind return null or
 * do nothing.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class PlateMenuDetailVo implements Serializable, ITreeNode, IMultiItem {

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

	/**
	 * Returns null for every key. cloneBind below also returns null, so callers cannot copy a node
	 * through it.
	 */
	@Override
	public String getString(String key) {
		return null;
	}

	@Override
	public void setString(String key, String value) {

	}

	@Override
	public Object get(String key) {
		return null;
	}

	@Override
	public void set(String key, Object value) {

	}

	@Override
	public Object cloneBind() {
		return null;
	}

	@Override
	public String getItemId() {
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

	@Override
	public String getId() {
		return kindMenuId;
	}

	@Override
	public String getName() {
		return kindMenuName;
	}

	/**
	 * Always null, and setParentId discards its argument; parentKindMenuName is kept apart and
	 * never used as the parent id.
	 */
	@Override
	public String getParentId() {
		return null;
	}


	@Override
	public void setId(String id) {
		this.kindMenuId = id;
	}

	@Override
	public void setName(String name) {
		this.kindMenuName = name;
	}

	@Override
	public void setParentId(String parentId) {

	}

	@Override
	public void doTrimBind() {

	}

	/**
	 * True only when isSelected equals Base.TRUE; null or any other value gives false.
	 */
	@Override
	public Boolean getCheckVal() {
		return Base.TRUE.equals(isSelected) ? true : false;
	}
	/**
	 * check must not be null, since the ternary unboxes it and a null Boolean throws
	 * NullPointerException.
	 */
	@Override
	public void setCheckVal(Boolean check) {
		this.isSelected = check ? Base.TRUE : Base.FALSE;
	}

}
