package phone.rest.elnolin.tdfpassdish.noprintmenu.model;

import java.io.Serializable;

/**
 * One menu waiting for manual review in a pantry: its menu id and name.
 */
public class ReviewMenuVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    private String menuId;
    private String name;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
