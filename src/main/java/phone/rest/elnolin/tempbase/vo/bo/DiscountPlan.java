/*
 * Discount-plan bean that adds scope flags, a date range, a time range and week and month day
 * strings to BaseDiscountPlan. It exposes them through typed getters and also through key-based
 * access. get, set, getString and setString each check this class's keys first and pass any other
 * key to the same method on the base class, so one key table is split across the two classes.
 * cloneBind builds a new instance and relies on doClone, which runs the base copy before copying
 * these fields. The INameItem methods present the plan by its base name and id.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import java.util.Date;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.base.BaseDiscountPlan;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 打折方案
 * 
 */
public class DiscountPlan extends BaseDiscountPlan implements INameItem {
	private static final long serialVersionUID = 1L;
	/**
	 * Each field below is named again as a string key in get, set, getString and setString, and is
	 * copied in doClone; a new field must be added in all five places or key access and clones
	 * will miss it.
	 */
	private String isMemberPriceName;
	private Short isAllKind;
	private Short isAllUser;
	private Short isDate;
	private Short isTime;
	private Date startDate;
	private Date endDate;
	/**
	 * startTime and endTime are kept as Integer; getString renders them with
	 * ConvertUtils.getTimeStr and setString parses them back with ConvertUtils.getTimeVal, so
	 * those two calls must stay a matching pair.
	 */
	private Integer startTime;
	private Integer endTime;
	private String weekDay;
	private String monthDay;
	private Short isWeek;
	private Short isMonth;


	public String getMonthDay() {
		return monthDay;
	}

	public void setMonthDay(String monthDay) {
		this.monthDay = monthDay;
	}

	public Short getIsMonth() {
		return isMonth;
	}

	public void setIsMonth(Short isMonth) {
		this.isMonth = isMonth;
	}

	public Short getIsWeek() {
		return isWeek;
	}

	public void setIsWeek(Short isWeek) {
		this.isWeek = isWeek;
	}

	public Short getIsDate() {
		return isDate;
	}

	public void setIsDate(Short isDate) {
		this.isDate = isDate;
	}

	public Short getIsTime() {
		return isTime;
	}

	public void setIsTime(Short isTime) {
		this.isTime = isTime;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Integer getStartTime() {
		return startTime;
	}

	public void setStartTime(Integer startTime) {
		this.startTime = startTime;
	}

	public Integer getEndTime() {
		return endTime;
	}

	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}

	public String getWeekDay() {
		return weekDay;
	}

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
	 * Item name and original name both come from the base name; there is no separate display form.
	 */
	@Override
	public String getItemName() {
		return this.getName();
	}

	@Override
	public String getOrginName() {
		return this.getName();
	}

	@Override
	public String getItemId() {
		return this.getId();
	}

	/**
	 * Bean复制，新创建对象并拷贝
	 *
	 * @return
	 */
	public Object cloneBind() {
		// The copy goes through doClone, so base-class fields are copied first and then this
		// class's; the caller must cast the returned Object.
		DiscountPlan target = new DiscountPlan();
		doClone(target);
		return target;
	}

	/**
	 * 获取指定字段的值
	 *
	 * @param key
	 * @return
	 */
	public Object get(String key) {
		// Keys are matched as exact, case-sensitive strings; a null key matches none of them and
		// falls through to super.get.
		if ("isMemberPriceName".equals(key)) {
			return this.isMemberPriceName;
		}
		if ("isAllKind".equals(key)) {
			return this.isAllKind;
		}
		if ("isAllUser".equals(key)) {
			return this.isAllUser;
		}
		if ("isDate".equals(key)) {
			return this.isDate;
		}
		if ("isTime".equals(key)) {
			return this.isTime;
		}
		if ("startDate".equals(key)) {
			return this.startDate;
		}
		if ("endDate".equals(key)) {
			return this.endDate;
		}
		if ("startTime".equals(key)) {
			return this.startTime;
		}
		if ("endTime".equals(key)) {
			return this.endTime;
		}
		if ("weekDay".equals(key)) {
			return this.weekDay;
		}
		if ("isWeek".equals(key)) {
			return this.isWeek;
		}
		if ("monthDay".equals(key)) {
			return this.monthDay;
		}
		if ("isMonth".equals(key)) {
			return this.isMonth;
		}
		// Any key this class does not own is resolved by BaseDiscountPlan.
		return super.get(key);
	}


	/**
	 * 设置指定字段的值
	 *
	 * @param key
	 * @param value
	 */
	public void set(String key, Object value) {
		// The value is cast to the field's declared type, so a wrong boxed type throws
		// ClassCastException, for example an Integer 1 passed for isAllKind, which expects Short;
		// null is accepted and clears the field.
		if ("isMemberPriceName".equals(key)) {
			this.isMemberPriceName = (String) value;
			return;
		}
		if ("isAllKind".equals(key)) {
			this.isAllKind = (Short) value;
			return;
		}
		if ("isAllUser".equals(key)) {
			this.isAllUser = (Short) value;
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
		if ("isWeek".equals(key)) {
			this.isWeek = (Short) value;
			return;
		}
		if ("monthDay".equals(key)) {
			this.monthDay = (String) value;
			return;
		}
		if ("isMonth".equals(key)) {
			this.isMonth = (Short) value;
			return;
		}
		// This line is reached only when no local key matched; the early returns above keep a
		// local key from also being written on the base class.
		super.set(key, value);
	}

	/**
	 * 获取指定字段值，以字符串方式返回
	 *
	 * @param key
	 * @return
	 */
	public String getString(String key) {
		if ("isMemberPriceName".equals(key)) {
			return this.isMemberPriceName;
		}
		// Short flags and dates are rendered by ConvertUtils.toString, so their text form and null
		// handling follow that utility.
		if ("isAllKind".equals(key)) {
			return ConvertUtils.toString(this.isAllKind);
		}
		if ("isAllUser".equals(key)) {
			return ConvertUtils.toString(this.isAllUser);
		}
		if ("isDate".equals(key)) {
			return ConvertUtils.toString(this.isDate);
		}
		if ("isTime".equals(key)) {
			return ConvertUtils.toString(this.isTime);
		}
		if ("startDate".equals(key)) {
			return ConvertUtils.toString(this.startDate);
		}
		if ("endDate".equals(key)) {
			return ConvertUtils.toString(this.endDate);
		}
		if ("startTime".equals(key)) {
			// The null check comes first because startTime.toString() would throw on a null
			// Integer; a null field yields null instead of a formatted time.
			return this.startTime == null ? null : ConvertUtils.getTimeStr(this.startTime.toString());
		}
		if ("endTime".equals(key)) {
			return this.endTime == null ? null : ConvertUtils.getTimeStr(this.endTime.toString());
		}
		if ("weekDay".equals(key)) {
			return this.weekDay;
		}
		if ("isWeek".equals(key)) {
			return ConvertUtils.toString(this.isWeek);
		}
		if ("monthDay".equals(key)) {
			return this.monthDay;
		}
		if ("isMonth".equals(key)) {
			return ConvertUtils.toString(this.isMonth);
		}
		return super.getString(key);
	}

	/**
	 * 以字符串类型设置指定字段的值
	 *
	 * @param key
	 * @param value
	 */
	public void setString(String key, String value) {
		if ("isMemberPriceName".equals(key)) {
			this.isMemberPriceName = value;
			return;
		}
		if ("isAllKind".equals(key)) {
			// Parsing is delegated to ConvertUtils, so malformed or empty text behaves as toShort,
			// toDate and getTimeVal define.
			this.isAllKind = ConvertUtils.toShort(value);
			return;
		}
		if ("isAllUser".equals(key)) {
			this.isAllUser = ConvertUtils.toShort(value);
			return;
		}
		if ("isDate".equals(key)) {
			this.isDate = ConvertUtils.toShort(value);
			return;
		}
		if ("isTime".equals(key)) {
			this.isTime = ConvertUtils.toShort(value);
			return;
		}
		if ("startDate".equals(key)) {
			this.startDate = ConvertUtils.toDate(value);
			return;
		}
		if ("endDate".equals(key)) {
			this.endDate = ConvertUtils.toDate(value);
			return;
		}
		if ("startTime".equals(key)) {
			this.startTime = ConvertUtils.getTimeVal(value);
			return;
		}
		if ("endTime".equals(key)) {
			this.endTime = ConvertUtils.getTimeVal(value);
			return;
		}
		if ("weekDay".equals(key)) {
			this.weekDay = value;
			return;
		}
		if ("isWeek".equals(key)) {
			this.isWeek = ConvertUtils.toShort(value);
			return;
		}
		if ("monthDay".equals(key)) {
			this.monthDay = value;
			return;
		}
		if ("isMonth".equals(key)) {
			this.isMonth = ConvertUtils.toShort(value);
			return;
		}
		super.setString(key, value);
	}

	/**
	 * 获取Bean拷贝值
	 *
	 * @param target
	 */
	public void doClone(DiscountPlan target) {
		// Base fields are copied first, then each field here is assigned by reference; the Date
		// objects are therefore shared, and mutating one through setTime changes both copies.
		super.doClone(target);
		target.isMemberPriceName = isMemberPriceName;
		target.isAllKind = isAllKind;
		target.isAllUser = isAllUser;
		target.isDate = isDate;
		target.isTime = isTime;
		target.startDate = startDate;
		target.endDate = endDate;
		target.startTime = startTime;
		target.endTime = endTime;
		target.weekDay = weekDay;
		target.isWeek = isWeek;
		target.monthDay = monthDay;
		target.isMonth = isMonth;
	}
}
