/*
 * Row model for one menu in a chain's multi-menu list, holding its status, default flag, item
 * count, memo, id, name, chain icon flag and selection. It takes part in BaseDiff copying through
 * cloneBind, which fills a new instance through doClone. It always reports itself as a non-pinned
 * section.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public class ChainMultiMenuShowVo extends BaseDiff implements Serializable,ISection {

    private int status;
    private int isDefaultMenu;
    private int itemCnt;
    private String memo;
    private Long menuId;
    private String menuName;
    private int showChainIcon;
    private short isSelected;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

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

    /**
     * Rows of this type are never pinned as section headers in a sectioned list.
     */
    @Override
    public boolean isPinnedSection() {
        return false;
    }

    public void setIsSelected(short isSelected) {
        this.isSelected = isSelected;
    }

    public short getIsSelected() {
        return isSelected;
    }

    /**
     * Copies all eight fields declared in this class onto cloneObj through its setters, then
     * passes cloneObj to the BaseDiff doClone so the base state is copied as well.
     */
    protected void doClone(ChainMultiMenuShowVo cloneObj) {
        cloneObj.setStatus(this.status);
        cloneObj.setIsSelected(this.isSelected);
        cloneObj.setMemo(this.memo);
        cloneObj.setMenuId(this.menuId);
        cloneObj.setMenuName(this.menuName);
        cloneObj.setShowChainIcon(this.showChainIcon);
        cloneObj.setIsDefaultMenu(this.isDefaultMenu);
        cloneObj.setItemCnt(this.itemCnt);
        super.doClone(cloneObj);
    }

    /**
     * Builds a fresh instance and fills it through doClone, so the copy matches this row field for
     * field. menuId is a Long and the texts are Strings, both immutable, so the shared references
     * cannot be changed through the copy.
     */
    @Override
    public Object cloneBind() {
        ChainMultiMenuShowVo chainMultiMenuShowVo = new ChainMultiMenuShowVo();
        doClone(chainMultiMenuShowVo);
        return chainMultiMenuShowVo;
    }
}
