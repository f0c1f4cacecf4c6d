/*
 * Holds one SPECIAL record: name, memo, kind, ratio, linked plan id, date and time windows, a
 * weekday setting, a priority and advance and force flags. Each field is reachable two ways:
 * through typed getters and setters, and through the string-keyed get, set, getString and
 * setString overrides. The keyed methods match the camelCase field name for this class's sixteen
 * fields and pass any other key to BaseEntity, so inherited fields stay reachable through the same
 * calls. doClone copies the fields into an instance that a concrete subclass creates. Adding a
 * field means updating all five of these methods as well as the accessors.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.util.Date;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

/**
 * Declared abstract, so records are built through a concrete subclass, which hands a fresh
 * instance to doClone when copying.
 */
public abstract class BaseSpecial extends BaseEntity {
    /**
     * The column constants are upper case, but the keyed methods below accept only the camelCase
     * field names, so "RATIO" is not a valid key for get or set; use "ratio".
     */
    public static final String TABLE_NAME = "SPECIAL";
    public static final String ADVANCEKIND = "ADVANCEKIND";
    public static final String DISCOUNTPLANID = "DISCOUNTPLANID";
    public static final String ENDDATE = "ENDDATE";
    public static final String ENDTIME = "ENDTIME";
    public static final String ISADVANCE = "ISADVANCE";
    public static final String ISDATE = "ISDATE";
    public static final String ISFORCERATIO = "ISFORCERATIO";
    public static final String ISTIME = "ISTIME";
    public static final String MEMO = "MEMO";
    public static final String NAME = "NAME";
    public static final String PRIORITY = "PRIORITY";
    public static final String RATIO = "RATIO";
    public static final String SPECIALKIND = "SPECIALKIND";
    public static final String STARTDATE = "STARTDATE";
    public static final String STARTTIME = "STARTTIME";
    public static final String WEEKDAY = "WEEKDAY";
    private static final long serialVersionUID = 1L;
    private Short advanceKind; // 提前类型
    private String discountPlanId; // 关联优惠方案id
    private Date endDate; // 结束日期
    /**
     * Kept as an Integer. The text form is produced by ConvertUtils.getTimeStr and read back by
     * getTimeVal, not by plain toString and parsing.
     */
    private Integer endTime; // 结束时间
    private Short isAdvance; // 是否提前预订
    private Short isDate; // 是否匹配日期
    private Short isForceRatio; //是否强制使用此折扣
    private Short isTime; // 是否匹配时间
    private String memo; // 备注
    private String name; // 名称
    private Short priority; // 优先级
    private Double ratio; // 折扣率
    private Short specialKind; // 特殊类型
    private Date startDate; // 开始日期
    private Integer startTime; // 开始时间
    /**
     * Kept as free text; none of the keyed methods parses or checks it.
     */
    private String weekDay; // 周设置

    /**
     * Every field starts as null, since all of them are wrapper or reference types.
     */
    public BaseSpecial() {
    }

    /**
     * @return java.lang.String 返回 name 字段的值
     * @column NAME (名称)
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param name 要前置的 name 字段
     * @column NAME (名称)
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return java.lang.String 返回 memo 字段的值
     * @column MEMO (备注)
     */
    public String getMemo() {
        return this.memo;
    }

    /**
     * @param memo 要前置的 memo 字段
     * @column MEMO (备注)
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }



    /**
     * @return java.lang.Short 返回 specialKind 字段的值
     * @column SPECIALKIND (特殊类型)
     */
    public Short getSpecialKind() {
        return this.specialKind;
    }

    /**
     * @param specialKind 要前置的 specialKind 字段
     * @column SPECIALKIND (特殊类型)
     */
    public void setSpecialKind(Short specialKind) {
        this.specialKind = specialKind;
    }

    /**
     * @return java.lang.Double 返回 ratio 字段的值
     * @column RATIO (折扣率)
     */
    public Double getRatio() {
        return this.ratio;
    }

    /**
     * @param ratio 要前置的 ratio 字段
     * @column RATIO (折扣率)
     */
    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    /**
     * @return java.lang.String 返回 discountPlanId 字段的值
     * @column DISCOUNTPLANID (关联优惠方案id)
     */
    public String getDiscountPlanId() {
        return this.discountPlanId;
    }

    /**
     * @param discountPlanId 要前置的 discountPlanId 字段
     * @column DISCOUNTPLANID (关联优惠方案id)
     */
    public void setDiscountPlanId(String discountPlanId) {
        this.discountPlanId = discountPlanId;
    }

    /**
     * @return java.lang.Short 返回 isDate 字段的值
     * @column ISDATE (是否匹配日期)
     */
    public Short getIsDate() {
        return this.isDate;
    }

    /**
     * @param isDate 要前置的 isDate 字段
     * @column ISDATE (是否匹配日期)
     */
    public void setIsDate(Short isDate) {
        this.isDate = isDate;
    }

    /**
     * @return java.lang.Short 返回 isTime 字段的值
     * @column ISTIME (是否匹配时间)
     */
    public Short getIsTime() {
        return this.isTime;
    }

    /**
     * @param isTime 要前置的 isTime 字段
     * @column ISTIME (是否匹配时间)
     */
    public void setIsTime(Short isTime) {
        this.isTime = isTime;
    }

    /**
     * @return java.util.Date 返回 startDate 字段的值
     * @column STARTDATE (开始日期)
     */
    public Date getStartDate() {
        return this.startDate;
    }

    /**
     * @param startDate 要前置的 startDate 字段
     * @column STARTDATE (开始日期)
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * @return java.util.Date 返回 endDate 字段的值
     * @column ENDDATE (结束日期)
     */
    public Date getEndDate() {
        return this.endDate;
    }

    /**
     * @param endDate 要前置的 endDate 字段
     * @column ENDDATE (结束日期)
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * @return java.lang.Integer 返回 startTime 字段的值
     * @column STARTTIME (开始时间)
     */
    public Integer getStartTime() {
        return this.startTime;
    }

    /**
     * @param startTime 要前置的 startTime 字段
     * @column STARTTIME (开始时间)
     */
    public void setStartTime(Integer startTime) {
        this.startTime = startTime;
    }

    /**
     * @return java.lang.Integer 返回 endTime 字段的值
     * @column ENDTIME (结束时间)
     */
    public Integer getEndTime() {
        return this.endTime;
    }

    /**
     * @param endTime 要前置的 endTime 字段
     * @column ENDTIME (结束时间)
     */
    public void setEndTime(Integer endTime) {
        this.endTime = endTime;
    }

    /**
     * @return java.lang.String 返回 weekDay 字段的值
     * @column WEEKDAY (周设置)
     */
    public String getWeekDay() {
        return this.weekDay;
    }

    /**
     * @param weekDay 要前置的 weekDay 字段
     * @column WEEKDAY (周设置)
     */
    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
    }

    /**
     * @return java.lang.Short 返回 priority 字段的值
     * @column PRIORITY (优先级)
     */
    public Short getPriority() {
        return this.priority;
    }

    /**
     * @param priority 要前置的 priority 字段
     * @column PRIORITY (优先级)
     */
    public void setPriority(Short priority) {
        this.priority = priority;
    }

    /**
     * @return java.lang.Short 返回 isAdvance 字段的值
     * @column ISADVANCE (是否提前预订)
     */
    public Short getIsAdvance() {
        return this.isAdvance;
    }

    /**
     * @param isAdvance 要前置的 isAdvance 字段
     * @column ISADVANCE (是否提前预订)
     */
    public void setIsAdvance(Short isAdvance) {
        this.isAdvance = isAdvance;
    }

    /**
     * @return java.lang.Short 返回 advanceKind 字段的值
     * @column ADVANCEKIND (提前类型)
     */
    public Short getAdvanceKind() {
        return this.advanceKind;
    }

    /**
     * @param advanceKind 要前置的 advanceKind 字段
     * @column ADVANCEKIND (提前类型)
     */
    public void setAdvanceKind(Short advanceKind) {

        this.advanceKind = advanceKind;

    }

    /**
     * @return the isForceRatio
     */
    public Short getIsForceRatio() {
        return this.isForceRatio;
    }

    /**
     * @param isForceRatio 要前置的 isForceRatio 字段
     */
    public void setIsForceRatio(Short isForceRatio) {
        this.isForceRatio = isForceRatio;
    }

    //重写  Bind接口方法
    @Override
    public Object get(String key) {


        // Compares the key exactly and case-sensitively against each field name in turn and
        // returns the boxed value, which may be null. A key such as "Name" or "NAME" matches
        // nothing here and goes on to BaseEntity.get.
        if ("name".equals(key)) {
            return name;
        }

        if ("memo".equals(key)) {
            return memo;
        }

        if ("specialKind".equals(key)) {
            return specialKind;
        }

        if ("ratio".equals(key)) {
            return ratio;
        }

        if ("discountPlanId".equals(key)) {
            return discountPlanId;
        }

        if ("isDate".equals(key)) {
            return isDate;
        }

        if ("isTime".equals(key)) {
            return isTime;
        }

        if ("startDate".equals(key)) {
            return startDate;
        }

        if ("endDate".equals(key)) {
            return endDate;
        }

        if ("startTime".equals(key)) {
            return startTime;
        }

        if ("endTime".equals(key)) {
            return endTime;
        }

        if ("weekDay".equals(key)) {
            return weekDay;
        }

        if ("priority".equals(key)) {
            return priority;
        }

        if ("isAdvance".equals(key)) {
            return isAdvance;
        }

        if ("advanceKind".equals(key)) {
            return advanceKind;
        }

        if ("isForceRatio".equals(key)) {
            return isForceRatio;
        }


        return super.get(key);
    }

    /**
     * Stores the value with an unchecked cast, so it must already have the field's exact wrapper
     * type. For example, set("priority", Integer.valueOf(1)) throws ClassCastException because
     * priority is a Short. A null value passes the cast and clears the field.
     */
    @Override
    public void set(String key, Object value) {

        if ("name".equals(key)) {
            this.name = (String) value;
            return;
        }

        if ("memo".equals(key)) {
            this.memo = (String) value;
            return;
        }

        if ("specialKind".equals(key)) {
            this.specialKind = (Short) value;
            return;
        }

        if ("ratio".equals(key)) {
            this.ratio = (Double) value;
            return;
        }

        if ("discountPlanId".equals(key)) {
            this.discountPlanId = (String) value;
            return;
        }

        if ("isDate".equals(key)) {
            this.isDate = (Short) value;
            return;
        }

        if ("isTime".equals(key)) {
            this.isTime = (Short) value;
            return;
        }

        if ("startDate".equals(key)) {
            this.startDate = (Date) value;
            return;
        }

        if ("endDate".equals(key)) {
            this.endDate = (Date) value;
            return;
        }

        if ("startTime".equals(key)) {
            this.startTime = (Integer) value;
            return;
        }

        if ("endTime".equals(key)) {
            this.endTime = (Integer) value;
            return;
        }

        if ("weekDay".equals(key)) {
            this.weekDay = (String) value;
            return;
        }

        if ("priority".equals(key)) {
            this.priority = (Short) value;
            return;
        }

        if ("isAdvance".equals(key)) {
            this.isAdvance = (Short) value;
            return;
        }

        if ("advanceKind".equals(key)) {
            this.advanceKind = (Short) value;
            return;
        }

        if ("isForceRatio".equals(key)) {
            this.isForceRatio = (Short) value;
            return;
        }

        // The early returns above keep a matched key from also reaching BaseEntity.set.
        super.set(key, value);
    }

    /**
     * name, memo, discountPlanId and weekDay are returned as they are. Number, flag and date
     * fields are turned into text through ConvertUtils.
     */
    @Override
    public String getString(String key) {

        if ("name".equals(key)) {
            return name;
        }

        if ("memo".equals(key)) {
            return memo;
        }

        if ("specialKind".equals(key)) {
            return ConvertUtils.toString(specialKind);
        }

        if ("ratio".equals(key)) {
            return ConvertUtils.toString(ratio);
        }

        if ("discountPlanId".equals(key)) {
            return discountPlanId;
        }

        if ("isDate".equals(key)) {
            return ConvertUtils.toString(isDate);
        }

        if ("isTime".equals(key)) {
            return ConvertUtils.toString(isTime);
        }

        if ("startDate".equals(key)) {
            // Dates become text here with ConvertUtils.toString, and setString reads them back
            // with ConvertUtils.toDate. The two must agree on a format for a date to survive a
            // getString then setString round trip.
            return ConvertUtils.toString(startDate);
        }

        if ("endDate".equals(key)) {
            return ConvertUtils.toString(endDate);
        }

        if ("startTime".equals(key)) {
            // The time is first turned into the text of its integer and only then formatted by
            // getTimeStr. setString parses it back with getTimeVal, so those two calls must stay
            // paired.
            return ConvertUtils.getTimeStr(ConvertUtils.toString(startTime));
        }

        if ("endTime".equals(key)) {
            return ConvertUtils.getTimeStr(ConvertUtils.toString(endTime));
        }

        if ("weekDay".equals(key)) {
            return weekDay;
        }

        if ("priority".equals(key)) {
            return ConvertUtils.toString(priority);
        }

        if ("isAdvance".equals(key)) {
            return ConvertUtils.toString(isAdvance);
        }

        if ("advanceKind".equals(key)) {
            return ConvertUtils.toString(advanceKind);
        }

        if ("isForceRatio".equals(key)) {
            return ConvertUtils.toString(isForceRatio);
        }

        return super.getString(key);

    }

    /**
     * The parameter called name carries the incoming text for whatever key is given, not just for
     * the name field. In the first branch, this.name is the field and name is that text.
     */
    @Override
    public void setString(String key, String name) {

        if ("name".equals(key)) {
            this.name = name;
            return;
        }

        if ("memo".equals(key)) {
            this.memo = name;
            return;
        }

        if ("specialKind".equals(key)) {
            // Numeric, flag and date keys are parsed from text through ConvertUtils; text keys are
            // stored exactly as given.
            this.specialKind = ConvertUtils.toShort(name);
            return;
        }

        if ("ratio".equals(key)) {
            this.ratio = ConvertUtils.toDouble(name);
            return;
        }

        if ("discountPlanId".equals(key)) {
            this.discountPlanId = name;
            return;
        }

        if ("isDate".equals(key)) {
            this.isDate = ConvertUtils.toShort(name);
            return;
        }

        if ("isTime".equals(key)) {
            this.isTime = ConvertUtils.toShort(name);
            return;
        }

        if ("startDate".equals(key)) {
            this.startDate = ConvertUtils.toDate(name);
            return;
        }

        if ("endDate".equals(key)) {
            this.endDate = ConvertUtils.toDate(name);
            return;
        }

        if ("startTime".equals(key)) {
            this.startTime = ConvertUtils.getTimeVal(name);
            return;
        }

        if ("endTime".equals(key)) {
            this.endTime = ConvertUtils.getTimeVal(name);
            return;
        }

        if ("weekDay".equals(key)) {
            this.weekDay = name;
            return;
        }

        if ("priority".equals(key)) {
            this.priority = ConvertUtils.toShort(name);
            return;
        }

        if ("isAdvance".equals(key)) {
            this.isAdvance = ConvertUtils.toShort(name);
            return;
        }

        if ("advanceKind".equals(key)) {
            this.advanceKind = ConvertUtils.toShort(name);
            return;
        }

        if ("isForceRatio".equals(key)) {
            this.isForceRatio = ConvertUtils.toShort(name);
            return;
        }

        super.setString(key, name);
    }

    /**
     * Copies BaseEntity's fields first, then each of this class's sixteen fields. Only references
     * are copied, so the original and the clone share the same startDate and endDate Date objects.
     * Changing one through Date's setters shows in the other.
     */
    protected void doClone(BaseSpecial clone) {
        super.doClone(clone);
        clone.name = this.name;
        clone.memo = this.memo;
        clone.specialKind = this.specialKind;
        clone.ratio = this.ratio;
        clone.discountPlanId = this.discountPlanId;
        clone.isDate = this.isDate;
        clone.isTime = this.isTime;
        clone.startDate = this.startDate;
        clone.endDate = this.endDate;
        clone.startTime = this.startTime;
        clone.endTime = this.endTime;
        clone.weekDay = this.weekDay;
        clone.priority = this.priority;
        clone.isAdvance = this.isAdvance;
        clone.advanceKind = this.advanceKind;
        clone.isForceRatio = this.isForceRatio;
    }

}
