/*
 * Carries a list of plates, each with its goods menus, plus two flags: menuItemAddible and
 * hasMenu. The fields are package-private and are exposed through plain accessors.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.util.List;

public class ChainItemMenu {
    List<ChainMultiMenuGoodsListVo> plates;

    boolean menuItemAddible;

    boolean hasMenu;

    public List<ChainMultiMenuGoodsListVo> getPlates() {
        return plates;
    }

    public void setPlates(List<ChainMultiMenuGoodsListVo> plates) {
        this.plates = plates;
    }

    public boolean isMenuItemAddible() {
        return menuItemAddible;
    }

    public void setMenuItemAddible(boolean menuItemAddible) {
        this.menuItemAddible = menuItemAddible;
    }

    public boolean isHasMenu() {
        return hasMenu;
    }

    public void setHasMenu(boolean hasMenu) {
        this.hasMenu = hasMenu;
    }
}
