/*
 * Describes one sellable sku: id, name, price and unit, a service charge, a charge strategy type
 * and three flags. It implements INameItem so a sku can appear in name-item pickers, with id as
 * the item id and name as its text.
 */
package phone.rest.elnolin.charge.vo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class SkuVo implements INameItem {

    private String id;

    private String name;

    /**
     * price and serviceCharge are separate ints; the class never adds them together or applies
     * chargeStrategyType to them.
     */
    private int price;

    private String unit;

    private int serviceCharge;

    private int chargeStrategyType;

    /**
     * hasActiveSku and activePrice are set independently and read through get-prefixed getters,
     * while number uses isNumber; all three read false when unset.
     */
    private boolean hasActiveSku;

    private boolean activePrice;

    private boolean number;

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

    public int getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(int serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public int getChargeStrategyType() {
        return chargeStrategyType;
    }

    public void setChargeStrategyType(int chargeStrategyType) {
        this.chargeStrategyType = chargeStrategyType;
    }

    public boolean getHasActiveSku() {
        return hasActiveSku;
    }

    public void setHasActiveSku(boolean hasActiveSku) {
        this.hasActiveSku = hasActiveSku;
    }

    public boolean getActivePrice() {
        return activePrice;
    }

    public void setActivePrice(boolean activePrice) {
        this.activePrice = activePrice;
    }

    public boolean isNumber() {
        return number;
    }

    public void setNumber(boolean number) {
        this.number = number;
    }

    /**
     * Both name methods of INameItem return name, so getItemName and getOrginName never differ for
     * a sku.
     */
    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
