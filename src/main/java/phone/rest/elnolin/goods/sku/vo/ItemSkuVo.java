package phone.rest.elnolin.goods.sku.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemSkuVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private boolean orign;
    private ArrayList<SkuValueVo> values;
    private String id;
    private String code;
    private double price;
    private double memberPrice;
    private int itemStock;
    private double weight;
    private double volume;
    private String openingInventory;
    private String costPrice;
    private String inventory;
    private double distributeCostPrice;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(double memberPrice) {
        this.memberPrice = memberPrice;
    }

    public int getItemStock() {
        return itemStock;
    }

    public void setItemStock(int itemStock) {
        this.itemStock = itemStock;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(double volume) {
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

    public double getDistributeCostPrice() {
        return distributeCostPrice;
    }

    public void setDistributeCostPrice(double distributeCostPrice) {
        this.distributeCostPrice = distributeCostPrice;
    }
}
