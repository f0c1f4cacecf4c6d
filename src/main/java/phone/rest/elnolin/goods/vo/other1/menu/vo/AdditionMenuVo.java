/*
 * Describes one add-on dish: its id, names, price, unit, sold-out and shelf state, sort order, and
 * isGive and isRatio flags. As an ISort it sorts by sortCode and keeps a check flag. As an
 * INameValueItem it shows menuName as the name and a localized price text as the value. The
 * name-keyed accessors and cloneBind return null and the matching setters do nothing, so the
 * object is read and written only through its typed methods.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class AdditionMenuVo implements Serializable, ISort, INameValueItem {

	private static final long serialVersionUID = 1L;

	private String menuId;

	private String menuName;

	private String multiLangMenuName;

	private double menuPrice;

	private boolean isSoldOut = false;

	/**
	 * Starts at 1 rather than the int default of 0, while isSoldOut starts false.
	 */
	private int isOnShelf = 1;

	private String unitId;

	private String unitName;

	private Integer sortCode;

	private boolean isCheck = false;

	private boolean isLast = false;

	private boolean defaultAdditionSwitch;

	/**
	 * isGive and isRatio are primitive shorts, so they read 0 until set and can never be null.
	 */
	private short isGive;

	private short isRatio;

	public String getMultiLangMenuName() {
		return multiLangMenuName;
	}

	public void setMultiLangMenuName(String multiLangMenuName) {
		this.multiLangMenuName = multiLangMenuName;
	}

	public boolean isLast() {
		return isLast;
	}

	public void setLast(boolean last) {
		isLast = last;
	}

	public boolean isDefaultAdditionSwitch() {
		return defaultAdditionSwitch;
	}

	public void setDefaultAdditionSwitch(boolean defaultAdditionSwitch) {
		this.defaultAdditionSwitch = defaultAdditionSwitch;
	}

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

	public double getMenuPrice() {
		return menuPrice;
	}

	public void setMenuPrice(double menuPrice) {
		this.menuPrice = menuPrice;
	}

	public boolean isSoldOut() {
		return isSoldOut;
	}

	public void setSoldOut(boolean isSoldOut) {
		this.isSoldOut = isSoldOut;
	}

	public int getIsOnShelf() {
		return isOnShelf;
	}

	public void setIsOnShelf(int isOnShelf) {
		this.isOnShelf = isOnShelf;
	}

	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	@Override
	public Integer getSortKey() {
		return this.sortCode;
	}

	@Override
	public Boolean getCheckVal() {
		return this.isCheck;
	}

	@Override
	public void setCheckVal(Boolean val) {
		// val is unboxed into a primitive field, so a null argument throws NullPointerException.
		this.isCheck = val;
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
		// Returns menuName, the same value as getItemName.
		return this.menuName;
	}

	@Override
	public String getItemValue() {
		// Formats the price to two decimals in the default locale, so 12.5 becomes "12.50". That
		// text is then passed to String.format with the string resource
		// goods_lbl_menu_addition_item_value, where it fills the resource's first placeholder.
		return String.format(AppContextWrapper.getString(R.string.goods_lbl_menu_addition_item_value),
				String.format("%.2f", this.menuPrice));
	}

	public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public short getIsGive() {
		return isGive;
	}

	public void setIsGive(short isGive) {
		this.isGive = isGive;
	}

	public short getIsRatio() {
		return isRatio;
	}

	public void setIsRatio(short isRatio) {
		this.isRatio = isRatio;
	}

	@Override
	public Object cloneBind() {
		return null;
	}

	@Override
	public void doTrimBind() {

	}

	@Override
	public Object get(String s) {
		return null;
	}

	@Override
	public void set(String s, Object o) {

	}

	@Override
	public String getString(String s) {
		return null;
	}

	@Override
	public void setString(String s, String s1) {

	}
}
