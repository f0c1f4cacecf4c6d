/*
 * Holds the takeout item list for a menu: the kinds with their items as TakeoutGoodItemListVo
 * entries. It also carries flags for whether chain data may be managed, whether this is the
 * default menu and whether items may be added.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import java.util.List;

/**
 * 外卖菜品
 */
public class TakeoutGoodVo {

    private boolean chainDataManageable;
    /**
     * An int flag, unlike the three boolean fields here; it defaults to 0.
     */
    private int isDefaultMenu;
    private List<TakeoutGoodItemListVo> kindAndMenus;
    private boolean menuItemAddible;

    public boolean isChainDataManageable() {
        return chainDataManageable;
    }

    public void setChainDataManageable(boolean chainDataManageable) {
        this.chainDataManageable = chainDataManageable;
    }

    public int getIsDefaultMenu() {
        return isDefaultMenu;
    }

    public void setIsDefaultMenu(int isDefaultMenu) {
        this.isDefaultMenu = isDefaultMenu;
    }

    public List<TakeoutGoodItemListVo> getKindAndMenus() {
        return kindAndMenus;
    }

    public void setKindAndMenus(List<TakeoutGoodItemListVo> kindAndMenus) {
        this.kindAndMenus = kindAndMenus;
    }

    public boolean isMenuItemAddible() {
        return menuItemAddible;
    }

    public void setMenuItemAddible(boolean menuItemAddible) {
        this.menuItemAddible = menuItemAddible;
    }
}
