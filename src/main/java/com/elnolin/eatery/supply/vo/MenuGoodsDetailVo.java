/*
 * Holds the editable detail of one menu item: its name, pricing mode, production warehouse,
 * prices, and the goods, make and warehouse lists shown with it. Besides plain getters and
 * setters, it exposes six fields by string key through get, set, getString and setString, and
 * leaves every other key to Base. In string form, the price mode becomes a "1"/"0" flag and the
 * two prices become price strings via ConvertUtils. cloneBind builds a copy through doClone, which
 * carries over only the price that matches the mode. As an INameItem it reports the Base id and
 * its name.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

public class MenuGoodsDetailVo extends Base implements INameItem {
    private String name;

    private String spell;

    private String kindMenuId;

    private Short isSetMatching;

    private String productionWarehouseName;

    /**
     * Mode 2 is the one value the string and clone logic single out. Null or 2 reads as flag "0"
     * and selects basePrice in doClone. Any other value reads as "1" and selects autoPrice.
     */
    private Short basePriceMode;

    /**
     * Kept as a Long and exchanged as text only through ConvertUtils.toPriceStr and toPriceLong.
     */
    private Long basePrice;

    private List<MenuGoodsVo> menuGoodsList;

    private List<CommonVo> makeList;

    private List<CommonVo> warehouseList;

    /**
     * Counterpart of basePrice, copied when basePriceMode is set and not 2. It is converted to and
     * from text the same way as basePrice.
     */
    private Long autoPrice;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public Short getIsSetMatching() {
        return isSetMatching;
    }

    public void setIsSetMatching(Short isSetMatching) {
        this.isSetMatching = isSetMatching;
    }

    public String getProductionWarehouseName() {
        return productionWarehouseName;
    }

    public void setProductionWarehouseName(String productionWarehouseName) {
        this.productionWarehouseName = productionWarehouseName;
    }

    public Short getBasePriceMode() {
        return basePriceMode;
    }

    public void setBasePriceMode(Short basePriceMode) {
        this.basePriceMode = basePriceMode;
    }

    public Long getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(Long basePrice) {
        this.basePrice = basePrice;
    }

    public List<MenuGoodsVo> getMenuGoodsList() {
        return menuGoodsList;
    }

    public void setMenuGoodsList(List<MenuGoodsVo> menuGoodsList) {
        this.menuGoodsList = menuGoodsList;
    }

    public List<CommonVo> getMakeList() {
        return makeList;
    }

    public void setMakeList(List<CommonVo> makeList) {
        this.makeList = makeList;
    }

    public List<CommonVo> getWarehouseList() {
        return warehouseList;
    }

    public void setWarehouseList(List<CommonVo> warehouseList) {
        this.warehouseList = warehouseList;
    }

    public Long getAutoPrice() {
        return autoPrice;
    }

    public void setAutoPrice(Long autoPrice) {
        this.autoPrice = autoPrice;
    }

    /**
     * Returns the raw boxed value for the six keys handled here. Keys such as spell, kindMenuId or
     * the list fields are not matched and go to Base.get.
     */
    public Object get(String propertyName) {
        return "name".equals(propertyName) ? this.name
                : "isSetMatching".equals(propertyName) ? this.isSetMatching
                : "productionWarehouseName".equals(propertyName) ? this.productionWarehouseName
                : "basePriceMode".equals(propertyName) ? this.basePriceMode
                : "basePrice".equals(propertyName) ? this.basePrice
                : "autoPrice".equals(propertyName) ? this.autoPrice
                : super.get(propertyName);
    }


    /**
     * Each cast requires the value to match the field type, e.g. a Short for isSetMatching and a
     * Long for basePrice. A value of another type throws ClassCastException, while null is stored
     * as is.
     */
    public void set(String propertyName, Object value) {
        if ("name".equals(propertyName)) {
            this.name = (String) value;
        } else if ("isSetMatching".equals(propertyName)) {
            this.isSetMatching = (Short) value;
        } else if ("productionWarehouseName".equals(propertyName)) {
            this.productionWarehouseName = (String) value;
        } else if ("basePriceMode".equals(propertyName)) {
            this.basePriceMode = (Short) value;
        } else if ("basePrice".equals(propertyName)) {
            this.basePrice = (Long) value;
        } else if ("autoPrice".equals(propertyName)) {
            this.autoPrice = (Long) value;
        } else {
            super.set(propertyName, value);
        }
    }


    public String getString(String propertyName) {

        // The basePriceMode branch never returns null: null or 2 gives "0", and any other value
        // gives "1". The isSetMatching branch yields null when that field is unset.
        return "name".equals(propertyName) ? this.name
                : "isSetMatching".equals(propertyName) ? (this.isSetMatching != null
                ? this.isSetMatching.toString() : null)
                : "productionWarehouseName".equals(propertyName) ? this.productionWarehouseName
                : "basePriceMode".equals(propertyName) ? (this.basePriceMode != null &&
                this.basePriceMode.shortValue() != 2) ? "1" : "0"
                : "basePrice".equals(propertyName) ? ConvertUtils.toPriceStr(this.basePrice)
                : "autoPrice".equals(propertyName) ? ConvertUtils.toPriceStr(this.autoPrice)
                : super.getString(propertyName);
    }


    public void setString(String propertyName, String value) {
        if ("name".equals(propertyName)) {
            this.name = value;
        } else if ("isSetMatching".equals(propertyName)) {
            this.isSetMatching = ConvertUtils.toShort(value);
        } else if ("productionWarehouseName".equals(propertyName)) {
            this.productionWarehouseName = value;
        } else if ("basePriceMode".equals(propertyName)) {
            // Inverse of the getString flag: text parsing to 0 stores 2, and anything else stores
            // 1. So setString("basePriceMode", "0") followed by getString returns "0" again, and
            // "1" round-trips as 1.
            this.basePriceMode = ConvertUtils.toShort(value).shortValue() == 0
                    ? (short) 2 : (short) 1;
        } else if ("basePrice".equals(propertyName)) {
            this.basePrice = ConvertUtils.toPriceLong(value);
        } else if ("autoPrice".equals(propertyName)) {
            this.autoPrice = ConvertUtils.toPriceLong(value);
        } else {
            super.setString(propertyName, value);
        }
    }


    /**
     * Creates a blank instance and fills it through doClone, so Base fields are copied as well as
     * this class's own.
     */
    public Object cloneBind() {
        MenuGoodsDetailVo result = new MenuGoodsDetailVo();
        doClone(result);
        return result;
    }

    public void doClone(MenuGoodsDetailVo goodsVo) {
        super.doClone(goodsVo);
        goodsVo.name = this.name;
        goodsVo.spell = this.spell;
        goodsVo.kindMenuId = this.kindMenuId;
        goodsVo.isSetMatching = this.isSetMatching;
        goodsVo.productionWarehouseName = this.productionWarehouseName;
        goodsVo.basePriceMode = this.basePriceMode;
        // Only the price in effect is copied. With mode 1 the copy gets autoPrice and its
        // basePrice stays null. With mode 2 or no mode it gets basePrice and its autoPrice stays
        // null. The three list fields are not copied.
        if (goodsVo.basePriceMode != null &&
                goodsVo.basePriceMode.shortValue() != 2) {
            goodsVo.autoPrice = this.autoPrice;
        } else {
            goodsVo.basePrice = this.basePrice;
        }
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    /**
     * The name serves both as the display name and as the origin name.
     */
    @Override
    public String getOrginName() {
        return this.getName();
    }
}
