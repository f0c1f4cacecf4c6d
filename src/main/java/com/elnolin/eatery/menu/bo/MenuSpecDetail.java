/*
 * Extends BaseMenuSpecDetail with a spec detail name, a menu price and name, a raw scale, a price
 * ratio, default and defined prices, and a check flag. It adapts these to the INameValueItem and
 * IMultiItem list interfaces. Each list row shows the spec detail name and a value built from
 * addMode and definePrice, and is keyed by the base specItemId. The string-keyed get, set,
 * getString and setString handle the seven stored fields, convert Doubles through ConvertUtils in
 * the string forms, and pass other names to the base class. doClone and doTrimBind run the base
 * step before touching the local fields.
 */
package com.elnolin.eatery.menu.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.menu.bo.base.BaseMenuSpecDetail;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.bo.R;

public class MenuSpecDetail extends BaseMenuSpecDetail implements INameValueItem, IMultiItem {
    private static final long serialVersionUID = 1L;


    /**
     * addMode codes; getItemValue tests only ADDMODE_HAND, so AUTO, null or any other code all
     * take the morendanjia label.
     */
    public static final Short ADDMODE_AUTO = (short) 1;
    public static final Short ADDMODE_HAND = (short) 2;

    private String specDetailName;
    private Double menuPrice;
    private String menuName;
    private Double rawScaleSpec;
    private Double priceRatio;
    private Double defautPrice;
    private Double definePrice;
    /**
     * Starts false and is left out of doClone, so a cloneBind copy always begins unchecked.
     */
    private Boolean checkVal = false;

    public String getSpecDetailName() {
        return specDetailName;
    }

    public void setSpecDetailName(String specDetailName) {
        this.specDetailName = specDetailName;
    }

    public Double getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(Double menuPrice) {
        this.menuPrice = menuPrice;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public Double getRawScaleSpec() {
        return rawScaleSpec;
    }

    public void setRawScaleSpec(Double rawScaleSpec) {
        this.rawScaleSpec = rawScaleSpec;
    }

    public Double getPriceRatio() {
        return priceRatio;
    }

    public void setPriceRatio(Double priceRatio) {
        this.priceRatio = priceRatio;
    }

    public Double getDefautPrice() {
        return defautPrice;
    }

    public void setDefautPrice(Double defautPrice) {
        this.defautPrice = defautPrice;
    }

    public Double getDefinePrice() {
        return definePrice;
    }

    public void setDefinePrice(Double definePrice) {
        this.definePrice = definePrice;
    }

    @Override
    public String getItemName() {
        // String.format turns a null name into the text "null" rather than returning null, unlike
        // getOrginName, which passes the field through.
        return String.format("%s", this.getSpecDetailName());
    }

    @Override
    public String getItemValue() {
        // Example: addMode 2 with definePrice 12.5 gives the zidingyidanjia text, a colon and the
        // price as ConvertUtils renders it. addMode 1 with no definePrice gives the morendanjia
        // text followed by ":0". The price shown is definePrice in both cases; defautPrice is not
        // used here.
        String lable = ADDMODE_HAND.equals(this.getAddMode()) ? AppContextWrapper.getString(R.string.zidingyidanjia) : AppContextWrapper.getString(R.string.morendanjia);

        lable = String.format("%s:%s", lable, this.getDefinePrice() == null ? "0" : ConvertUtils.toString(this.getDefinePrice()));
        return lable;
    }

    @Override
    public String getOrginName() {
        return this.getSpecDetailName();
    }

    @Override
    public String getItemId() {
        // The list id is the spec item id from the base, so two details for the same spec item
        // share an item id.
        return this.getSpecItemId();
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
        MenuSpecDetail bean = new MenuSpecDetail();
        this.doClone(bean);
        return bean;
    }

    @Override
    public Object get(String property) {
        // Each of the seven local names is matched once; anything else, including checkVal, goes
        // to the base class.
        if ("specDetailName".equals(property)) {
            return this.specDetailName;
        }
        if ("menuPrice".equals(property)) {
            return this.menuPrice;
        }
        if ("menuName".equals(property)) {
            return this.menuName;
        }
        if ("rawScaleSpec".equals(property)) {
            return this.rawScaleSpec;
        }
        if ("priceRatio".equals(property)) {
            return this.priceRatio;
        }
        if ("defautPrice".equals(property)) {
            return this.defautPrice;
        }
        if ("definePrice".equals(property)) {
            return this.definePrice;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("specDetailName".equals(property)) {
            // Values are cast to String or Double exactly, so an Integer price throws
            // ClassCastException.
            this.specDetailName = (String) value;
        } else if ("menuPrice".equals(property)) {
            this.menuPrice = (Double) value;
        } else if ("menuName".equals(property)) {
            this.menuName = (String) value;
        } else if ("rawScaleSpec".equals(property)) {
            this.rawScaleSpec = (Double) value;
        } else if ("priceRatio".equals(property)) {
            this.priceRatio = (Double) value;
        } else if ("defautPrice".equals(property)) {
            this.defautPrice = (Double) value;
        } else if ("definePrice".equals(property)) {
            this.definePrice = (Double) value;
        } else {
            super.set(property, value);
        }
    }

    @Override
    public String getString(String property) {
        if ("specDetailName".equals(property)) {
            return this.specDetailName;
        }
        if ("menuPrice".equals(property)) {
            // Doubles are rendered by ConvertUtils; the two name fields are returned as stored.
            return ConvertUtils.toString(this.menuPrice);
        }
        if ("menuName".equals(property)) {
            return this.menuName;
        }
        if ("rawScaleSpec".equals(property)) {
            return ConvertUtils.toString(this.rawScaleSpec);
        }
        if ("priceRatio".equals(property)) {
            return ConvertUtils.toString(this.priceRatio);
        }
        if ("defautPrice".equals(property)) {
            return ConvertUtils.toString(this.defautPrice);
        }
        if ("definePrice".equals(property)) {
            return ConvertUtils.toString(this.definePrice);
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("specDetailName".equals(property)) {
            this.specDetailName = value;
        } else if ("menuPrice".equals(property)) {
            this.menuPrice = ConvertUtils.toDouble(value);
        } else if ("menuName".equals(property)) {
            this.menuName = value;
        } else if ("rawScaleSpec".equals(property)) {
            this.rawScaleSpec = ConvertUtils.toDouble(value);
        } else if ("priceRatio".equals(property)) {
            this.priceRatio = ConvertUtils.toDouble(value);
        } else if ("defautPrice".equals(property)) {
            this.defautPrice = ConvertUtils.toDouble(value);
        } else if ("definePrice".equals(property)) {
            this.definePrice = ConvertUtils.toDouble(value);
        } else {
            super.setString(property, value);
        }
    }

    /**
     * 【自关联】复制BO属性同时，复制自关联属性
     *
     * @param menuSpecDetail
     */
    protected void doClone(MenuSpecDetail menuSpecDetail) {

        super.doClone(menuSpecDetail);
        // Direct assignment after the base copy; Strings and Doubles are immutable, so sharing the
        // references is enough.
        menuSpecDetail.specDetailName = this.specDetailName;
        menuSpecDetail.menuPrice = this.menuPrice;
        menuSpecDetail.menuName = this.menuName;
        menuSpecDetail.rawScaleSpec = this.rawScaleSpec;
        menuSpecDetail.priceRatio = this.priceRatio;
        menuSpecDetail.defautPrice = this.defautPrice;
        menuSpecDetail.definePrice = this.definePrice;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Only the two name fields are trimmed, each only when non-null; the Double fields need no
        // trimming.
        specDetailName = specDetailName == null ? specDetailName : specDetailName.trim();
        menuName = menuName == null ? menuName : menuName.trim();
    }
}
