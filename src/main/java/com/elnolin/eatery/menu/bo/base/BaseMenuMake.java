/*
 * Holds an id, a price, a price mode and a sort order on top of BaseDiff. These four fields can be
 * reached through typed getters and setters, or by name through get, set, getString and setString,
 * which pass any other name on to BaseDiff. doClone and doTrimBind extend the superclass versions:
 * each calls the superclass first, then handles the four fields declared here.
 */
package com.elnolin.eatery.menu.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseMenuMake extends BaseDiff {

    private static final long serialVersionUID = 1L;
    private String makeId;
    private Double makePrice;
    private Short makePriceMode;
    private Integer sortCode;

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public Double getMakePrice() {
        return makePrice;
    }

    public void setMakePrice(Double makePrice) {
        this.makePrice = makePrice;
    }

    public Short getMakePriceMode() {
        return makePriceMode;
    }

    public void setMakePriceMode(Short makePriceMode) {
        this.makePriceMode = makePriceMode;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * Names are matched case-sensitively with String.equals, so a null name, an unknown name or a
     * differently cased one such as "MakeId" goes on to BaseDiff.get.
     */
    @Override
    public Object get(String property) {
        if ("makeId".equals(property)) {
            return this.makeId;
        }
        if ("makePrice".equals(property)) {
            return this.makePrice;
        }
        if ("makePriceMode".equals(property)) {
            return this.makePriceMode;
        }
        if ("sortCode".equals(property)) {
            return this.sortCode;
        }
        return super.get(property);
    }

    /**
     * The value must already have the field's exact boxed type. set("sortCode", 3) stores Integer
     * 3, but set("makePriceMode", 1) passes an Integer, and the Short cast throws
     * ClassCastException. A null value clears the field.
     */
    @Override
    public void set(String property, Object value) {
        if ("makeId".equals(property)) {
            this.makeId = (String) value;
            return;
        }
        if ("makePrice".equals(property)) {
            this.makePrice = (Double) value;
            return;
        }
        if ("makePriceMode".equals(property)) {
            this.makePriceMode = (Short) value;
            return;
        }
        if ("sortCode".equals(property)) {
            this.sortCode = (Integer) value;
            return;
        }
        super.set(property, value);
    }

    /**
     * Numeric fields are rendered through ConvertUtils.toString, and makeId is returned unchanged.
     */
    @Override
    public String getString(String property) {
        if ("makeId".equals(property)) {
            return this.makeId;
        }
        if ("makePrice".equals(property)) {
            return ConvertUtils.toString(this.makePrice);
        }
        if ("makePriceMode".equals(property)) {
            return ConvertUtils.toString(this.makePriceMode);
        }
        if ("sortCode".equals(property)) {
            return ConvertUtils.toString(this.sortCode);
        }
        return super.getString(property);
    }

    /**
     * Text is converted by ConvertUtils into Double, Short or Integer for the numeric fields;
     * makeId is stored verbatim and untrimmed until doTrimBind runs.
     */
    @Override
    public void setString(String property, String value) {
        if ("makeId".equals(property)) {
            this.makeId = value;
            return;
        }
        if ("makePrice".equals(property)) {
            this.makePrice = ConvertUtils.toDouble(value);
            return;
        }
        if ("makePriceMode".equals(property)) {
            this.makePriceMode = ConvertUtils.toShort(value);
            return;
        }
        if ("sortCode".equals(property)) {
            this.sortCode = ConvertUtils.toInteger(value);
            return;
        }
        super.setString(property, value);
    }

    /**
     * Copies the four fields into o after the superclass copy, and o must not be null. All four
     * hold immutable String or boxed number values, so sharing the references ties nothing mutable
     * between the two objects.
     */
    protected void doClone(BaseMenuMake o) {
        super.doClone(o);
        o.makeId = this.makeId;
        o.makePrice = this.makePrice;
        o.makePriceMode = this.makePriceMode;
        o.sortCode = this.sortCode;
    }

    /**
     * Runs the superclass trim first, then trims makeId and leaves null as null, so " m01 "
     * becomes "m01". The numeric fields have nothing to trim.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.makeId = this.makeId == null ? null : this.makeId.trim();
    }
}
