package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model;

import java.io.Serializable;

/**
 * A dish that a pantry produces.
 */
public class MenuVo implements Serializable {

    private String menuId;

    private String itemName;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
