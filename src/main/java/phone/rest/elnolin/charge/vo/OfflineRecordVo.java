/*
 * Holds one offline record: id, name, pay way, order time, inventory, price, a recommend code and
 * an edit flag. Every field is only stored, and the class checks and derives nothing.
 */
package phone.rest.elnolin.charge.vo;

public class OfflineRecordVo {

    private String id;

    private String name;

    private String payWay;

    /**
     * Boxed Long, so a record without an order time holds null rather than 0.
     */
    private Long orderTime;

    private int inventory;

    /**
     * inventory and price are ints that read 0 when unset; the class attaches no unit to price.
     */
    private int price;

    private String recommendCode;

    /**
     * canEdit is an int rather than a boolean, so any value set here passes through unchanged.
     */
    private int canEdit;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public Long getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Long orderTime) {
        this.orderTime = orderTime;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public void setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
    }

    public int getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(int canEdit) {
        this.canEdit = canEdit;
    }
}
