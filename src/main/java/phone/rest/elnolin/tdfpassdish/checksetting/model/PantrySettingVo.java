/*
 * Holds one pantry row of a menu's pantry setting: its ids, name and printer address, plus
 * setPantry, the selection flag that PantrySettingPersenter rewrites in setAllSelect and reads in
 * getCheckedId and getMapCheckIds.
 */
package phone.rest.elnolin.tdfpassdish.checksetting.model;

public class PantrySettingVo {

    private String menuId;
    private String pantryId;
    /**
     * Selection state; true means this row's pantryId is picked up when checked ids are gathered.
     */
    private boolean setPantry;
    private String pantryName;
    private String printerIp;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getPantryId() {
        return pantryId;
    }

    public void setPantryId(String pantryId) {
        this.pantryId = pantryId;
    }

    public String getPantryName() {
        return pantryName;
    }

    public void setPantryName(String pantryName) {
        this.pantryName = pantryName;
    }

    public String getPrinterIp() {
        return printerIp;
    }

    public void setPrinterIp(String printerIp) {
        this.printerIp = printerIp;
    }

    public boolean isSetPantry() {
        return setPantry;
    }

    public void setSetPantry(boolean setPantry) {
        this.setPantry = setPantry;
    }
}
