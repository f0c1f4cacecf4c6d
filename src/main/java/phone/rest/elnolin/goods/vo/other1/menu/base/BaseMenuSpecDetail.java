/*
 * Abstract value object for the MENUSPECDETAIL table, holding a menu id, a spec item id, a sort
 * code, two Double scales, two Short modes and a multi-language spec name. Fields are reached by
 * typed getters and setters or by camelCase attribute name through get, set, getString and
 * setString. Each name-keyed method returns as soon as a name matches and defers to BaseSyncShop
 * only for names it does not list. The string forms convert numbers with ConvertUtils in both
 * directions. doClone copies every field after the base copy, while doTrimBind trims only the two
 * id fields.
 */
package phone.rest.elnolin.goods.vo.other1.menu.base;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 菜品打包选项明细
 * */
public abstract class BaseMenuSpecDetail
        extends BaseSyncShop {

    /**表名*/
    public static final String TABLE_NAME = "MENUSPECDETAIL";
    /**菜品*/
    public static final String MENUID = "MENUID";
    /**规格*/
    public static final String SPECITEMID = "SPECITEMID";
    /**顺序*/
    public static final String SORTCODE = "SORTCODE";
    /**原料倍率*/
    public static final String RAWSCALE = "RAWSCALE";
    /**价格模式*/
    public static final String PRICEMODE = "PRICEMODE";
    /**价格份数*/
    public static final String PRICESCALE = "PRICESCALE";
    /**加价方式*/
    public static final String ADDMODE = "ADDMODE";

    private static final long serialVersionUID = 1L;
    private Double rawScale;
    private String menuId;
    private String specItemId;
    private Integer sortCode;
    private Short priceMode;
    private Double priceScale;
    /** 多语打包选项名称 **/
    private String multiLangSpecName;

    /**
     * Like priceMode, addMode is a Short, so set needs a Short object for it and setString parses
     * it with ConvertUtils.toShort.
     */
    private Short addMode;

    /**
     * 原料倍率 rawScale
     *
     * @return Double
     */
    public Double getRawScale() {
        return this.rawScale;
    }

    /**
     * 原料倍率 rawScale
     *
     * @param rawScale
     */
    public void setRawScale(Double rawScale) {
        this.rawScale = rawScale;
    }

    /**
     * 菜品 menuId
     *
     * @return String
     */
    public String getMenuId() {
        return this.menuId;
    }

    /**
     * 菜品 menuId
     *
     * @param menuId
     */
    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    /**
     * 规格 specItemId
     *
     * @return String
     */
    public String getSpecItemId() {
        return this.specItemId;
    }

    /**
     * 规格 specItemId
     *
     * @param specItemId
     */
    public void setSpecItemId(String specItemId) {
        this.specItemId = specItemId;
    }

    /**
     * 顺序 sortCode
     *
     * @return Integer
     */
    public Integer getSortCode() {
        return this.sortCode;
    }

    /**
     * 顺序 sortCode
     *
     * @param sortCode
     */
    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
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
     * 价格份数 priceScale
     *
     * @return Double
     */
    public Double getPriceScale() {
        return this.priceScale;
    }

    /**
     * 价格份数 priceScale
     *
     * @param priceScale
     */
    public void setPriceScale(Double priceScale) {
        this.priceScale = priceScale;
    }

    /**
     * 加价方式 addMode
     *
     * @return Short
     */
    public Short getAddMode() {
        return this.addMode;
    }

    /**
     * 加价方式 addMode
     *
     * @param addMode
     */
    public void setAddMode(Short addMode) {
        this.addMode = addMode;
    }

    /**
     * Each listed name returns its field boxed, e.g. "priceMode" yields a Short and "rawScale" a
     * Double; multiLangSpecName is reachable here although it has no column constant. Unlisted
     * names fall to BaseSyncShop.get.
     */
    @Override
    public Object get(String attrName) {

        if ("rawScale".equals(attrName)) {
            return this.rawScale;
        }

        if ("menuId".equals(attrName)) {
            return this.menuId;
        }

        if ("specItemId".equals(attrName)) {
            return this.specItemId;
        }

        if ("sortCode".equals(attrName)) {
            return this.sortCode;
        }

        if ("priceMode".equals(attrName)) {
            return this.priceMode;
        }

        if ("priceScale".equals(attrName)) {
            return this.priceScale;
        }

        if ("addMode".equals(attrName)) {
            return this.addMode;
        }

        if ("multiLangSpecName".equals(attrName)) {
            return this.multiLangSpecName;
        }

        return super.get(attrName);
    }

    /**
     * Every branch returns, so a matched name never reaches super.set. Casts follow the field
     * types: "rawScale" and "priceScale" need a Double, "priceMode" and "addMode" a Short,
     * "sortCode" an Integer, so passing an Integer 2 for "priceMode" throws ClassCastException;
     * null is accepted for any of them.
     */
    @Override
    public void set(String attrName, Object attrValue) {

        if ("rawScale".equals(attrName)) {
            this.rawScale = (Double) attrValue;
            return;
        }

        if ("menuId".equals(attrName)) {
            this.menuId = (String) attrValue;
            return;
        }

        if ("specItemId".equals(attrName)) {
            this.specItemId = (String) attrValue;
            return;
        }

        if ("sortCode".equals(attrName)) {
            this.sortCode = (Integer) attrValue;
            return;
        }

        if ("priceMode".equals(attrName)) {
            this.priceMode = (Short) attrValue;
            return;
        }

        if ("priceScale".equals(attrName)) {
            this.priceScale = (Double) attrValue;
            return;
        }

        if ("addMode".equals(attrName)) {
            this.addMode = (Short) attrValue;
            return;
        }

        if ("multiLangSpecName".equals(attrName)) {
            this.multiLangSpecName = (String) attrValue;
            return;
        }

        super.set(attrName, attrValue);

    }


    /**
     * Every match returns at once, so retValue is still null at the final check and the base class
     * is asked only for names not listed here. A listed field whose value is null yields null
     * without reaching super.getString. Numeric fields go through ConvertUtils.toString; the two
     * ids and the spec name come back as stored.
     */
    @Override
    public String getString(String attrName) {
        String retValue = null;


        if ("rawScale".equals(attrName)) {
            retValue = ConvertUtils.toString(this.rawScale);
            return retValue;
        }

        if ("menuId".equals(attrName)) {
            retValue = this.menuId;
            return retValue;
        }

        if ("specItemId".equals(attrName)) {
            retValue = this.specItemId;
            return retValue;
        }

        if ("sortCode".equals(attrName)) {
            retValue = ConvertUtils.toString(this.sortCode);
            return retValue;
        }

        if ("priceMode".equals(attrName)) {
            retValue = ConvertUtils.toString(this.priceMode);
            return retValue;
        }

        if ("priceScale".equals(attrName)) {
            retValue = ConvertUtils.toString(this.priceScale);
            return retValue;
        }

        if ("addMode".equals(attrName)) {
            retValue = ConvertUtils.toString(this.addMode);
            return retValue;
        }
        if ("multiLangSpecName".equals(attrName)) {
            retValue = this.multiLangSpecName;
            return retValue;
        }


        if (retValue == null) {
            retValue = super.getString(attrName);
        }

        return retValue;
    }

    @Override
    public void setString(String attrName, String attrValue) {

        if ("rawScale".equals(attrName)) {
            this.rawScale = ConvertUtils.toDouble(attrValue);
            return;
        }

        if ("menuId".equals(attrName)) {
            this.menuId = attrValue;
            return;
        }

        if ("specItemId".equals(attrName)) {
            this.specItemId = attrValue;
            return;
        }

        if ("sortCode".equals(attrName)) {
            this.sortCode = ConvertUtils.toInteger(attrValue);
            return;
        }

        if ("priceMode".equals(attrName)) {
            this.priceMode = ConvertUtils.toShort(attrValue);
            return;
        }

        if ("priceScale".equals(attrName)) {
            this.priceScale = ConvertUtils.toDouble(attrValue);
            return;
        }

        if ("addMode".equals(attrName)) {
            this.addMode = ConvertUtils.toShort(attrValue);
            return;
        }
        if ("multiLangSpecName".equals(attrName)) {
            this.multiLangSpecName = attrValue;
            return;
        }

        super.setString(attrName, attrValue);

    }

    /**
     * After the base class copies its state, all eight fields are assigned to the target; each is
     * a String or an immutable wrapper, so neither object can change the other's values through
     * them.
     */
    protected void doClone(BaseMenuSpecDetail menuSpecDetail) {
        super.doClone(menuSpecDetail);

        menuSpecDetail.rawScale = this.rawScale;
        menuSpecDetail.menuId = this.menuId;
        menuSpecDetail.specItemId = this.specItemId;
        menuSpecDetail.sortCode = this.sortCode;
        menuSpecDetail.priceMode = this.priceMode;
        menuSpecDetail.priceScale = this.priceScale;
        menuSpecDetail.addMode = this.addMode;
        menuSpecDetail.multiLangSpecName = this.multiLangSpecName;
    }

    /**
     * Only menuId and specItemId are trimmed, with null ids left null; multiLangSpecName and the
     * numeric fields are left as they are.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.menuId = this.menuId != null ? this.menuId.trim() : this.menuId;
        this.specItemId = this.specItemId != null ? this.specItemId.trim() : this.specItemId;
    }

    public String getMultiLangSpecName() {
        return multiLangSpecName;
    }

    public void setMultiLangSpecName(String multiLangSpecName) {
        this.multiLangSpecName = multiLangSpecName;
    }
}
