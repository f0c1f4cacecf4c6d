/*
 * Holds one packing-box menu entry for selection: its name, its price as text, its menu and
 * kind-menu ids, and a checked flag that starts false.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public class PackingBoxVo implements Serializable, IBind {
    private static final long serialVersionUID = 1L;
    private String menuName;
    /**
     * Kept as a String, so callers must parse it before doing any arithmetic, and it is shown as
     * given.
     */
    private String price;
    private String menuId;
    private String kindMenuId;
    /**
     * Read through isChecked() and written through setIsChecked, so the two accessor names differ.
     */
    private boolean isChecked = false;

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    /**
     * Static accessor for the serialization version; it is not part of the instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object get(String s) {
        return null;
    }

    @Override
    public String getString(String s) {
        return null;
    }

    @Override
    public void set(String s, Object o) {

    }

    @Override
    public void setString(String s, String s1) {

    }
}
