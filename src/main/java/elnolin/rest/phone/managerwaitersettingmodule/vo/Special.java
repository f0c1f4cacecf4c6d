/*
 * Extends BaseSpecial with display strings for the start and end dates, a Short week flag, and
 * text forms of the special kind and discount plan. It also serves the record as a name/value list
 * item whose name and original name both come from getName and whose id comes from getId.
 * Name-keyed get, set, getString and setString handle the five added fields and pass other names
 * to BaseSpecial. cloneBind copies through doClone, base state first.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class Special extends BaseSpecial implements INameValueItem {

    /**
     * Date mode codes 1, 2 and 3, which their comments give as same day, across days and across
     * weeks.
     */
    public static final Short ONLY_MODE = 1; // 同一天
    public static final Short DAY_MODE = 2; // 跨天
    public static final Short SEAT_MODE = 3; // 跨周
    /**
     * The discount mode codes reuse the values 1 to 3, so a Short of 1 stands for ONLY_MODE or
     * MODE_MEMBER_RATIO depending on the field that holds it.
     */
    public static final Short MODE_MEMBER_RATIO = 1;// 会员率
    public static final Short MODE_FIX_RATIO = 2; // 定额
    public static final Short MODE_DISCOUNT_RATIO = 3;// 折扣率


    private static final long serialVersionUID = 1L;

    /**
     * 开始时间
     */
    private String startDateStr;

    /**
     * 结束时间
     */
    private String endDateStr;

    /**
     * Boxed Short, so it can stay null. getString renders it through ConvertUtils.toString, and
     * setString parses it with ConvertUtils.toShort.
     */
    private Short isWeek;

    private String specialKindStr;

    /**
     * 折扣方案
     */
    private String discountPlanStr;

    /**
     * This item supplies no value, so only the name and id parts of INameValueItem carry data.
     */
    @Override
    public String getItemValue() {
        return null;
    }

    /**
     * Item name and original name both return getName, so the two are equal.
     */
    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    @Override
    public String getItemId() {
        return getId();
    }

    public Short getIsWeek() {
        return isWeek;
    }

    public void setIsWeek(Short isWeek) {
        this.isWeek = isWeek;
    }

    public String getSpecialKindStr() {
        return specialKindStr;
    }

    public void setSpecialKindStr(String specialKindStr) {
        this.specialKindStr = specialKindStr;
    }

    public String getDiscountPlanStr() {
        return discountPlanStr;
    }

    public void setDiscountPlanStr(String discountPlanStr) {
        this.discountPlanStr = discountPlanStr;
    }

    public String getStartDateStr() {
        return startDateStr;
    }

    public void setStartDateStr(String startDateStr) {
        this.startDateStr = startDateStr;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    /**
     * Returns the field for one of the five added names, which may be null, and super.get answers
     * every other name.
     */
    @Override
    public Object get(String fieldName) {
        if ("startDateStr".equals(fieldName)) {
            return startDateStr;
        }

        if ("endDateStr".equals(fieldName)) {
            return endDateStr;
        }

        if ("isWeek".equals(fieldName)) {
            return isWeek;
        }

        if ("specialKindStr".equals(fieldName)) {
            return specialKindStr;
        }
        if ("discountPlanStr".equals(fieldName)) {
            return discountPlanStr;
        }
        return super.get(fieldName);
    }

    /**
     * value must be a String for the text fields and a Short or null for isWeek, or the cast
     * throws ClassCastException.
     */
    @Override
    public void set(String fieldName, Object value) {
        if ("startDateStr".equals(fieldName)) {
            this.startDateStr = (String) value;
            return;
        }

        if ("endDateStr".equals(fieldName)) {
            this.endDateStr = (String) value;
            return;
        }

        if ("isWeek".equals(fieldName)) {
            this.isWeek = (Short) value;
            return;
        }

        if ("specialKindStr".equals(fieldName)) {
            this.specialKindStr = (String) value;
            return;
        }

        if ("discountPlanStr".equals(fieldName)) {
            this.discountPlanStr = (String) value;
            return;
        }

        super.set(fieldName, value);
    }

    @Override
    public String getString(String fieldName) {
        if ("startDateStr".equals(fieldName)) {
            return startDateStr;
        }

        if ("endDateStr".equals(fieldName)) {
            return endDateStr;
        }

        if ("isWeek".equals(fieldName)) {
            return ConvertUtils.toString(isWeek);
        }

        if ("specialKindStr".equals(fieldName)) {
            return specialKindStr;
        }
        if ("discountPlanStr".equals(fieldName)) {
            return discountPlanStr;
        }
        return super.getString(fieldName);
    }

    /**
     * Only isWeek is converted, through ConvertUtils.toShort, and the date and kind strings are
     * stored verbatim with no parsing of the date text.
     */
    @Override
    public void setString(String fieldName, String value) {
        if ("startDateStr".equals(fieldName)) {
            this.startDateStr = value;
            return;
        }

        if ("endDateStr".equals(fieldName)) {
            this.endDateStr = value;
            return;
        }

        if ("isWeek".equals(fieldName)) {
            this.isWeek = ConvertUtils.toShort(value);
            return;
        }

        if ("specialKindStr".equals(fieldName)) {
            this.specialKindStr = value;
            return;
        }
        if ("discountPlanStr".equals(fieldName)) {
            this.discountPlanStr = value;
            return;
        }
        super.setString(fieldName, value);
    }

    /**
     * Copies BaseSpecial state through super.doClone, then the five added fields, sharing
     * references to the immutable strings and the Short.
     */
    protected void doClone(Special special) {
        super.doClone(special);
        special.startDateStr = this.startDateStr;
        special.endDateStr = this.endDateStr;
        special.isWeek = this.isWeek;
        special.specialKindStr = this.specialKindStr;
        special.discountPlanStr = this.discountPlanStr;
    }

    /**
     * Returns a new Special filled by doClone.
     */
    @Override
    public Object cloneBind() {
        Special special = new Special();
        doClone(special);
        return special;
    }

}
