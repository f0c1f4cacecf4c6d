/*
 * Serializable menu reference holding only a menu id and its display name. Both are null until
 * set.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import java.io.Serializable;

public class MenuChangeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String menuName;
    private String menuId;

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }
}
