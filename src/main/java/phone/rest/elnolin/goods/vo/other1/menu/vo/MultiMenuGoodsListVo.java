/*
 * Holds one plate group of a set menu together with its MultiMenuShowGoodsVo entries, so widgets
 * that take INameValueTypeItem and IMultiItem can accept the group as an item. The widget id comes
 * from plateEntityId, and the name, original name and value all come from plateName. The type is
 * always the constant "plate".
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;

/**
 * Function: 套餐组商品列表.
 */
public class MultiMenuGoodsListVo implements INameValueTypeItem, IMultiItem {
	/**
	 * The widget methods never expose these entries; callers read them through getMenus.
	 */
	private List<MultiMenuShowGoodsVo> menus;
	private String plateEntityId;
	private String plateName;
	private int showPlateTitle;

	public List<MultiMenuShowGoodsVo> getMenus() {
		return menus;
	}

	public void setMenus(List<MultiMenuShowGoodsVo> menus) {
		this.menus = menus;
	}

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

	public int getShowPlateTitle() {
		return showPlateTitle;
	}

	public void setShowPlateTitle(int showPlateTitle) {
		this.showPlateTitle = showPlateTitle;
	}

	@Override
	public String getItemValue() {
		return this.getPlateName();
	}

	@Override
	public String getItemId() {
		return this.getPlateEntityId();
	}

	@Override
	public void set(String s, Object o) {

	}

	@Override
	public Object get(String s) {
		return null;
	}

	@Override
	public String getString(String s) {
		return null;
	}

	@Override
	public void setString(String s, String s1) {

	}

	@Override
	public String getItemName() {
		return this.getPlateName();
	}

	@Override
	public String getOrginName() {
		return this.getPlateName();
	}

	@Override
	public String getType() {
		// This is a fixed tag, unlike ChainMultiMenuShowGoodsVo, which picks between two tags, so
		// every group reports the same type whatever its fields hold.
		return "plate";
	}

	@Override
	public Object cloneBind() {
		return null;
	}

	@Override
	public void setCheckVal(Boolean aBoolean) {

	}

	@Override
	public void doTrimBind() {

	}

	@Override
	public Boolean getCheckVal() {
		return null;
	}
}
