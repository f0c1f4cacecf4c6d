/*
 * MenuTime adds a count, a week flag, a mode name and a chain flag to the base menu-time record,
 * and presents itself as a name/value item. As that item, the id and name come from the base class
 * and the value is the count as text. The string-keyed get, set, getString and setString methods
 * handle count, isWeek and modeName, and pass every other key to the base class. cloneBind builds
 * an empty MenuTime and fills it through doClone, so a field added here survives cloning only if
 * doClone copies it.
 */
package com.elnolin.eatery.menutime.vo;

import com.elnolin.eatery.menutime.base.BaseMenuTime;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;

public class MenuTime extends BaseMenuTime implements INameValueItem {

    private static final long serialVersionUID = 1L;

    //一口价
    public static final Integer MODE_PROMITION_PRICE = 1;
    //打折
    public static final Integer MODE_PROMITION_RATIO = 2;

    public static final Integer MODE_PROMITION_DEFAULT = 0;
    private Integer count;
    private Short isWeek;

    /**
     * isChain is a primitive int, so it reads 0 until set.
     */
    private int isChain;
    private String modeName;

    public int getIsChain() {
        return isChain;
    }

    public void setIsChain(int isChain) {
        this.isChain = isChain;
    }

    public String getModeName() {
        return modeName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }

    /**
     * A null count yields "0" rather than "null". A count of 5 yields "5".
     */
    @Override
    public String getItemValue() {
        return this.getCount() == null ? 0 + "" : this.getCount() + "";
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Short getIsWeek() {
        return isWeek;
    }

    public void setIsWeek(Short isWeek) {
        this.isWeek = isWeek;
    }

    @Override
    public Object cloneBind() {
        MenuTime cloneObject = new MenuTime();
        this.doClone(cloneObject);
        return cloneObject;
    }

    /**
     * Keys are matched exactly and case-sensitively. Any key other than the three below goes to
     * the base class.
     */
    @Override
    public Object get(String field) {
        if ("count".equals(field)) {
            return count;
        } else if ("isWeek".equals(field)) {
            return isWeek;
        } else if ("modeName".equals(field)) {
            return modeName;
        } else {
            return super.get(field);
        }
    }

    /**
     * Values are cast without conversion, so count needs an Integer and isWeek a Short; passing an
     * Integer for isWeek throws ClassCastException. A null value leaves the field null.
     */
    @Override
    public void set(String field, Object value) {
        if ("count".equals(field)) {
            count = (Integer) value;
        } else if ("isWeek".equals(field)) {
            isWeek = (Short) value;
        } else if ("modeName".equals(field)) {
            modeName = (String) value;
        } else {
            super.set(field, value);
        }
    }

    @Override
    public String getString(String field) {
        if ("count".equals(field)) {
            return ConvertUtils.toString(count);
        } else if ("isWeek".equals(field)) {
            return ConvertUtils.toString(isWeek);
        } else if ("modeName".equals(field)) {
            return modeName;
        } else {
            return super.getString(field);
        }
    }

    /**
     * Text is parsed through ConvertUtils into Integer for count and Short for isWeek, while
     * modeName is stored exactly as given.
     */
    @Override
    public void setString(String field, String value) {
        if ("count".equals(field)) {
            count = ConvertUtils.toInteger(value);
        } else if ("isWeek".equals(field)) {
            isWeek = ConvertUtils.toShort(value);
        } else if ("modeName".equals(field)) {
            modeName = value;
        } else {
            super.setString(field, value);
        }
    }

    /**
     * 克隆对象
     *
     * @param cloneObject
     */
    public void  doClone(MenuTime cloneObject) {
        // Base fields are copied first, then count, isWeek, modeName and isChain. The clone holds the same
        // boxed values and strings.
        super.doClone(cloneObject);
        cloneObject.count = count;
        cloneObject.isWeek = isWeek;
        cloneObject.modeName = modeName;
        cloneObject.isChain = isChain;
    }

}
