/*
 * Models one menu time period: a name, a mode, a discount ratio with its flag, an optional date
 * range, and an optional weekly time window with weekdays. Fields are reachable three ways: typed
 * getters and setters, key-based get and set on raw objects, and getString and setString on text.
 * Each keyed method tests the keys in turn and hands any key it doesn't know to the BaseDiff
 * superclass. doClone and doTrimBind first run the superclass step and then handle this class's
 * own fields.
 */
package phone.rest.elnolin.goods.vo.other1.menutime.base;

import java.util.Date;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * 服务生成的 Model 基类
 */
public abstract class BaseMenuTime extends BaseDiff {

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "MENUTIME";

	/**
	 * These uppercase constants are column names, not the keys that get, set, getString and
	 * setString match; those use the camelCase field names, such as "startDate" rather than
	 * STARTDATE.
	 */
	public static final String STARTDATE = "STARTDATE";
	public static final String ENDTIME = "ENDTIME";
	public static final String RATIO = "RATIO";
	public static final String STARTTIME = "STARTTIME";
	public static final String ISRATIO = "ISRATIO";
	public static final String MODE = "MODE";
	public static final String ISTIME = "ISTIME";
	public static final String NAME = "NAME";
	public static final String WEEKDAY = "WEEKDAY";
	public static final String ISDATE = "ISDATE";
	public static final String ENDDATE = "ENDDATE";

	private Integer mode;// 时段类型得模式

	private Short isRatio;// 是否比率

	private Double ratio;// 打折比率
	private Short isDate;// 是否启用日期生效
	private Short isTime;// 是否启用星期时间生效
	private Date startDate;// 启用日期的开始
	private Date endDate;// 启用日期的结束
	private Integer starttime;// 星期时间的开始 小时和分
	private Integer endtime;// 星期时间的结束 小时和分
	private String weekDay;// 星期几
	private String name;// 名称


	public Integer getMode() {
		return this.mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}

	public Short getIsRatio() {
		return this.isRatio;
	}

	public void setIsRatio(Short isRatio) {
		this.isRatio = isRatio;
	}

	public Double getRatio() {
		return this.ratio;
	}

	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}

	public Short getIsDate() {
		return this.isDate;
	}

	public void setIsDate(Short isDate) {
		this.isDate = isDate;
	}

	public Short getIsTime() {
		return this.isTime;
	}

	public void setIsTime(Short isTime) {
		this.isTime = isTime;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Integer getStarttime() {
		return this.starttime;
	}

	public void setStarttime(Integer starttime) {
		this.starttime = starttime;
	}

	public Integer getEndtime() {
		return this.endtime;
	}

	public void setEndtime(Integer endtime) {
		this.endtime = endtime;
	}

	public String getWeekDay() {
		return this.weekDay;
	}

	public void setWeekDay(String weekDay) {
		this.weekDay = weekDay;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Matches keys exactly and case-sensitively, then returns the boxed field itself. For example
	 * "StartDate" matches nothing here and goes on to super.get.
	 */
	@Override
	public Object get(String key) {
		if ("name".equals(key)) {
			return this.name;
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
		if ("starttime".equals(key)) {
			return this.starttime;
		}
		if ("endtime".equals(key)) {
			return this.endtime;
		}
		if ("weekDay".equals(key)) {
			return this.weekDay;
		}
		if ("mode".equals(key)) {
			return this.mode;
		}
		if ("isRatio".equals(key)) {
			return this.isRatio;
		}
		if ("ratio".equals(key)) {
			return this.ratio;
		}
		return super.get(key);
	}

	/**
	 * Casts the value to the field's exact boxed type. An Integer given for "isDate", which holds
	 * a Short, throws ClassCastException and leaves the field unchanged. A null value passes the
	 * cast and clears the field.
	 */
	@Override
	public void set(String key, Object value) {
		if ("name".equals(key)) {
			this.name = (String)value;
			return;
		}

		if ("isDate".equals(key)) {
			this.isDate = (Short)value;
			return;
		}

		if ("isTime".equals(key)) {
			this.isTime = (Short)value;
			return;
		}

		if ("startDate".equals(key)) {
			this.startDate = (Date)value;
			return;
		}

		if ("endDate".equals(key)) {
			this.endDate = (Date)value;
			return;
		}

		if ("starttime".equals(key)) {
			this.starttime = (Integer)value;
			return;
		}

		if ("endtime".equals(key)) {
			this.endtime = (Integer)value;
			return;
		}

		if ("weekDay".equals(key)) {
			this.weekDay = (String)value;
			return;
		}

		if ("mode".equals(key)) {
			this.mode = (Integer)value;
			return;
		}

		if ("isRatio".equals(key)) {
			this.isRatio = (Short)value;
			return;
		}

		if ("ratio".equals(key)) {
			this.ratio = (Double)value;
			return;
		}

		super.set(key, value);
	}

	/**
	 * name and weekDay come back as stored, null included. Numbers and dates are turned into text
	 * through ConvertUtils, so their format is set there.
	 */
	@Override
	public String getString(String key) {
		if ("name".equals(key)) {
			return this.name;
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

		// starttime goes through ConvertUtils, so a null value gives empty text. The same applies
		// to endtime below.
		if ("starttime".equals(key)) {
			// The time fields are the only ones that go through getTimeStr, so their text differs
			// from a plain toString of the stored Integer.
			return ConvertUtils.getTimeStr(ConvertUtils.toString(this.starttime));
		}

		if ("endtime".equals(key)) {
			return ConvertUtils.getTimeStr(ConvertUtils.toString(this.endtime));
		}

		if ("weekDay".equals(key)) {
			return this.weekDay;
		}

		if ("mode".equals(key)) {
			return ConvertUtils.toString(this.mode);
		}

		if ("isRatio".equals(key)) {
			return ConvertUtils.toString(this.isRatio);
		}

		if ("ratio".equals(key)) {
			return ConvertUtils.toString(this.ratio);
		}

		return super.getString(key);
	}

	/**
	 * Mirrors getString field by field. Parsing and the handling of blank or malformed text are
	 * left to the ConvertUtils methods.
	 */
	@Override
	public void setString(String key, String value) {
		if ("name".equals(key)) {
			this.name = value;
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

		if ("starttime".equals(key)) {
			// Uses getTimeVal rather than toInteger, to pair with the getTimeStr formatting in
			// getString. Switching one without the other breaks the text round trip for starttime
			// and endtime.
			this.starttime = ConvertUtils.getTimeVal(value);
			return;
		}

		if ("endtime".equals(key)) {
			this.endtime = ConvertUtils.getTimeVal(value);
			return;
		}

		if ("weekDay".equals(key)) {
			this.weekDay = value;
			return;
		}

		if ("mode".equals(key)) {
			this.mode = ConvertUtils.toInteger(value);
			return;
		}

		if ("isRatio".equals(key)) {
			this.isRatio = ConvertUtils.toShort(value);
			return;
		}

		if ("ratio".equals(key)) {
			this.ratio = ConvertUtils.toDouble(value);
			return;
		}

		super.setString(key, value);
	}

	//clone other

	public void doClone(BaseMenuTime copy) {
		// The base class state is copied first. The eleven fields below are then assigned by
		// reference, so the copy and this object share the same Date instances for startDate and
		// endDate.
		super.doClone(copy);
		copy.name = this.name;
		copy.isDate = this.isDate;
		copy.isTime = this.isTime;
		copy.startDate = this.startDate;
		copy.endDate = this.endDate;
		copy.starttime = this.starttime;
		copy.endtime = this.endtime;
		copy.weekDay = this.weekDay;
		copy.mode = this.mode;
		copy.isRatio = this.isRatio;
		copy.ratio = this.ratio;
	}

	@Override
	public void doTrimBind() {
		super.doTrimBind();
		// Only the two String fields are trimmed, and null stays null. For example " Lunch "
		// becomes "Lunch". Numeric and date fields are left as they are.
		this.name = this.name != null ? this.name.trim() : this.name;
		this.weekDay = this.weekDay != null ? this.weekDay.trim() : this.weekDay;
	}

}
