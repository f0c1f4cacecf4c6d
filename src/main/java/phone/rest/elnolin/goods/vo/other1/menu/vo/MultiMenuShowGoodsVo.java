/*
 * Holds one menu entry for a multi-menu list and exposes it through list-item interfaces.
 * getItemId and getItemName return menuId and menuName, getItemValue builds a price label, and
 * getType tags the row as a default or a normal menu. cloneBind copies the entry through doClone,
 * which copies this class's fields before handing the same target to BaseDiff.doClone.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuShowVo;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * 多菜单
 */
public class MultiMenuShowGoodsVo extends BaseDiff implements Serializable, ISection, INameValueTypeItem, IMultiItem {

    /**
     * Only the value 1 marks the default menu in getType; any other value, such as 0, counts as a
     * normal menu.
     */
    private int isDefaultMenu;

    public int getIsDefaultMenu() {
        return isDefaultMenu;
    }

    public void setIsDefaultMenu(int isDefaultMenu) {
        this.isDefaultMenu = isDefaultMenu;
    }

    private int itemCnt;

    public int getItemCnt() {
        return itemCnt;
    }

    public void setItemCnt(int itemCnt) {
        this.itemCnt = itemCnt;
    }

    private String memo;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    private String menuId;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    private String menuName;

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    private int showChainIcon;

    public int getShowChainIcon() {
        return showChainIcon;
    }

    public void setShowChainIcon(int showChainIcon) {
        this.showChainIcon = showChainIcon;
    }

    /**
     * Read only by getItemValue, which shows it after a localized label.
     */
    private double price;

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Copies this class's fields into vo first, then lets BaseDiff copy its own state into the
     * same object; memo and the name strings are shared references, which is harmless because
     * String is immutable.
     */
    protected void doClone(MultiMenuShowGoodsVo vo) {
        vo.isDefaultMenu = this.isDefaultMenu;
        vo.itemCnt = this.itemCnt;
        vo.memo = this.memo;
        vo.menuId = this.menuId;
        vo.menuName = this.menuName;
        vo.showChainIcon = this.showChainIcon;
        vo.price = this.price;
        super.doClone(vo);
    }

    /**
     * Returns a new instance filled by doClone, so later writes to the copy's fields leave this
     * object unchanged.
     */
    @Override
    public Object cloneBind() {
        MultiMenuShowGoodsVo vo = new MultiMenuShowGoodsVo();
        this.doClone(vo);
        return vo;
    }

    /**
     * No check state is kept for this item: the setter discards its argument and getCheckVal
     * returns null.
     */
    @Override
    public void setCheckVal(Boolean aBoolean) {

    }

    @Override
    public Boolean getCheckVal() {
        return null;
    }

    @Override
    public String getItemValue() {
        // The display value is the string resource text followed by price as formatted by
        // NumberUtils.format2, with no separator added between them.
        return AppContextWrapper.getString(R.string.goods_unit_price_name_hard_code) + NumberUtils.format2(price);
    }

    @Override
    public boolean isPinnedSection() {
        // This row never acts as a pinned section header in a sectioned list.
        return false;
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
    public String getType() {
        // Example: isDefaultMenu 1 gives "default_menu", while 0 or 2 both give "normal_menu".
        return isDefaultMenu==1 ? "default_menu" : "normal_menu";
    }

    @Override
    public String getOrginName() {
        // Returns the same menuName as getItemName.
        return menuName;
    }
}
