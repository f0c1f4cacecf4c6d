/*
 * Two text fields, menuId and menuName. The INameItem methods read only these: the id comes from
 * menuId and both name methods come from menuName.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * A dish that a pantry produces; as a list item its menu id and name.
 */
public class MenuVo implements Serializable, INameItem {

    private String menuId;

    private String menuName;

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

    /**
     * A selection is identified by menuId; getItemName and getOrginName return the same value.
     */
    @Override
    public String getItemId() {
        return menuId;
    }

    @Override
    public String getItemName() {
        return menuName;
    }

    @Override
    public String getOrginName() {
        return menuName;
    }
}
