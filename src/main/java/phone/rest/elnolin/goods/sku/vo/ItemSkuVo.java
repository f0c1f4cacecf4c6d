/*
 * Carries one SKU of an item as a Serializable bean: its id, name and code, the spec values that
 * make it up, prices, stock, weight, volume and several inventory and cost fields. Money and size
 * are Double, so they can be null, while itemStock is a plain int that reads 0 when never set.
 * Opening inventory, cost price and inventory are kept as strings, so a caller must parse them
 * before doing math.
 */
package phone.rest.elnolin.goods.sku.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemSkuVo implements Serializable {

    /**
     * Fixed at 1L; changing the fields without changing this can break the reading of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primitive flag, false until setOrign(true) is called.
     */
    private boolean orign;
    /**
     * Kept by reference and null until set; the list type is ArrayList so the whole object stays
     * Serializable.
     */
    private ArrayList<SkuValueVo> values;
    private String id;
    private String name;
    private String code;
    /**
     * Boxed Double: null is different from 0.0, and unboxing a null price throws
     * NullPointerException.
     */
    private Double price;
    private Double memberPrice;
    /**
     * Primitive int, so an unset stock and a stock of 0 look the same.
     */
    private int itemStock;
    private Double weight;
    private Double volume;
    /**
     * Stored as text; parsing it to a number is left to the caller, and it may be null or empty.
     */
    private String openingInventory;
    private String costPrice;
    private String inventory;
    private Double distributeCostPrice;

    public boolean isOrign() {
        return orign;
    }

    public void setOrign(boolean orign) {
        this.orign = orign;
    }

    public ArrayList<SkuValueVo> getValues() {
        return values;
    }

    public void setValues(ArrayList<SkuValueVo> values) {
        this.values = values;
    }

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Double memberPrice) {
        this.memberPrice = memberPrice;
    }

    public int getItemStock() {
        return itemStock;
    }

    public void setItemStock(int itemStock) {
        this.itemStock = itemStock;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public String getOpeningInventory() {
        return openingInventory;
    }

    public void setOpeningInventory(String openingInventory) {
        this.openingInventory = openingInventory;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public Double getDistributeCostPrice() {
        return distributeCostPrice;
    }

    public void setDistributeCostPrice(Double distributeCostPrice) {
        this.distributeCostPrice = distributeCostPrice;
    }
}
