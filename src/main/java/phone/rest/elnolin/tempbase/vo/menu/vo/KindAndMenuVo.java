/*
 * Serializable holder for one menu-listing result: the item count, a paging cursor, chain
 * permission switches and flags, the top-list switch, and the lists of kinds and simple menus. It
 * has no logic beyond its accessors, and each setter stores the value it is given unchanged.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.KindMenu;

public class KindAndMenuVo implements Serializable {

    private static final long serialVersionUID = 1L;

    //当前菜单下的商品数量
    private int     menuCount;

    //商品列表网络请求的游标标识
    private String  cursorMark;

    //连锁自己是否可添加
    private boolean addible;

    //连锁商品是否都是从总部下发的
    private short   hasChainItem;

    //是否处理商品
    private short   isProcess;

    //修改商品是否只能连锁修改
    private boolean changeToSelf;

    //连锁商品管理开关
    private boolean chainDataManageable;

    //上新榜开关
    private boolean itemShopTopSwitch;

    /**
     * The getter and setter pass the same list reference, so a change made to the list by any
     * caller is seen by every holder of this object.
     */
    private List<KindMenu>        kindMenuList;

    /**
     * Simple menu entries kept beside the kind list. Like kindMenuList, this list stays null until
     * it is set.
     */
    private List<SampleMenuVO> simpleMenuDtoList;

    public boolean isChangeToSelf() {
        return changeToSelf;
    }

    public void setChangeToSelf(boolean changeToSelf) {
        this.changeToSelf = changeToSelf;
    }

    /**
     * hasChainItem and isProcess are short flags rather than booleans, so callers compare them
     * with numeric values.
     */
    public short getHasChainItem() {
        return hasChainItem;
    }

    public void setHasChainItem(short hasChainItem) {
        this.hasChainItem = hasChainItem;
    }

    public short getIsProcess() {
        return isProcess;
    }

    public void setIsProcess(short isProcess) {
        this.isProcess = isProcess;
    }

    public int getMenuCount() {
        return menuCount;
    }

    public void setMenuCount(int menuCount) {
        this.menuCount = menuCount;
    }

    public String getCursorMark() {
        return cursorMark;
    }

    public void setCursorMark(String cursorMark) {
        this.cursorMark = cursorMark;
    }

    public boolean isChainDataManageable() {
        return chainDataManageable;
    }

    public void setChainDataManageable(boolean chainDataManageable) {
        this.chainDataManageable = chainDataManageable;
    }

    /**
     * addible, chainDataManageable, changeToSelf and itemShopTopSwitch are false until they are
     * set.
     */
    public boolean isAddible() {
        return addible;
    }

    public void setAddible(boolean addible) {
        this.addible = addible;
    }

    public List<KindMenu> getKindMenuList() {
        return kindMenuList;
    }

    public void setKindMenuList(List<KindMenu> kindMenuList) {
        this.kindMenuList = kindMenuList;
    }

    public List<SampleMenuVO> getSimpleMenuDtoList() {
        return simpleMenuDtoList;
    }

    public void setSimpleMenuDtoList(List<SampleMenuVO> simpleMenuDtoList) {
        this.simpleMenuDtoList = simpleMenuDtoList;
    }

    public boolean isItemShopTopSwitch() {
        return itemShopTopSwitch;
    }

    public void setItemShopTopSwitch(boolean itemShopTopSwitch) {
        this.itemShopTopSwitch = itemShopTopSwitch;
    }
}
