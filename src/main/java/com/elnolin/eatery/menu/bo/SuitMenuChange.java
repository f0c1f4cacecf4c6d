/*
 * Describes one replacement dish offered inside a set-meal entry. It adds display fields on top of
 * BaseSuitMenuChange: dish name, dish price, spec detail, detail name, a required flag and a
 * SuitMenuChangeExtra. The string-keyed get/set/getString/setString handle these six fields and
 * hand any other name to the base class. cloneBind builds a fresh instance and fills it through
 * doClone, base fields first. For lists, the label comes from the dish name and spec, the value
 * from the base price, and the sort key from the base sort code.
 */
package com.elnolin.eatery.menu.bo;

import com.elnolin.eatery.menu.bo.base.BaseSuitMenuChange;
import com.elnolin.listener.INameValueItem;
import com.elnolin.listener.ISort;
import com.elnolin.utils.ConvertUtils;

import java.math.BigDecimal;

public class SuitMenuChange extends BaseSuitMenuChange implements INameValueItem, ISort {
    private static final long serialVersionUID = 1L;

    private Short isRequired;
    private String menuName;
    private double menuPrice;
    private String specDetailId;
    private String specDetailName;
    private String suitMenuDetailName;
    /**
     * Shared by reference, not copied, when an instance is cloned.
     */
    private SuitMenuChangeExtra suitMenuChangeExtra;

    public SuitMenuChange() {
    }

    public Short getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Short isRequired) {
        this.isRequired = isRequired;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public double getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(double menuPrice) {
        this.menuPrice = menuPrice;
    }

    public String getSpecDetailId() {
        return specDetailId;
    }

    public void setSpecDetailId(String specDetailId) {
        this.specDetailId = specDetailId;
    }

    public String getSpecDetailName() {
        return specDetailName;
    }

    public void setSpecDetailName(String specDetailName) {
        this.specDetailName = specDetailName;
    }

    public String getSuitMenuDetailName() {
        return suitMenuDetailName;
    }

    public void setSuitMenuDetailName(String suitMenuDetailName) {
        this.suitMenuDetailName = suitMenuDetailName;
    }

    public SuitMenuChangeExtra getSuitMenuChangeExtra() {
        return suitMenuChangeExtra;
    }

    public void setSuitMenuChangeExtra(SuitMenuChangeExtra suitMenuChangeExtra) {
        this.suitMenuChangeExtra = suitMenuChangeExtra;
    }

    /**
     * Carries no checked state: the getter always returns null and the setter ignores its
     * argument.
     */
    @Override
    public Boolean getCheckVal() {
        return null;
    }

    @Override
    public void setCheckVal(Boolean check) {

    }

    /**
     * Adds the spec in parentheses when one is set. Name "Coke" with spec "Large" gives
     * "Coke(Large)", and a null spec gives just "Coke". With a null name and a set spec, string
     * concatenation yields "null(Large)".
     */
    public String getItemName() {
        if (this.getSpecDetailName() != null) {
            return this.getMenuName() + "(" + this.getSpecDetailName() + ")";
        }
        return this.getMenuName();
    }

    @Override
    public String getOrginName() {
        return this.getMenuName();
    }

    /**
     * Uses the base price, not menuPrice. A null price gives "0". Otherwise the price passes
     * through its string form into BigDecimal, trailing zeros are stripped, and toPlainString
     * avoids exponent form: 12.0 becomes "12" and 100.0 becomes "100" rather than "1E+2".
     */
    public String getItemValue() {
        if (this.getPrice() == null) {
            return "0";
        }
        return new BigDecimal(String.valueOf(this.getPrice())).stripTrailingZeros().toPlainString();
    }

    /**
     * The item id is the base record id.
     */
    public String getItemId() {
        return this.getId();
    }

    /**
     * menuPrice comes back autoboxed as a Double. Any name not listed here, including unknown
     * ones, is resolved by the base class.
     */
    public Object get(String property) {
        if ("menuName".equals(property)) {
            return this.menuName;
        } else if ("menuPrice".equals(property)) {
            return this.menuPrice;
        } else if ("specDetailId".equals(property)) {
            return this.specDetailId;
        } else if ("specDetailName".equals(property)) {
            return this.specDetailName;
        } else if ("suitMenuDetailName".equals(property)) {
            return this.suitMenuDetailName;
        } else if ("isRequired".equals(property)) {
            return this.isRequired;
        }
        return super.get(property);
    }

    /**
     * Casts value to the field's type, so a value of the wrong type throws ClassCastException. A
     * null menuPrice throws NullPointerException when the Double is unboxed.
     */
    public void set(String property, Object value) {
        if ("menuName".equals(property)) {
            this.menuName = (String) value;
        } else if ("menuPrice".equals(property)) {
            this.menuPrice = (Double) value;
        } else if ("specDetailId".equals(property)) {
            this.specDetailId = (String) value;
        } else if ("specDetailName".equals(property)) {
            this.specDetailName = (String) value;
        } else if ("suitMenuDetailName".equals(property)) {
            this.suitMenuDetailName = (String) value;
        } else if ("isRequired".equals(property)) {
            this.isRequired = (Short) value;
        } else {
            super.set(property, value);
        }
    }

    /**
     * The two non-String fields, menuPrice and isRequired, are turned into text through
     * ConvertUtils. The other four fields are returned as stored.
     */
    public String getString(String property) {
        if ("menuName".equals(property)) {
            return this.menuName;
        } else if ("menuPrice".equals(property)) {
            return ConvertUtils.toString(this.menuPrice);
        } else if ("specDetailId".equals(property)) {
            return this.specDetailId;
        } else if ("specDetailName".equals(property)) {
            return this.specDetailName;
        } else if ("suitMenuDetailName".equals(property)) {
            return this.suitMenuDetailName;
        } else if ("isRequired".equals(property)) {
            return ConvertUtils.toString(this.isRequired);
        }
        return super.getString(property);
    }

    public void setString(String property, String value) {
        if ("menuName".equals(property)) {
            this.menuName = value;
        } else if ("menuPrice".equals(property)) {
            this.menuPrice = ConvertUtils.toDouble(value);
        } else if ("specDetailId".equals(property)) {
            this.specDetailId = value;
        } else if ("specDetailName".equals(property)) {
            this.specDetailName = value;
        } else if ("suitMenuDetailName".equals(property)) {
            this.suitMenuDetailName = value;
        } else if ("isRequired".equals(property)) {
            this.isRequired = ConvertUtils.toShort(value);
        } else {
            super.setString(property, value);
        }
    }

    /**
     * Copies the base fields first, then the display fields and suitMenuChangeExtra.
     */
    protected void doClone(SuitMenuChange _newBo) {
        super.doClone(_newBo);

        _newBo.menuName = this.menuName;
        _newBo.menuPrice = this.menuPrice;
        _newBo.specDetailId = this.specDetailId;
        _newBo.specDetailName = this.specDetailName;
        _newBo.suitMenuDetailName = this.suitMenuDetailName;
        _newBo.isRequired = this.isRequired;
        // Assigns the reference, so the original and the clone share one extra object, and a limit
        // change made through either is seen by both.
        _newBo.suitMenuChangeExtra = this.suitMenuChangeExtra;
    }

    /**
     * Runs the base trimming first, then trims the four String fields. Null fields stay null, and
     * the numeric and Short fields are left as they are.
     */
    public void doTrimBind() {
        super.doTrimBind();

        this.menuName =  null == this.menuName ? this.menuName : this.menuName.trim();
        this.specDetailId =  null == this.specDetailId ? this.specDetailId : this.specDetailId.trim();
        this.specDetailName =  null == this.specDetailName ? this.specDetailName : this.specDetailName.trim();
        this.suitMenuDetailName =  null == this.suitMenuDetailName ? this.suitMenuDetailName : this.suitMenuDetailName.trim();
    }

    /**
     * Starts from a new empty instance so that doClone can fill both the base fields and this
     * class's fields.
     */
    public Object cloneBind() {
        SuitMenuChange result = new SuitMenuChange();
        doClone(result);
        return result;
    }

    /**
     * Uses the base sort code as the ISort key, so sorting follows the stored sortCode.
     */
    @Override
    public Integer getSortKey() {
        return super.getSortCode();
    }
}
