/*
 * Pairs a cashier menu with a third-party menu, both as MenuDetail, for a menu not yet linked;
 * either side is null until its setter runs.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import phone.rest.elnolin.base.vo.menu.MenuDetail;

/**
 * 未关联菜单
 */
public class NoLinkMenu {

    // 收银菜单
    private MenuDetail cashMenu;
    // 第三方菜单
    private MenuDetail thirdPartyMenu;

    public MenuDetail getCashMenu() {
        return cashMenu;
    }

    public void setCashMenu(MenuDetail cashMenu) {
        this.cashMenu = cashMenu;
    }

    public MenuDetail getThirdPartyMenu() {
        return thirdPartyMenu;
    }

    public void setThirdPartyMenu(MenuDetail thirdPartyMenu) {
        this.thirdPartyMenu = thirdPartyMenu;
    }
}
