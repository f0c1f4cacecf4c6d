/*
 * Extends the base list Item's type and caption with a MenuTag that menu rows carry; the tag stays
 * null until setMenuTag is called after construction.
 */
package phone.rest.elnolin.goods.goodsTag;

import phone.rest.elnolin.goods.vo.other1.menu.MenuTag;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class MenuListItem extends Item {
    private MenuTag menuTag;

    public MenuListItem(int type, String caption) {
        super(type, caption);
    }

    public MenuTag getMenuTag() {
        return menuTag;
    }

    public void setMenuTag(MenuTag menuTag) {
        this.menuTag = menuTag;
    }
}
