/*
 * Describes one entry of a set meal. It adds a dish name, a price, changeMenus text, and
 * required-flag and number strings on top of BaseSuitMenuDetail. The string-keyed accessors handle
 * these five fields and pass any other name to the base class. cloneBind builds a new instance and
 * fills it through doClone, base fields first. For lists, the label is the base name, the value is
 * the base quantity with trailing zeros stripped, and sorting uses the base sort code.
 */
package com.elnolin.eatery.menu.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.bo.Base;
import com.elnolin.eatery.menu.bo.base.BaseSuitMenuDetail;
import com.elnolin.listener.INameValueItem;
import com.elnolin.listener.ISort;
import com.elnolin.utils.ConvertUtils;

import java.math.BigDecimal;

import elnolin.rest.bo.R;

public class SuitMenuDetail extends BaseSuitMenuDetail implements INameValueItem, ISort {
    public static final String SELECT_DETAIL_MENUID = "0";

    public static final Short CHANGEMODE_CHANGEMENU = 1;


    private static final long serialVersionUID = 1L;

    private String menuName;
    private double menuPrice;
    private String changeMenus;
    private String isRequiredStr;
    private String numberStr;

    public SuitMenuDetail() {
    }

    public String getNumberStr() {
        return numberStr;
    }

    public void setNumberStr(String numberStr) {
        this.numberStr = numberStr;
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

    public String getChangeMenus() {
        return changeMenus;
    }

    public void setChangeMenus(String changeMenus) {
        this.changeMenus = changeMenus;
    }

    public String getItemName() {
        String is;
        // Calls equals on getIsRequired(), so a null required flag throws NullPointerException
        // before any label is built.
        if (this.getIsRequired().equals(Base.TRUE)) {
            is = AppContextWrapper.getString(R.string.bixuan);
        } else {
            is = AppContextWrapper.getString(R.string.kexuan);
        }
        // A null change flag, or one equal to Base.FALSE, counts as no change. Any other value
        // counts as a change.
        boolean isChange = this.getIsChange() != null && !this.getIsChange().equals(Base.FALSE);
        String change = "";
        if (isChange) {
            change = AppContextWrapper.getString(R.string.zuhe);
        }
        // The result is only the base name, formatted with %s, so a null name becomes the text
        // "null".
        return String.format("%s", this.getName());
    }

    /**
     * Returns menuName, while getItemName uses the base getName, so the two can differ.
     */
    public String getOrginName() {
        return this.getMenuName();
    }

    /**
     * A null quantity gives "0". Otherwise trailing zeros are stripped and the value is printed
     * without an exponent, so a quantity of 2.0 gives "2".
     */
    public String getItemValue() {
        if (this.getNum() == null) {
            return "0";
        }
        return BigDecimal.valueOf(this.getNum()).stripTrailingZeros().toPlainString();
    }

    public String getItemId() {
        return this.getId();
    }

    @Override
    public Boolean getCheckVal() {
        return null;
    }

    @Override
    public void setCheckVal(Boolean check) {

    }

    public String getIsRequiredStr() {
        return isRequiredStr;
    }

    public void setIsRequiredStr(String isRequiredStr) {
        this.isRequiredStr = isRequiredStr;
    }

    /**
     * menuPrice is returned boxed as a Double. Unlisted names fall through to the base class.
     */
    public Object get(String property) {
        if ("menuName".equals(property)) {
            return this.menuName;
        } else if ("menuPrice".equals(property)) {
            return this.menuPrice;
        } else if ("changeMenus".equals(property)) {
            return this.changeMenus;
        } else if ("isRequiredStr".equals(property)) {
            return this.isRequiredStr;
        } else if ("numberStr".equals(property)) {
            return this.numberStr;
        }
        return super.get(property);
    }

    /**
     * Casts the value to the field's type, so a wrong type throws ClassCastException, and a null
     * menuPrice fails when it is unboxed.
     */
    public void set(String property, Object value) {
        if ("menuName".equals(property)) {
            this.menuName = (String) value;
        } else if ("menuPrice".equals(property)) {
            this.menuPrice = (Double) value;
        } else if ("changeMenus".equals(property)) {
            this.changeMenus = (String) value;
        } else if ("isRequiredStr".equals(property)) {
            this.isRequiredStr = (String) value;
        } else if ("numberStr".equals(property)) {
            this.numberStr = (String) value;
        } else {
            super.set(property, value);
        }
    }

    /**
     * Only menuPrice needs conversion, through ConvertUtils.toString. The other four fields are
     * already Strings.
     */
    public String getString(String property) {
        if ("menuName".equals(property)) {
            return this.menuName;
        } else if ("menuPrice".equals(property)) {
            return ConvertUtils.toString(this.menuPrice);
        } else if ("changeMenus".equals(property)) {
            return this.changeMenus;
        } else if ("isRequiredStr".equals(property)) {
            return this.isRequiredStr;
        } else if ("numberStr".equals(property)) {
            return this.numberStr;
        }
        return super.getString(property);
    }

    public void setString(String property, String value) {
        if ("menuName".equals(property)) {
            this.menuName = value;
        } else if ("menuPrice".equals(property)) {
            this.menuPrice = ConvertUtils.toDouble(value);
        } else if ("changeMenus".equals(property)) {
            this.changeMenus = value;
        } else if ("isRequiredStr".equals(property)) {
            this.isRequiredStr = value;
        } else if ("numberStr".equals(property)) {
            this.numberStr = value;
        } else {
            super.setString(property, value);
        }
    }

    /**
     * Public here, unlike the protected doClone in SuitMenuChange. It copies the base fields
     * through super, then the five fields of this class.
     */
    public void doClone(SuitMenuDetail _newBo) {
        super.doClone(_newBo);

        _newBo.menuName = this.menuName;
        _newBo.menuPrice = this.menuPrice;
        _newBo.changeMenus = this.changeMenus;
        _newBo.isRequiredStr = this.isRequiredStr;
        _newBo.numberStr = this.numberStr;
    }

    /**
     * Starts from a new empty instance so that doClone can fill both the base fields and this
     * class's fields.
     */
    public Object cloneBind() {
        SuitMenuDetail result = new SuitMenuDetail();
        doClone(result);
        return result;
    }

    /**
     * Returns the base sort code, so entries sort by their stored sortCode.
     */
    @Override
    public Integer getSortKey() {
        return getSortCode();
    }
}
