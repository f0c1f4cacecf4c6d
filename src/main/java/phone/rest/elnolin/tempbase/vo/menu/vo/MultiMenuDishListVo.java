/*
 * Carries the data for one menu's dish list screen: two boolean permission flags, an int
 * default-menu marker and the list of MultiMenuKindVo groups. It has only getters and setters, and
 * the list is stored and returned as the same reference the caller passed in.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.util.List;

public class MultiMenuDishListVo {

    /**
     * Uses a get prefix on a boolean, so frameworks that look for is-style accessors will not find
     * this property.
     */
    public boolean getChainDataManageable() {
        return chainDataManageable;
    }

    public void setChainDataManageable(boolean chainDataManageable) {
        this.chainDataManageable = chainDataManageable;
    }

    private boolean chainDataManageable;

    public boolean getMenuItemAddible() {
        return menuItemAddible;
    }

    public void setMenuItemAddible(boolean menuItemAddible) {
        this.menuItemAddible = menuItemAddible;
    }

    /**
     * 是否可以添加菜品
     */
    private boolean menuItemAddible;

    private int isDefaultMenu;

    public int getIsDefaultMenu() {
        return isDefaultMenu;
    }

    public void setIsDefaultMenu(int isDefaultMenu) {
        this.isDefaultMenu = isDefaultMenu;
    }

    /**
     * Null until setKindAndMenus is called; callers iterating it must handle that case.
     */
    private List<MultiMenuKindVo> kindAndMenus;

    public List<MultiMenuKindVo> getKindAndMenus() {
        return kindAndMenus;
    }

    public void setKindAndMenus(List<MultiMenuKindVo> kindAndMenus) {
        this.kindAndMenus = kindAndMenus;
    }


}
