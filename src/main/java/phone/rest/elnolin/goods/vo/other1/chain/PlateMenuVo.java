/*
 * Holds one selectable menu (id, name, selection flag) for multi-select lists. The item id and
 * names come from menuId and menuName. The check state is kept as the Short isSelected, translated
 * through Base.TRUE and Base.FALSE. The key-based accessors and cloneBind return null or do
 * nothing.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class PlateMenuVo implements Serializable, IMultiItem {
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
		return menuId;
	}

	@Override
	public String getItemName() {
		return menuName;
	}

	@Override
	public String getOrginName() {
		return menuName;
	}

	@Override
	public void doTrimBind() {

	}

	/**
	 * True only when isSelected equals Base.TRUE, so an unset (null) flag reads as unchecked.
	 */
	@Override
	public Boolean getCheckVal() {
		return Base.TRUE.equals(isSelected) ? true : false;
	}
	/**
	 * check must not be null: the ternary unboxes it.
	 */
	@Override
	public void setCheckVal(Boolean check) {
		this.isSelected = check ? Base.TRUE :Base.FALSE;
	}

}
