/*
 * Abstract value object for the SUITMENUCHANGE table, holding a suit-menu detail id, a menu id, a
 * Double quantity, a Short price mode, a Double price and an Integer sort code. Typed getters and
 * setters sit beside name-keyed get, set, getString and setString. These match camelCase field
 * names, return on the first match and hand other names to BaseSyncShop. getString and setString
 * convert the numeric fields with ConvertUtils. doClone copies the fields after the base class has
 * copied its own, and doTrimBind trims the two id strings.
 */
package phone.rest.elnolin.goods.vo.other1.menu.base;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 套餐可选菜品
 * */
public abstract class BaseSuitMenuChange
        extends BaseSyncShop {

    /**表名*/
    public static final String TABLE_NAME = "SUITMENUCHANGE";
    /**套餐明细*/
    public static final String SUITMENUDETAILID = "SUITMENUDETAILID";
    /**可选菜品*/
    public static final String MENUID = "MENUID";
    /**数量*/
    public static final String NUM = "NUM";
    /**价格模式*/
    public static final String PRICEMODE = "PRICEMODE";
    /**价格*/
    public static final String PRICE = "PRICE";

    private static final long serialVersionUID = 1L;
    private String suitMenuDetailId;
    private String menuId;
    private Double num;
    private Short priceMode;
    private Double price;
    /**
     * This field has no column constant; get, set, getString and setString take it under
     * "sortCode", and doClone copies it.
     */
    private Integer sortCode;

    /**
     * 套餐明细 suitMenuDetailId
     *
     * @return String
     */
    public String getSuitMenuDetailId() {
        return this.suitMenuDetailId;
    }

    /**
     * 套餐明细 suitMenuDetailId
     *
     * @param suitMenuDetailId
     */
    public void setSuitMenuDetailId(String suitMenuDetailId) {
        this.suitMenuDetailId = suitMenuDetailId;
    }

    /**
     * 可选菜品 menuId
     *
     * @return String
     */
    public String getMenuId() {
        return this.menuId;
    }

    /**
     * 可选菜品 menuId
     *
     * @param menuId
     */
    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    /**
     * 数量 num
     *
     * @return Double
     */
    public Double getNum() {
        return this.num;
    }

    /**
     * 数量 num
     *
     * @param num
     */
    public void setNum(Double num) {
        this.num = num;
    }

    /**
     * 价格模式 priceMode
     *
     * @return Short
     */
    public Short getPriceMode() {
        return this.priceMode;
    }

    /**
     * 价格模式 priceMode
     *
     * @param priceMode
     */
    public void setPriceMode(Short priceMode) {
        this.priceMode = priceMode;
    }

    /**
     * 价格 price
     *
     * @return Double
     */
    public Double getPrice() {
        return this.price;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * 价格 price
     *
     * @param price
     */
    public void setPrice(Double price) {
        this.price = price;
    }


    /**
     * "num" and "price" return a Double, "priceMode" a Short and "sortCode" an Integer. A listed
     * field that is null returns null rather than falling through to super.get.
     */
    @Override
    public Object get(String attrName) {

        if ("suitMenuDetailId".equals(attrName)) {
            return this.suitMenuDetailId;
        }

        if ("menuId".equals(attrName)) {
            return this.menuId;
        }

        if ("num".equals(attrName)) {
            return this.num;
        }

        if ("priceMode".equals(attrName)) {
            return this.priceMode;
        }

        if ("price".equals(attrName)) {
            return this.price;
        }

        if ("sortCode".equals(attrName)) {
            return this.sortCode;
        }

        return super.get(attrName);
    }

    /**
     * A value of the wrong wrapper type makes the cast throw ClassCastException, e.g. an Integer
     * for "num", which needs a Double; null is accepted and clears the field. Matched names return
     * early, so super.set sees only names not listed here.
     */
    @Override
    public void set(String attrName, Object attrValue) {

        if ("suitMenuDetailId".equals(attrName)) {
            this.suitMenuDetailId = (String) attrValue;
            return;
        }

        if ("menuId".equals(attrName)) {
            this.menuId = (String) attrValue;
            return;
        }

        if ("num".equals(attrName)) {
            this.num = (Double) attrValue;
            return;
        }

        if ("priceMode".equals(attrName)) {
            this.priceMode = (Short) attrValue;
            return;
        }

        if ("price".equals(attrName)) {
            this.price = (Double) attrValue;
            return;
        }

        if ("sortCode".equals(attrName)) {
            this.sortCode = (Integer) attrValue;
            return;
        }

        super.set(attrName, attrValue);

    }


    /**
     * Each listed name returns inside its branch, so retValue is always null at the final check
     * and super.getString is reached only for other names. Numbers go through
     * ConvertUtils.toString, and the two ids come back as stored, null included.
     */
    @Override
    public String getString(String attrName) {
        String retValue = null;


        if ("suitMenuDetailId".equals(attrName)) {
            retValue = this.suitMenuDetailId;
            return retValue;
        }

        if ("menuId".equals(attrName)) {
            retValue = this.menuId;
            return retValue;
        }

        if ("num".equals(attrName)) {
            retValue = ConvertUtils.toString(this.num);
            return retValue;
        }

        if ("priceMode".equals(attrName)) {
            retValue = ConvertUtils.toString(this.priceMode);
            return retValue;
        }

        if ("price".equals(attrName)) {
            retValue = ConvertUtils.toString(this.price);
            return retValue;
        }

        if ("sortCode".equals(attrName)) {
            retValue = ConvertUtils.toString(this.sortCode);
            return retValue;
        }


        if (retValue == null) {
            retValue = super.getString(attrName);
        }

        return retValue;
    }

    @Override
    public void setString(String attrName, String attrValue) {

        if ("suitMenuDetailId".equals(attrName)) {
            this.suitMenuDetailId = attrValue;
            return;
        }

        if ("menuId".equals(attrName)) {
            this.menuId = attrValue;
            return;
        }

        if ("num".equals(attrName)) {
            this.num = ConvertUtils.toDouble(attrValue);
            return;
        }

        if ("priceMode".equals(attrName)) {
            this.priceMode = ConvertUtils.toShort(attrValue);
            return;
        }

        if ("price".equals(attrName)) {
            this.price = ConvertUtils.toDouble(attrValue);
            return;
        }

        if ("sortCode".equals(attrName)) {
            this.sortCode = ConvertUtils.toInteger(attrValue);
            return;
        }

        super.setString(attrName, attrValue);

    }

    /**
     * The base class copies its own state first, then the six fields are assigned to the target;
     * all are Strings or immutable wrappers, so sharing them leaves the two objects independent.
     */
    protected void doClone(BaseSuitMenuChange suitMenuChange) {
        super.doClone(suitMenuChange);

        suitMenuChange.suitMenuDetailId = this.suitMenuDetailId;
        suitMenuChange.menuId = this.menuId;
        suitMenuChange.num = this.num;
        suitMenuChange.priceMode = this.priceMode;
        suitMenuChange.price = this.price;
        suitMenuChange.sortCode = this.sortCode;
    }

    /**
     * Only the two ids are trimmed and a null id stays null; the numeric fields have no text to
     * trim.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.suitMenuDetailId = this.suitMenuDetailId != null ? this.suitMenuDetailId.trim() : this.suitMenuDetailId;
        this.menuId = this.menuId != null ? this.menuId.trim() : this.menuId;
    }
}
