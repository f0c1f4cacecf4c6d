/*
 * Holds one row of the GIFT table: a name, a quantity, a unit and a card fee. Besides the plain
 * accessors, it answers BaseDiff's string-keyed property calls. get, set, getString and setString
 * match the camel-case field name and pass any other key on to the superclass. Adding a field
 * therefore means adding a branch to all four methods and a line to doClone. doTrimBind trims the
 * two text fields after the superclass runs its own pass.
 */
package com.elnolin.card.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

/**
 * bo基类
 */
public abstract class BaseGift extends BaseDiff {

    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "GIFT";

    /**
     * 名称
     */

    public static final String NAME = "NAME";
    /**
     * 名称
     */
    private String name;
    /**
     * 赠送数量
     */

    public static final String QUANTITY = "QUANTITY";
    /**
     * 赠送数量
     */
    private Double quantity;
    /**
     * 单位
     */

    public static final String UNIT = "UNIT";
    /**
     * 单位
     */
    private String unit;
    /**
     * 费用
     */
    private Double cardFee;

    /**
     * 获取名称
     */

    public String getName() {
        return name;
    }

    /**
     * 设置名称
     *
     * @param name 名称
     */

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取赠送数量
     */

    public Double getQuantity() {
        return quantity;
    }

    /**
     * 设置赠送数量
     *
     * @param quantity 赠送数量
     */

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    /**
     * 获取单位
     */

    public String getUnit() {
        return unit;
    }

    /**
     * 设置单位
     *
     * @param unit 单位
     */

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Double getCardFee() {
        return cardFee;
    }

    public void setCardFee(Double cardFee) {
        this.cardFee = cardFee;
    }

    /**
     * Keys are matched case-sensitively against field names. For example, "quantity" returns the
     * Double, while "QUANTITY" is not matched here and goes on to super.get.
     */
    @Override
    public Object get(String prop) {
        if ("name".equals(prop))
            return this.name;
        else if ("quantity".equals(prop))
            return this.quantity;
        else if ("unit".equals(prop))
            return this.unit;
        else if ("cardFee".equals(prop))
            return this.cardFee;
        else
            return super.get(prop);
    }


    @Override
    public void set(String prop, Object value) {
        // Values are cast, not converted. set("quantity", 2) passes an Integer and fails with
        // ClassCastException, so pass a Double or use setString instead.
        if ("name".equals(prop))
            this.name = ((java.lang.String) value);
        else if ("quantity".equals(prop))
            this.quantity = ((java.lang.Double) value);
        else if ("unit".equals(prop))
            this.unit = ((java.lang.String) value);
        else if ("cardFee".equals(prop))
            this.cardFee = (Double) value;
        else
            super.set(prop, value);
    }


    @Override
    public String getString(String prop) {
        // Numeric fields are turned into text by ConvertUtils.toString. Text fields are returned
        // as stored, so null stays null.
        if ("name".equals(prop))
            return this.name;
        else if ("quantity".equals(prop))
            return ConvertUtils.toString(this.quantity);
        else if ("unit".equals(prop))
            return this.unit;
        else if ("cardFee".equals(prop))
            return ConvertUtils.toString(this.cardFee);
        else
            return super.getString(prop);
    }


    @Override
    public void setString(String prop, String value) {
        if ("name".equals(prop))
            this.name = value;
        else if ("quantity".equals(prop))
            this.quantity = ConvertUtils.toDouble(value);
        else if ("unit".equals(prop))
            this.unit = value;
        else if ("cardFee".equals(prop))
            this.cardFee = ConvertUtils.toDouble(value);
        else
            super.setString(prop, value);
    }

    /**
     * Copies the four fields after BaseDiff's copy. All of them are immutable references, so the
     * clone shares nothing mutable with the source.
     */
    protected void doClone(BaseGift target) {
        super.doClone(target);
        target.name = this.name;
        target.quantity = this.quantity;
        target.unit = this.unit;
        target.cardFee = this.cardFee;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null-safe trim: null is kept, and otherwise leading and trailing whitespace is removed,
        // so " cup " becomes "cup". quantity and cardFee are numeric and are left alone.
        this.name = this.name == null ? this.name : this.name.trim();
        this.unit = this.unit == null ? this.unit : this.unit.trim();
    }
}
