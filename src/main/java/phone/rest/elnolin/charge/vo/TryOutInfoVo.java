/*
 * Holds a memo, a price with its unit, an inventory and an int type; it stores them and derives
 * nothing, so price and inventory read 0 until set.
 */
package phone.rest.elnolin.charge.vo;

public class TryOutInfoVo {

    private String memo;

    private int price;

    private String unit;

    private int inventory;

    /**
     * type is a plain int whose values the class does not define.
     */
    private int type;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
