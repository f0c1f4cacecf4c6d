/*
 * A menu entry in the multi-period menu list, used as a list row through ISection and cloned
 * through BaseDiff. It carries ids, name, memo, item count, status and several int or short flags,
 * all plain getters and setters with no change notification. cloneBind creates a new instance and
 * doClone copies each field through its setter before copying base-class state last.
 * isPinnedSection returns false, so rows of this type never act as pinned section headers.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * @Description 多时段菜单菜品 展示对象
 */
public class MultiMenuShowVo extends BaseDiff implements Serializable, ISection {
    /**
     * 是否是饿了么菜单
     */
    private int isElemeMenu;

    public int getIsElemeMenu() {
        return isElemeMenu;
    }

    public void setIsElemeMenu(int isElemeMenu) {
        this.isElemeMenu = isElemeMenu;
    }

    /**
     * Plain int status with no initializer, so it reads 0 until set.
     */
    private int status;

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

    private int isDefaultMenu;
    /**
     * 菜单中的菜品数
     */
    private int itemCnt;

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

    public int getShowChainIcon() {
        return showChainIcon;
    }

    public void setShowChainIcon(int showChainIcon) {
        this.showChainIcon = showChainIcon;
    }


    private String memo;
    private String menuId;
    private String menuName;

    @Override
    public boolean isPinnedSection() {
        // Constant false: no instance of this class is treated as a pinned header.
        return false;
    }

    /**
     * 是否显示连锁图标 范围0：不展示  1：区域加盟商 2：品牌加盟商
     */
    private int showChainIcon;


    /**
     * Takes a short, so callers passing an int literal variable need a cast.
     */
    public void setIsSelected(short isSelected) {
        this.isSelected = isSelected;
    }

    public short getIsSelected() {
        return isSelected;
    }

    /**
     * 是否被选中
     */
    private short isSelected;

    /**
     * Copies through the setters, so any subclass overriding a setter runs its override during
     * cloning. The base-class doClone is called last here, the reverse of MultiMenuItemVo.
     */
    protected void doClone(MultiMenuShowVo dest) {
        dest.setIsSelected(this.isSelected);
        dest.setMemo(this.memo);
        dest.setMenuId(this.menuId);
        dest.setMenuName(this.menuName);
        dest.setShowChainIcon(this.showChainIcon);
        dest.setIsDefaultMenu(this.isDefaultMenu);
        dest.setItemCnt(this.itemCnt);
        dest.setStatus(this.status);
        dest.setIsElemeMenu(this.isElemeMenu);
        super.doClone(dest);
    }

    @Override
    public Object cloneBind() {
        // A new instance filled by doClone; nothing beyond what doClone copies carries over.
        MultiMenuShowVo dest = new MultiMenuShowVo();
        doClone(dest);
        return dest;
    }

}
