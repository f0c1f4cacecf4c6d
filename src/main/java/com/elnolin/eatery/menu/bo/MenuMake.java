/*
 * Extends BaseMenuMake with a name, a menu name, a check flag and a stored mode label, and adapts
 * it to the INameValueItem and ISort list interfaces. getItemValue builds the list value on demand
 * from two parts. The first is getMakePriceModeLabel, which maps makePriceMode to a localized
 * resource string. The second is getAddPrice, which appends the price and the yuan_1 resource
 * unless the mode is MAKEPRICE_NONE. The string-keyed get, set, getString and setString handle the
 * three local fields and pass any other property name to the base class. doClone and doTrimBind
 * likewise run the base step first and then cover the local fields.
 */
package com.elnolin.eatery.menu.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.menu.bo.base.BaseMenuMake;
import com.elnolin.listener.INameValueItem;
import com.elnolin.listener.ISort;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.bo.R;

public class MenuMake extends BaseMenuMake implements INameValueItem, ISort {
    private static final long serialVersionUID = 1L;

    /**
     * Codes for makePriceMode, compared with equals in getMakePriceModeLabel and getAddPrice.
     */
    public static final Short MAKEPRICE_NONE = (short) 0;
    public static final Short MAKEPRICE_TOTAL = (short) 1;
    public static final Short MAKEPRICE_PERBUYACCOUNT = (short) 2;
    public static final Short MAKEPRICE_PERUNIT = (short) 3;

    private String name;
    private String menuName;
    /**
     * Selection flag for list use; it starts false and doClone does not copy it, so a copy from
     * cloneBind always begins unchecked.
     */
    private Boolean checkVal = false;
    /**
     * Held for the string-keyed accessors, doClone and doTrimBind; the public getter builds its
     * text from makePriceMode instead of reading this field.
     */
    private String makePriceModeLabel;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    public String getMakePriceModeLabel() {
        String lable = "";
        // A null mode yields an empty label, and a code other than the four constants also leaves
        // the label empty.
        if (this.getMakePriceMode() == null) {
            return lable;
        } else {
            if (MenuMake.MAKEPRICE_PERBUYACCOUNT.equals(this.getMakePriceMode())) {
                lable = AppContextWrapper.getString(R.string.meidiancaidanweijiajia);
            } else if (MenuMake.MAKEPRICE_PERUNIT.equals(this.getMakePriceMode())) {
                lable = AppContextWrapper.getString(R.string.meijiezhangdanweijiajia);
            } else if (MenuMake.MAKEPRICE_TOTAL.equals(this.getMakePriceMode())) {
                lable = AppContextWrapper.getString(R.string.yicixingjiajia);
            } else if (MenuMake.MAKEPRICE_NONE.equals(this.getMakePriceMode())) {
                lable = AppContextWrapper.getString(R.string.bujiajia);
            }
        }

        return lable;
    }

    public void setMakePriceModeLabel(String makePriceModeLabel) {
        this.makePriceModeLabel = makePriceModeLabel;
    }

    @Override
    public String getItemValue() {
        // Example: mode MAKEPRICE_NONE gives the bujiajia text alone, because getAddPrice returns
        // empty. Mode MAKEPRICE_TOTAL with makePrice 5 gives the yicixingjiajia text, then ':',
        // then the price as ConvertUtils renders it, then the yuan_1 text.
        return String.format("%s%s", this.getMakePriceModeLabel(), this.getAddPrice());
    }

    private String getAddPrice() {
        String lable = "";
        // Comparing from the constant keeps a null mode from throwing; a null mode is not NONE, so
        // it still gets the price suffix after an empty label. A null makePrice prints as 0.
        if (!MenuMake.MAKEPRICE_NONE.equals(this.getMakePriceMode())) {
            lable = String.format("%s%s%s", ":", this.getMakePrice() == null ? "0" : ConvertUtils.toString(this.getMakePrice()), AppContextWrapper.getString(R.string.yuan_1));
        }
        return lable;
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }
   
    @Override
    public String getItemId() {
        // The base id serves as the list key.
        return super.getId();
    }

    @Override
    public Boolean getCheckVal() {
        return this.checkVal;
    }

    @Override
    public void setCheckVal(Boolean check) {
        this.checkVal = check;
    }

    @Override
    public Object cloneBind() {
        MenuMake bean = new MenuMake();
        this.doClone(bean);
        return bean;
    }

    @Override
    public Object get(String property) {
        // Only the three local fields are matched here; every other name is answered by the base
        // class.
        if ("name".equals(property)) {
            return this.name;
        }
        if ("menuName".equals(property)) {
            return this.menuName;
        }
        if ("makePriceModeLabel".equals(property)) {
            return this.makePriceModeLabel;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("name".equals(property)) {
            // A value that is not a String throws ClassCastException; null is accepted.
            this.name = (String) value;
        } else if ("menuName".equals(property)) {
            this.menuName = (String) value;
        } else if ("makePriceModeLabel".equals(property)) {
            this.makePriceModeLabel = (String) value;
        } else {
            super.set(property, value);
        }
    }

    @Override
    public String getString(String property) {
        if ("name".equals(property)) {
            return this.name;
        }
        if ("menuName".equals(property)) {
            return this.menuName;
        }
        if ("makePriceModeLabel".equals(property)) {
            return this.makePriceModeLabel;
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("name".equals(property)) {
            this.name = value;
        } else if ("menuName".equals(property)) {
            this.menuName = value;
        } else if ("makePriceModeLabel".equals(property)) {
            this.makePriceModeLabel = value;
        } else {
            super.setString(property, value);
        }
    }

    /**
     * 【自关联】复制BO属性同时，复制自关联属性
     *
     * @param menuMake
     */
    protected void doClone(MenuMake menuMake) {

        super.doClone(menuMake);
        menuMake.name = this.name;
        menuMake.menuName = this.menuName;
        menuMake.makePriceModeLabel = this.makePriceModeLabel;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null-safe trim, done after the base fields are trimmed.
        name = name == null ? name : name.trim();
        menuName = menuName == null ? menuName : menuName.trim();
        makePriceModeLabel = makePriceModeLabel == null ? makePriceModeLabel : makePriceModeLabel.trim();
    }

    @Override
    public Integer getSortKey() {
        // Sort order comes from the base sortCode.
        return this.getSortCode();
    }
}
