/*
 * Abstract base that adds menu-make fields to BaseSyncShop and joins them to its name-keyed
 * access. get and set work with typed objects, while getString and setString convert text through
 * ConvertUtils, and each hands unmatched names to the superclass. doClone and doTrimBind also run
 * the superclass step first, so calling them covers both layers.
 */
package phone.rest.elnolin.goods.vo.other1.menu.base;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * The make of a menu: which make, and what it adds to the price and how.
 */
public abstract class BaseMenuMake
        extends BaseSyncShop {

    private static final long serialVersionUID = 1L;
    private String menuId;
    private String makeId;
    /**
     * Boxed types, so price, mode and sort code may be null; getString and setString convert them
     * with ConvertUtils rather than with toString.
     */
    private Double makePrice;
    private Short makePriceMode;
    private Integer sortCode;
    /**
     * Reachable by name only through getString and setString; get and set pass this name on to the
     * superclass.
     */
    private String multiLangMakeName;

    public String getMenuId() {
        return this.menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMakeId() {
        return this.makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public Double getMakePrice() {
        return this.makePrice;
    }

    public void setMakePrice(Double makePrice) {
        this.makePrice = makePrice;
    }

    public Short getMakePriceMode() {
        return this.makePriceMode;
    }

    public void setMakePriceMode(Short makePriceMode) {
        this.makePriceMode = makePriceMode;
    }

    public Integer getSortCode() {
        return this.sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public String getMultiLangMakeName() {
        return this.multiLangMakeName;
    }

    public void setMultiLangMakeName(String multiLangMakeName) {
        this.multiLangMakeName = multiLangMakeName;
    }

    /**
     * Names are matched with equals on a constant, so a null attrName matches nothing here and
     * goes to super.get.
     */
    @Override
    public Object get(String attrName) {
        if ("menuId".equals(attrName)) {
            return this.menuId;
        }
        if ("makeId".equals(attrName)) {
            return this.makeId;
        }
        if ("makePrice".equals(attrName)) {
            return this.makePrice;
        }
        if ("makePriceMode".equals(attrName)) {
            return this.makePriceMode;
        }
        if ("sortCode".equals(attrName)) {
            return this.sortCode;
        }
        return super.get(attrName);
    }

    /**
     * Casts attrValue to the field's declared type. For example, passing an Integer for makePrice
     * throws ClassCastException, while null is accepted and clears the field.
     */
    @Override
    public void set(String attrName, Object attrValue) {
        if ("menuId".equals(attrName)) {
            this.menuId = (String) attrValue;
            return;
        }
        if ("makeId".equals(attrName)) {
            this.makeId = (String) attrValue;
            return;
        }
        if ("makePrice".equals(attrName)) {
            this.makePrice = (Double) attrValue;
            return;
        }
        if ("makePriceMode".equals(attrName)) {
            this.makePriceMode = (Short) attrValue;
            return;
        }
        if ("sortCode".equals(attrName)) {
            this.sortCode = (Integer) attrValue;
            return;
        }
        // Names not matched above, including BaseSyncShop's own attributes, are set by the
        // superclass.
        super.set(attrName, attrValue);
    }

    /**
     * String fields are returned as stored; the three numeric fields are turned into text by
     * ConvertUtils.toString.
     */
    @Override
    public String getString(String attrName) {
        if ("menuId".equals(attrName)) {
            return this.menuId;
        }
        if ("makeId".equals(attrName)) {
            return this.makeId;
        }
        if ("makePrice".equals(attrName)) {
            return ConvertUtils.toString(this.makePrice);
        }
        if ("makePriceMode".equals(attrName)) {
            return ConvertUtils.toString(this.makePriceMode);
        }
        if ("sortCode".equals(attrName)) {
            return ConvertUtils.toString(this.sortCode);
        }
        if ("multiLangMakeName".equals(attrName)) {
            return this.multiLangMakeName;
        }
        return super.getString(attrName);
    }

    @Override
    public void setString(String attrName, String attrValue) {
        if ("menuId".equals(attrName)) {
            this.menuId = attrValue;
            return;
        }
        if ("makeId".equals(attrName)) {
            this.makeId = attrValue;
            return;
        }
        if ("makePrice".equals(attrName)) {
            this.makePrice = ConvertUtils.toDouble(attrValue);
            return;
        }
        if ("makePriceMode".equals(attrName)) {
            this.makePriceMode = ConvertUtils.toShort(attrValue);
            return;
        }
        if ("sortCode".equals(attrName)) {
            this.sortCode = ConvertUtils.toInteger(attrValue);
            return;
        }
        if ("multiLangMakeName".equals(attrName)) {
            this.multiLangMakeName = attrValue;
            return;
        }
        super.setString(attrName, attrValue);
    }

    /**
     * Fills an instance the caller already has, because the class is abstract, and runs the
     * superclass copy first. Strings and boxed numbers are immutable, so sharing their references
     * does not tie the two objects together.
     */
    protected void doClone(BaseMenuMake menuMake) {
        super.doClone(menuMake);
        menuMake.menuId = this.menuId;
        menuMake.makeId = this.makeId;
        menuMake.makePrice = this.makePrice;
        menuMake.makePriceMode = this.makePriceMode;
        menuMake.sortCode = this.sortCode;
        menuMake.multiLangMakeName = this.multiLangMakeName;
    }

    /**
     * Runs the superclass trim first, then trims only the two ids and keeps null as null;
     * multiLangMakeName and the numeric fields are left unchanged.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.menuId = this.menuId != null ? this.menuId.trim() : this.menuId;
        this.makeId = this.makeId != null ? this.makeId.trim() : this.makeId;
    }
}
