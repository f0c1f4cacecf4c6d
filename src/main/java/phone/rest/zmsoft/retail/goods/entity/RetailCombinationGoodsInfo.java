/*
 * Holds one sub item of a combination for serialization. Each field has a plain getter and setter
 * with no checks, so any value, null included, is stored as given.
 */
package phone.rest.zmsoft.retail.goods.entity;

import java.io.Serializable;

/**
 * One sub goods item of a combination goods: which goods and sku, its price, unit, stock and how
 * many of it the combination holds (type 1 plain goods, 2 a sku of a multi-spec goods).
 */
public class RetailCombinationGoodsInfo implements Serializable {
    /**
     * Java serialization compares this value, so changing it stops instances serialized before
     * from reading back.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String skuId;
    private String skuDesc;
    private String code;
    /**
     * The price is boxed, so it may be null when none was set, unlike inventory, num and type,
     * which default to 0.
     */
    private Double price;
    private String unit;
    /**
     * A double, so stock can hold fractional amounts.
     */
    private double inventory;
    private int num;
    /**
     * Left at 0 until set, which is neither of the two types named in the class comment.
     */
    private int type;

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

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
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

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getInventory() {
        return inventory;
    }

    public void setInventory(double inventory) {
        this.inventory = inventory;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
