/*
 * Serializable link between a menu, given by id and name, and a label described by a main name and
 * a type name. Every field is set and read on its own, with no checks.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import java.io.Serializable;

public class MenuTag implements Serializable {

    private static final long serialVersionUID = 1L;
    private String menuId;
    private String menuName;
    /**
     * Label names are kept as display strings; no label id is stored alongside them.
     */
    private String labelMainName;
    private String labelTypeName;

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

    public String getLabelMainName() {
        return labelMainName;
    }

    public void setLabelMainName(String labelMainName) {
        this.labelMainName = labelMainName;
    }

    public String getLabelTypeName() {
        return labelTypeName;
    }

    public void setLabelTypeName(String labelTypeName) {
        this.labelTypeName = labelTypeName;
    }
}
