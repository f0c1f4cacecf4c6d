/*
 * Discount plan record that adds targeting and validity fields on top of the inherited base plan,
 * and exposes them through a name-keyed property interface. The added fields are category and user
 * scope flags, a date range, daily start and end times, and weekday and month-day selections. get
 * and set move raw objects, while getString and setString convert to and from text through
 * ConvertUtils. Each of the four checks its own field names first and hands every other name to
 * the superclass. cloneBind builds a new instance and fills it through doClone, and the item
 * methods present the plan by its inherited id and name.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseDiscountPlan;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

import java.util.Date;

/**     
 * <pre>
 * 折扣方案实体
 * </pre>
 */
public class DiscountPlan extends BaseDiscountPlan implements INameItem {

    private static final long serialVersionUID = 1L;

    /**
     * 是否限制会员价(0:全部用户优惠,1:会员专享)
     */
    private String isMemberPriceName;

    /**
     * 品类限制标识,是否全部品类
     */
    private Short isAllKind;

    /**
     * 是否全部用户,显示标记
     */
    private Short isAllUser;

    /**
     * 效期类型-日期,是否全部日期
     */
    private Short isDate;

    /**
     * 效期类型-时间段,是否全部时间段
     */
    private Short isTime;
    /**
     * 开始日期
     */
    private Date startDate;
    /**
     * 结束日期
     */
    private Date endDate;

    /**
     * 开始时间
     */
    private Integer startTime;

    /**
     * 结束时间
     */
    private Integer endTime;

    /**
     * 选择周几数
     */
    private String weekDay;

    /**
     * 是否选择按周,显示标记
     */
    private Short isWeek;

    /**
     * 选择月份日期数
     */
    private String monthDay;

    /**
     * 是否选择自然月,显示标记
     */
    private Short isMonth;

    /**
     * @return the monthDay
     */
    public String getMonthDay() {
        return monthDay;
    }

    /**
     * @param monthDay the monthDay to set
     */
    public void setMonthDay(String monthDay) {
        this.monthDay = monthDay;
    }

    /**
     * @return the isMonth
     */
    public Short getIsMonth() {
        return isMonth;
    }

    /**
     * @param isMonth the isMonth to set
     */
    public void setIsMonth(Short isMonth) {
        this.isMonth = isMonth;
    }


    /**
     * @return the isWeek
     */
    public Short getIsWeek() {
        return isWeek;
    }

    /**
     * @param isWeek the isWeek to set
     */
    public void setIsWeek(Short isWeek) {
        this.isWeek = isWeek;
    }

    /**
     * @return the isDate
     */
    public Short getIsDate() {
        return isDate;
    }

    /**
     * @param isDate the isDate to set
     */
    public void setIsDate(Short isDate) {
        this.isDate = isDate;
    }

    /**
     * @return the isTime
     */
    public Short getIsTime() {
        return isTime;
    }

    /**
     * @param isTime the isTime to set
     */
    public void setIsTime(Short isTime) {
        this.isTime = isTime;
    }

    /**
     * @return the startDate
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * @return the endDate
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * @param endDate the endDate to set
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * @return the startTime
     */
    public Integer getStartTime() {
        // The stored value is a number, not text; getString and setString convert it with
        // ConvertUtils.getTimeStr and getTimeVal, so the string form seen through those methods
        // differs from what this getter returns.
        return startTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(Integer startTime) {
        this.startTime = startTime;
    }

    /**
     * @return the endTime
     */
    public Integer getEndTime() {
        return endTime;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(Integer endTime) {
        this.endTime = endTime;
    }

    /**
     * @return the weekDay
     */
    public String getWeekDay() {
        return weekDay;
    }

    /**
     * @param weekDay the weekDay to set
     */
    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
    }


    public String getIsMemberPriceName() {
        return isMemberPriceName;
    }

    public void setIsMemberPriceName(String isMemberPriceName) {
        this.isMemberPriceName = isMemberPriceName;
    }

    public Short getIsAllKind() {
        return isAllKind;
    }

    public void setIsAllKind(Short isAllKind) {
        this.isAllKind = isAllKind;
    }

    public Short getIsAllUser() {
        return isAllUser;
    }

    public void setIsAllUser(Short isAllUser) {
        this.isAllUser = isAllUser;
    }

    /**
     * Both item-name methods return the inherited name, so they always give the same value.
     */
    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }

    /**
     * The item id is the inherited id, not a field declared here.
     */
    @Override
    public String getItemId() {
        return this.getId();
    }

    /**
     * Produces a separate DiscountPlan filled by doClone, so base fields and the fields declared
     * here both reach the copy.
     */
    @Override
    public Object cloneBind() {
        DiscountPlan result = new DiscountPlan();
        this.doClone(result);
        return result;
    }


    /**
     * Resolves the name by a chain of equals checks against the thirteen fields declared here,
     * returning values as stored, for example startTime as its Integer. A null or unknown name
     * matches none and is passed to super.get, so base fields are reached through the same call.
     */
    @Override
    public Object get(String property) {
        return ("isMemberPriceName".equals(property)) ? this.isMemberPriceName
                : ("isAllKind".equals(property)) ? this.isAllKind
                : ("isAllUser".equals(property)) ? this.isAllUser
                : ("isDate".equals(property)) ? this.isDate
                : ("isTime".equals(property)) ? this.isTime
                : ("startDate".equals(property)) ? this.startDate
                : ("endDate".equals(property)) ? this.endDate
                : ("startTime".equals(property)) ? this.startTime
                : ("endTime".equals(property)) ? this.endTime
                : ("weekDay".equals(property)) ? this.weekDay
                : ("isWeek".equals(property)) ? this.isWeek
                : ("monthDay".equals(property)) ? this.monthDay
                : ("isMonth".equals(property)) ? this.isMonth
                : super.get(property);
    }

    /**
     * Casts the value to the field's declared type, so null is stored as null but a value of
     * another type throws ClassCastException. For example, an Integer passed for isAllKind fails
     * because that field expects a Short. Names not declared here go to super.set.
     */
    @Override
    public void set(String property, Object value) {
        if ("isMemberPriceName".equals(property)) {
            this.isMemberPriceName = (String) value;
        } else if ("isAllKind".equals(property)) {
            this.isAllKind = (Short) value;
        } else if ("isAllUser".equals(property)) {
            this.isAllUser = (Short) value;
        } else if ("isDate".equals(property)) {
            this.isDate = (Short) value;
        } else if ("isTime".equals(property)) {
            this.isTime = (Short) value;
        } else if ("startDate".equals(property)) {
            this.startDate = (Date) value;
        } else if ("endDate".equals(property)) {
            this.endDate = (Date) value;
        } else if ("startTime".equals(property)) {
            this.startTime = (Integer) value;
        } else if ("endTime".equals(property)) {
            this.endTime = (Integer) value;
        } else if ("weekDay".equals(property)) {
            this.weekDay = (String) value;
        } else if ("isWeek".equals(property)) {
            this.isWeek = (Short) value;
        } else if ("monthDay".equals(property)) {
            this.monthDay = (String) value;
        } else if ("isMonth".equals(property)) {
            this.isMonth = (Short) value;
        } else {
            super.set(property, value);
        }
    }

    /**
     * Short and Date fields go through ConvertUtils.toString, and string fields come back
     * unchanged. The two time fields pass their Integer's decimal digits to
     * ConvertUtils.getTimeStr, and a null time returns null before any conversion is tried.
     * Unknown names go to super.getString.
     */
    @Override
    public String getString(String property) {
        return ("isMemberPriceName".equals(property)) ? this.isMemberPriceName
                : ("isAllKind".equals(property)) ? ConvertUtils.toString(this.isAllKind)
                : ("isAllUser".equals(property)) ? ConvertUtils.toString(this.isAllUser)
                : ("isDate".equals(property)) ? ConvertUtils.toString(this.isDate)
                : ("isTime".equals(property)) ? ConvertUtils.toString(this.isTime)
                : ("startDate".equals(property)) ? ConvertUtils.toString(this.startDate)
                : ("endDate".equals(property)) ? ConvertUtils.toString(this.endDate)
                : ("startTime".equals(property)) ? (this.startTime == null ? null : ConvertUtils.getTimeStr(this.startTime.toString()))
                : ("endTime".equals(property)) ? (this.endTime == null ? null : ConvertUtils.getTimeStr(this.endTime.toString()))
                : ("weekDay".equals(property)) ? this.weekDay
                : ("isWeek".equals(property)) ? ConvertUtils.toString(this.isWeek)
                : ("monthDay".equals(property)) ? this.monthDay
                : ("isMonth".equals(property)) ? ConvertUtils.toString(this.isMonth)
                : super.getString(property);
    }

    /**
     * Inverse of getString: flags are parsed with ConvertUtils.toShort, dates with toDate and the
     * two times with getTimeVal. weekDay, monthDay and isMemberPriceName keep the text unchanged,
     * and any other name is handed to super.setString.
     */
    @Override
    public void setString(String property, String value) {
        if ("isMemberPriceName".equals(property)) {
            this.isMemberPriceName = value;
        } else if ("isAllKind".equals(property)) {
            this.isAllKind = ConvertUtils.toShort(value);
        } else if ("isAllUser".equals(property)) {
            this.isAllUser = ConvertUtils.toShort(value);
        } else if ("isDate".equals(property)) {
            this.isDate = ConvertUtils.toShort(value);
        } else if ("isTime".equals(property)) {
            this.isTime = ConvertUtils.toShort(value);
        } else if ("startDate".equals(property)) {
            this.startDate = ConvertUtils.toDate(value);
        } else if ("endDate".equals(property)) {
            this.endDate = ConvertUtils.toDate(value);
        } else if ("startTime".equals(property)) {
            this.startTime = ConvertUtils.getTimeVal(value);
        } else if ("endTime".equals(property)) {
            this.endTime = ConvertUtils.getTimeVal(value);
        } else if ("weekDay".equals(property)) {
            this.weekDay = value;
        } else if ("isWeek".equals(property)) {
            this.isWeek = ConvertUtils.toShort(value);
        } else if ("monthDay".equals(property)) {
            this.monthDay = value;
        } else if ("isMonth".equals(property)) {
            this.isMonth = ConvertUtils.toShort(value);
        } else {
            super.setString(property, value);
        }
    }

    /**
     * The superclass copy runs first, then the thirteen fields declared here are copied by
     * reference assignment, so the clone and the source share the same Date instances for
     * startDate and endDate.
     */
    public void doClone(DiscountPlan discountPlan) {
        super.doClone(discountPlan);
        discountPlan.isMemberPriceName = this.isMemberPriceName;
        discountPlan.isAllKind = this.isAllKind;
        discountPlan.isAllUser = this.isAllUser;
        discountPlan.isDate = this.isDate;
        discountPlan.isTime = this.isTime;
        discountPlan.startDate = this.startDate;
        discountPlan.endDate = this.endDate;
        discountPlan.startTime = this.startTime;
        discountPlan.endTime = this.endTime;
        discountPlan.weekDay = this.weekDay;
        discountPlan.isWeek = this.isWeek;
        discountPlan.monthDay = this.monthDay;
        discountPlan.isMonth = this.isMonth;
    }
}
