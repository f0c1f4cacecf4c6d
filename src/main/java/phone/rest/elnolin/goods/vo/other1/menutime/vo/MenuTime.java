/*
 * MenuTime extends BaseMenuTime with a count, a week flag, a mode name and a chain flag. It
 * exposes them in three ways: typed getters and setters, string-keyed get/set and
 * getString/setString, and an INameValueItem view made of id, name and count as text. The keyed
 * methods handle their own three keys and pass any other key to the base class. cloneBind builds a
 * new instance and fills it through doClone, which copies the base fields first and then this
 * class's fields.
 */
package phone.rest.elnolin.goods.vo.other1.menutime.vo;

import phone.rest.elnolin.goods.vo.other1.menutime.base.BaseMenuTime;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class MenuTime extends BaseMenuTime implements INameValueItem {
    public static final Integer MODE_PROMITION_PRICE = 1;
    public static final Integer MODE_PROMITION_RATIO = 2;
    private static final long serialVersionUID = 1L;
    public static final Integer MODE_PROMITION_DEFAULT = 0;
    private String modeName;

    public int getIsChain() {
        return isChain;
    }

    public void setIsChain(int isChain) {
        this.isChain = isChain;
    }

    /**
     * A primitive int, so it starts at 0; it has no string key in get/set, so only the typed
     * accessors and doClone reach it.
     */
    private int isChain;
    private Short isWeek;
    private Integer count;

    public String getModeName() {
        return modeName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public String getItemId() {
        return this.getId();
    }

    public String getItemName() {
        return this.getName();
    }

    public String getOrginName() {
        return this.getName();
    }

    public String getItemValue() {
        // A null count gives "0" rather than "null", so a list row always shows a number; a count
        // of 5 gives "5".
        return count == null ? 0 + "" : count.intValue() + "";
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
        MenuTime clone = new MenuTime();
        doClone(clone);
        return clone;
    }

    @Override
    public Object get(String key) {
        if ("count".equals(key)) {
            return count;
        } else if ("isWeek".equals(key)) {
            return isWeek;
        }else if ("modeName".equals(key)) {
            return modeName;
        }
        // Any key other than the three above is answered by the base class.
        return super.get(key);
    }



    @Override
    public void set(String key, Object value) {
        if ("count".equals(key)) {
            // The cast accepts null but throws ClassCastException for any other type, such as a
            // Long.
            count = (Integer) value;
        } else if ("isWeek".equals(key)) {
            isWeek = (Short) value;
        }else if ("modeName".equals(key)) {
            modeName = (String) value;
        }else {
            super.set(key, value);
        }
    }

    @Override
    public String getString(String key) {
        if ("count".equals(key)) {
            return ConvertUtils.toString(count);
        } else if ("isWeek".equals(key)) {
            return ConvertUtils.toString(isWeek);
        }else if ("modeName".equals(key)) {
            return modeName;
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        if ("count".equals(key)) {
            // Text is converted by ConvertUtils, so count and isWeek can be filled from form or
            // string data.
            count = ConvertUtils.toInteger(value);
        } else if ("isWeek".equals(key)) {
            isWeek = ConvertUtils.toShort(value);
        }else if ("modeName".equals(key)) {
            modeName =value;
        } else {
            super.setString(key, value);
        }
    }

    /**
     * Any field added to this class must also be copied here, or clones from cloneBind will lose
     * it.
     */
    public void doClone(MenuTime clone) {
        super.doClone(clone);
        clone.count = this.count;
        clone.isWeek = this.isWeek;
        clone.modeName = this.modeName;
        clone.isChain = this.isChain;
    }
}
