/*
 * Holds one chain set-menu entry in a form that widgets taking ISection, INameValueTypeItem and
 * IMultiItem can accept. The widget-facing values all come from the stored fields: the name and
 * original name from menuName, the id from menuId, the value from a fixed label plus price passed
 * through NumberUtils.format2, and the type from isDefaultMenu. cloneBind creates a fresh instance
 * and fills it through doClone.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;

import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * Function: 连锁商品信息.
 */
public class ChainMultiMenuShowGoodsVo extends BaseDiff implements Serializable, ISection, INameValueTypeItem, IMultiItem {
	/**
	 * Only the value 1 marks a default menu in getType; 0, 2 or any other value is read as a
	 * normal menu.
	 */
	private int isDefaultMenu;

	private int itemCnt;

	private String memo;

	private Long menuId;

	private String menuName;

	private double price;

	private int showChainIcon;

	public int getIsDefaultMenu() {
		return isDefaultMenu;

	}

	public void setIsDefaultMenu(int isDefaultMenu) {
		this.isDefaultMenu = isDefaultMenu;
	}

	public int getItemCnt() {
		return itemCnt;
	}

	public void setItemCnt(int itemCnt) {
		this.itemCnt = itemCnt;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Long getMenuId() {
		return menuId;
	}

	public void setMenuId(Long menuId) {
		this.menuId = menuId;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public int getShowChainIcon() {
		return showChainIcon;
	}

	public void setShowChainIcon(int showChainIcon) {
		this.showChainIcon = showChainIcon;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	/**
	 * Copies each field declared here onto the target, then calls the base doClone so inherited
	 * state is copied too. A field added to this class must also be added here, or clones will
	 * lose it.
	 */
	protected void doClone(ChainMultiMenuShowGoodsVo vo) {
		vo.setMemo(this.memo);
		vo.setMenuId(this.menuId);
		vo.setMenuName(this.menuName);
		vo.setShowChainIcon(this.showChainIcon);
		vo.setIsDefaultMenu(this.isDefaultMenu);
		vo.setItemCnt(this.itemCnt);
		vo.setPrice(this.price);
		super.doClone(vo);
	}

	@Override
	public Object cloneBind()
	{
		ChainMultiMenuShowGoodsVo vo = new ChainMultiMenuShowGoodsVo();
		doClone(vo);
		return vo;
	}

	@Override
	public String getItemValue() {
		return "单价(元)："+ NumberUtils.format2(this.getPrice());
	}

	@Override
	public String getItemId() {
		// The Long is passed to String.valueOf as an Object, so a null menuId gives the text
		// "null" rather than throwing.
		return String.valueOf(this.getMenuId());
	}

	@Override
	public void setCheckVal(Boolean aBoolean) {

	}

	@Override
	public boolean isPinnedSection() {
		return false;
	}

	@Override
	public Boolean getCheckVal() {
		return null;
	}

	@Override
	public String getItemName() {
		return this.getMenuName();
	}

	@Override
	public String getOrginName() {
		return this.getMenuName();
	}

	@Override
	public String getType() {
		return this.isDefaultMenu==1?"default_menu":"normal_menu";
	}
}
