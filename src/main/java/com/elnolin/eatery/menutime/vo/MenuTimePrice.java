/*
 * MenuTimePrice extends the base menu-time price with a menu name, a kind-menu name and a menu
 * price. It acts as a name/value item whose name is the menu name and whose value is the base
 * price formatted by NumberUtils. isChanged decides whether another object differs from this one
 * by comparing only id, price and validity. The string-keyed accessors cover the three added
 * fields and pass other keys to the base class. cloneBind copies through doClone into a fresh
 * instance.
 */
package com.elnolin.eatery.menutime.vo;

import com.elnolin.IChangeObject;
import com.elnolin.eatery.menutime.base.BaseMenuTimePrice;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;

import org.apache.commons.lang3.builder.EqualsBuilder;

public class MenuTimePrice extends BaseMenuTimePrice implements IChangeObject, INameValueItem {

    private static final long serialVersionUID = 1L;

    private String menuName;

    private String kindMenuName;

    /**
     * menuPrice is a primitive double, so it reads 0.0 until set and can never hold null.
     */
    private double menuPrice;

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public double getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(double menuPrice) {
        this.menuPrice = menuPrice;
    }

    /**
     * A null argument counts as changed, and any object that is not a MenuTimePrice counts as
     * unchanged. For two MenuTimePrice objects the result is false only when id, price and isValid
     * all match. menuName, kindMenuName and menuPrice are not compared, so two objects that differ
     * only in menuPrice, say 12.0 against 15.0, report no change.
     */
    @Override
    public boolean isChanged(Object compareWithObject) {
        boolean isChanged = true;
        if (compareWithObject == null) {
            isChanged = true;
        } else {
            if (!(compareWithObject instanceof MenuTimePrice)) {
                isChanged = false;
            } else {
                MenuTimePrice compareObject = (MenuTimePrice) compareWithObject;
                EqualsBuilder builder = new EqualsBuilder();
                builder.append(this.getId(), compareObject.getId());
                builder.append(this.getPrice(), compareObject.getPrice());
                builder.append(this.getIsValid(), compareObject.getIsValid());
                // EqualsBuilder is true only if every appended pair matched. Otherwise isChanged
                // keeps its starting value of true.
                if (builder.isEquals()) {
                    isChanged = false;
                }
            }
        }
        return isChanged;
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public String getItemName() {
        return this.getMenuName();
    }

    @Override
    public String getOrginName() {
        return this.getMenuName();
    }

    /**
     * The value is the base-class price, not menuPrice, so the item value can differ from
     * getMenuPrice.
     */
    @Override
    public String getItemValue() {
        return NumberUtils.doubleToString(this.getPrice());
    }


    @Override
    public Object cloneBind() {
        MenuTimePrice cloneObject = new MenuTimePrice();
        this.doClone(cloneObject);
        return cloneObject;
    }

    @Override
    public Object get(String field) {
        if ("menuName".equals(field)) {
            return menuName;
        } else if ("kindMenuName".equals(field)) {
            return kindMenuName;
        } else if ("menuPrice".equals(field)) {
            return menuPrice;
        } else {
            return super.get(field);
        }
    }

    /**
     * For "menuPrice" the cast is unboxed into the primitive field, so the value must be a
     * non-null Double. Null throws NullPointerException and an Integer throws ClassCastException.
     */
    @Override
    public void set(String field, Object value) {
        if ("menuName".equals(field)) {
            menuName = (String) value;
        } else if ("kindMenuName".equals(field)) {
            kindMenuName = (String) value;
        } else if ("menuPrice".equals(field)) {
            menuPrice = (Double) value;
        } else {
            super.set(field, value);
        }
    }

    @Override
    public String getString(String field) {
        if ("menuName".equals(field)) {
            return menuName;
        } else if ("kindMenuName".equals(field)) {
            return kindMenuName;
        } else if ("menuPrice".equals(field)) {
            // menuPrice is boxed first because ConvertUtils.toString is given an object here.
            return ConvertUtils.toString(Double.valueOf(menuPrice));
        } else {
            return super.getString(field);
        }
    }

    @Override
    public void setString(String field, String value) {
        if ("menuName".equals(field)) {
            menuName = value;
        } else if ("kindMenuName".equals(field)) {
            kindMenuName = value;
        } else if ("menuPrice".equals(field)) {
            menuPrice = ConvertUtils.toDouble(value);
        } else {
            super.setString(field, value);
        }
    }

    /**
     * 克隆对象
     *
     * @param cloneObject
     */
    public void  doClone(MenuTimePrice cloneObject) {
        // Base fields are copied first, then the three added fields. Strings are shared by
        // reference and the double is copied by value.
        super.doClone(cloneObject);
        cloneObject.menuName = menuName;
        cloneObject.kindMenuName = kindMenuName;
        cloneObject.menuPrice = menuPrice;
    }
}
