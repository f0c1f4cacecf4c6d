/*
 * Serializable record for one goods line in a combination: item and SKU ids, quantity, price,
 * names, code, unit, stock and a type number, stored as given with no checks.
 */
package phone.rest.elnolin.tempbase.vo.menu;

import java.io.Serializable;

public class RetailCombinationGoodsItem implements Serializable {

    private static final long serialVersionUID = 1L;
    private String itemId;
    private String skuId;
    /**
     * A primitive int, so it reads 0 rather than null when never set, unlike price and
     * currentStock.
     */
    private int num;
    private Double price;
    private String itemName;
    private String skuDesc;
    private String code;
    private String unitName;
    /**
     * A boxed Double, so it can be null; unboxing an unset value throws NullPointerException.
     */
    private Double currentStock;
    /**
     * Also a primitive int defaulting to 0, which cannot be told apart from an explicit 0.
     */
    private int type;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Double getCurrentStock() {
        return currentStock;
    }

    public void setCurrentStock(Double currentStock) {
        this.currentStock = currentStock;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
