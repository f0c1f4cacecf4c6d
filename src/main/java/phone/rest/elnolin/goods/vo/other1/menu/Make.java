/*
 * Extends BaseMake with four more fields: menuArr, keyword, makePriceMode and makePrice. It
 * exposes them through the same string-keyed binding methods the base class offers. get, set,
 * getString and setString check these four names first and then hand the name on to the BaseMake
 * version, so base fields stay reachable. The numeric fields are converted through ConvertUtils.
 * cloneBind builds a fresh Make and fills it through doClone, and getSortKey supplies getSortCode
 * as the key for sorting.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import phone.rest.elnolin.goods.vo.other1.menu.base.BaseMake;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;

public class Make extends BaseMake implements ISort {

    private static final long serialVersionUID = 1L;

    private String menuArr;

    private String keyword;//关键字;
    /**
     * Boxed types are used for the mode and price, so either one is null until it is set, not 0.
     */
    private Short makePriceMode;//加价模式;
    private Double makePrice;//加价价格;

    public String getMenuArr() {
        return menuArr;
    }

    public void setMenuArr(String menuArr) {
        this.menuArr = menuArr;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Short getMakePriceMode() {
        return makePriceMode;
    }

    public void setMakePriceMode(Short makePriceMode) {
        this.makePriceMode = makePriceMode;
    }

    public Double getMakePrice() {
        return makePrice;
    }

    public void setMakePrice(Double makePrice) {
        this.makePrice = makePrice;
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getMultiLangMakeName();
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    /**
     * Field names must match exactly, case included. Any name not listed here is answered by
     * BaseMake.get.
     */
    @Override
    public Object get(String fieldName) {
        if ("menuArr".equals(fieldName)) {
            return menuArr;
        }
        if ("keyword".equals(fieldName)) {
            return keyword;
        }
        if ("makePriceMode".equals(fieldName)) {
            return makePriceMode;
        }
        if ("makePrice".equals(fieldName)) {
            return makePrice;
        }
        return super.get(fieldName);
    }

    @Override
    public void set(String fieldName, Object value) {
        if ("menuArr".equals(fieldName)) {
            this.menuArr = (String) value;
        }
        if ("keyword".equals(fieldName)) {
            this.keyword = (String) value;
        }
        if ("makePriceMode".equals(fieldName)) {
            // The value must be a Short or null. Passing an Integer such as 1 throws
            // ClassCastException at this cast.
            this.makePriceMode = (Short) value;
        }
        if ("makePrice".equals(fieldName)) {
            this.makePrice = (Double) value;
        }
        super.set(fieldName, value);
    }

    @Override
    public String getString(String fieldName) {
        if ("menuArr".equals(fieldName)) {
            return menuArr;
        }
        if ("keyword".equals(fieldName)) {
            return keyword;
        }
        if ("makePriceMode".equals(fieldName)) {
            // Numeric fields come back as text produced by ConvertUtils.toString rather than as
            // boxed objects.
            return ConvertUtils.toString(makePriceMode);
        }
        if ("makePrice".equals(fieldName)) {
            return ConvertUtils.toString(makePrice);
        }
        return super.getString(fieldName);
    }

    @Override
    public void setString(String fieldName, String value) {
        if ("menuArr".equals(fieldName)) {
            this.menuArr = value;
        }
        if ("keyword".equals(fieldName)) {
            this.keyword = value;
        }
        if ("makePriceMode".equals(fieldName)) {
            this.makePriceMode = ConvertUtils.toShort(value);
        }
        if ("makePrice".equals(fieldName)) {
            this.makePrice = ConvertUtils.toDouble(value);
        }
        super.setString(fieldName, value);
    }

    public Object cloneBind() {
        Make clone = new Make();
        doClone(clone);
        return clone;
    }

    /**
     * BaseMake.doClone copies the inherited fields first, then the four local fields are copied.
     * These are reference copies of String, Short and Double values, which cannot be changed in
     * place.
     */
    public void doClone(Make clone) {
        super.doClone(clone);
        clone.menuArr = this.menuArr;
        clone.keyword = this.keyword;
        clone.makePriceMode = this.makePriceMode;
        clone.makePrice = this.makePrice;
    }

    @Override
    public Boolean getCheckVal() {
        return null;
    }

    @Override
    public void setCheckVal(Boolean val) {
    }

    @Override
    public Integer getSortKey() {
        return this.getSortCode();
    }
}
