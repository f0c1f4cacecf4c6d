/*
 * Mutable value object that pairs a dish with a stall, that stall's name and printer address, and
 * a flag for whether a stall is set. It holds no logic. Each getter returns what its setter last
 * stored; strings start as null and the flag starts as false.
 */
package phone.rest.elnolin.counterranksetting.vo;

public class PantrySettingVo {
    // 菜品ID
    private String menuId;

    // 档口ID
    private String pantryId;

    // 档口name
    private String pantryName;

    // 打印机IP地址
    private String printerIp;

    // 是否设置档口
    private boolean setPantry;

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
