/*
 * Holds three gift-conversion values and exposes them in two ways: through typed getters and
 * setters, and through the key-based get, set, getString and setString overrides from BaseDiff.
 * Each override checks the three field names first and passes any other key to the superclass, so
 * keys handled there keep working. cloneBind creates a new instance and fills it through doClone,
 * which copies the base state first and then the three fields.
 */
package com.elnolin.eatery.member;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public class GiftConvertVo extends BaseDiff {

    /**
     * 是否可赠送1可2不可
     */
    private Integer giftCanConvert;

    /**
     * 赠送数量
     */
    private Double giftNumbs;

    /**
     * 安全生产上限
     */
    private Long convertLimit;

    public Integer getGiftCanConvert() {
        return giftCanConvert;
    }

    public void setGiftCanConvert(Integer giftCanConvert) {
        this.giftCanConvert = giftCanConvert;
    }

    public Double getGiftNumbs() {
        return giftNumbs;
    }

    public void setGiftNumbs(Double giftNumbs) {
        this.giftNumbs = giftNumbs;
    }

    public Long getConvertLimit() {
        return convertLimit;
    }

    public void setConvertLimit(Long convertLimit) {
        this.convertLimit = convertLimit;
    }

    @Override
    public Object get(String key) {

        // Matching uses the constant string's equals method, so a null key matches nothing here
        // and is passed to super.get.
        if ("giftCanConvert".equals(key)) {
            return giftCanConvert;
        }
        if ("giftNumbs".equals(key)) {
            return giftNumbs;
        }
        if ("convertLimit".equals(key)) {
            return convertLimit;
        }
        return super.get(key);
    }

    @Override
    public void set(String key, Object value) {

        if ("giftCanConvert".equals(key)) {
            // The casts are exact. For example, passing an Integer for giftNumbs throws
            // ClassCastException, because Integer is not Double. A null value is stored as null.
            giftCanConvert = (Integer) value;
            // The early return stops an own key from also reaching super.set.
            return;
        }
        if ("giftNumbs".equals(key)) {
            giftNumbs = (Double) value;
            return;
        }
        if ("convertLimit".equals(key)) {
            convertLimit = (Long) value;
            return;
        }
        super.set(key, value);
    }

    @Override
    public String getString(String key) {

        if ("giftCanConvert".equals(key)) {
            return ConvertUtils.toString(giftCanConvert);
        }
        if ("giftNumbs".equals(key)) {
            return ConvertUtils.toString(giftNumbs);
        }
        if ("convertLimit".equals(key)) {
            return ConvertUtils.toString(convertLimit);
        }
        return super.getString(key);

    }

    @Override
    public void setString(String key, String value) {

        // The else-if chain gives the same effect as the early returns in set: only unknown keys
        // reach super.setString.
        if ("giftCanConvert".equals(key)) {
            giftCanConvert = ConvertUtils.toInteger(value);
        } else if ("giftNumbs".equals(key)) {
            giftNumbs = ConvertUtils.toDouble(value);
        } else if ("convertLimit".equals(key)) {
            convertLimit = ConvertUtils.toLong(value);
        } else {
            super.setString(key, value);
        }

    }

    @Override
    public GiftConvertVo cloneBind() {
        // Overrides the return type with GiftConvertVo, so callers get the subclass type without
        // casting.
        GiftConvertVo object = new GiftConvertVo();
        doClone(object);
        return object;
    }

    public void doClone(GiftConvertVo object) {

        // The base state is copied before the subclass fields. The three wrapper values are
        // immutable, so the copy and the original can share them safely.
        super.doClone(object);

        object.giftCanConvert = this.giftCanConvert;
        object.giftNumbs = this.giftNumbs;
        object.convertLimit = this.convertLimit;

    }

}
