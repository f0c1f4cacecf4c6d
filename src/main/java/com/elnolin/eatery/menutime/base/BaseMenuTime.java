/*
 * Base entity for a row of the MENUTIME table, holding a menu time period: a mode, an optional
 * ratio, a name, an optional date range and time-of-day range, and a week-day string. Besides the
 * typed accessors, it exposes every field by property name through get and set for objects and
 * through getString and setString for text. Each of these falls back to BaseDiff for names it does
 * not know. Text forms go through ConvertUtils, and starttime and endtime use its time helpers
 * instead of plain number conversion. doClone copies all fields into another instance, and
 * doTrimBind trims the two free-text fields.
 */
package com.elnolin.eatery.menutime.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

import java.util.Date;

/**
 * Abstract, so only concrete subclasses are created; all property handling below chains to
 * BaseDiff for names not listed here.
 */
public abstract class BaseMenuTime extends BaseDiff {
	private static final long serialVersionUID = 1L;
	/**
	 * Table name. The column constants below are upper-case, whereas get, set, getString and
	 * setString match camelCase property names such as "isRatio", so passing a column constant
	 * there reaches BaseDiff instead.
	 */
	public static final String TABLE_NAME = "MENUTIME";

	// 表字段
	public static final String MODE = "MODE";

	public static final String ISRATIO = "ISRATIO";

	public static final String RATIO = "RATIO";

	public static final String NAME = "NAME";

	public static final String ISDATE = "ISDATE";

	public static final String ISTIME = "ISTIME";

	public static final String STARTDATE = "STARTDATE";

	public static final String ENDDATE = "ENDDATE";

	public static final String STARTTIME = "STARTTIME";

	public static final String ENDTIME = "ENDTIME";

	public static final String WEEKDAY = "WEEKDAY";

    // 菜单模式
    private Integer mode;

    // 是否使用比例
	private Short isRatio;

    // 比例
    private Double ratio;

    // 名称
    private String name;

    // 是否启用日期选择
    private Short isDate;

    // 是否启用时间选择
    private Short isTime;

    // 起始日期
    private Date startDate;

    // 结束日期
    private Date endDate;

    // 起始时间
    private Integer starttime;

    // 截止时间
    private Integer endtime;

    // 日期翻译后可选区
    private String weekDay;

    public Integer getMode() {
        return mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

	public Short getIsRatio() {
		return isRatio;
	}

	public void setIsRatio(Short isRatio) {
		this.isRatio = isRatio;
	}

	public Double getRatio() {
		return ratio;
	}

	public void setRatio(Double ratio) {
		this.ratio = ratio;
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

    public Integer getStarttime() {
        return starttime;
    }

    public void setStarttime(Integer starttime) {
        this.starttime = starttime;
    }

    public Integer getEndtime() {
        return endtime;
    }

    public void setEndtime(Integer endtime) {
        this.endtime = endtime;
    }

    public String getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BaseMenuTime() {
        super();
    }

    /**
     * Compares the property name with each field's camelCase name in turn and returns the boxed
     * field value, which may be null; a name that matches none, including a null name, is passed
     * to BaseDiff.get.
     */
    @Override
    public Object get(String property) {
        if("name".equals(property)){
            return this.name;
        }
        else if("isDate".equals(property)){
            return this.isDate;
        }
        else if("isTime".equals(property)){
            return this.isTime;
        }
        else if("startDate".equals(property)){
            return this.startDate;
        }
        else if("endDate".equals(property)){
            return this.endDate;
        }
        else if("starttime".equals(property)){
            return this.starttime;
        }
        else if("endtime".equals(property)){
            return this.endtime;
        }
        else if("weekDay".equals(property)){
            return this.weekDay;
        }
    	else if("mode".equals(property)){
    		return this.mode;
    	}
    	else if("isRatio".equals(property)){
    		return this.isRatio;
    	}
    	else if("ratio".equals(property)){
    		return this.ratio;
    	}
        return super.get(property);
    }

    /**
     * Casts value to the field's declared type. A wrong type, such as an Integer for "isDate",
     * throws ClassCastException and leaves the field unchanged. A null value clears the field.
     */
    @Override
    public void set(String property, Object value) {
        if("name".equals(property)){
            this.name = (String)value;
        }
        else if("isDate".equals(property)){
            this.isDate = (Short)value;
        }
        else if("isTime".equals(property)){
            this.isTime = (Short)value;
        }
        else if("startDate".equals(property)){
            this.startDate = (Date)value;
        }
        else if("endDate".equals(property)){
            this.endDate = (Date)value;
        }
        else if("starttime".equals(property)){
            this.starttime = (Integer)value;
        }
        else if("endtime".equals(property)){
            this.endtime = (Integer)value;
        }
        else if("weekDay".equals(property)){
            this.weekDay = (String)value;
        }
    	else if("mode".equals(property)){
    		this.mode = (Integer)value;
    	}
    	else if("isRatio".equals(property)){
    		this.isRatio = (Short)value;
    	}
    	else if("ratio".equals(property)){
    		this.ratio = (Double)value;
    	}
        else{
            super.set(property,value);
        }
    }

    /**
     * Returns the field as text. Strings are returned as stored, numbers, flags and dates go
     * through ConvertUtils.toString, and the two time fields go through ConvertUtils.getTimeStr.
     * Unknown names go to BaseDiff.getString.
     */
    @Override
    public String getString(String property) {
        if("name".equals(property)){
            return this.name;
        }
        else if("isDate".equals(property)){
            return ConvertUtils.toString(this.isDate);
        }
        else if("isTime".equals(property)){
            return ConvertUtils.toString(this.isTime);
        }
        else if("startDate".equals(property)){
            return ConvertUtils.toString(this.startDate);
        }
        else if("endDate".equals(property)){
            return ConvertUtils.toString(this.endDate);
        }
        else if("starttime".equals(property)){
            // A null starttime gives null; otherwise toString is called on it before
            // ConvertUtils.getTimeStr formats the value.
            return (this.starttime==null) ? null : ConvertUtils.getTimeStr(this.starttime.toString());
        }
        else if("endtime".equals(property)){
            // endtime is handled the same way.
            return (this.endtime==null) ? null : ConvertUtils.getTimeStr(this.endtime.toString());
        }
        else if("weekDay".equals(property)){
            return this.weekDay;
        }
    	else if("mode".equals(property)){
    		return ConvertUtils.toString(this.mode);
    	}
    	else if("isRatio".equals(property)){
    		return ConvertUtils.toString(this.isRatio);
    	}
    	else if("ratio".equals(property)){
    		return ConvertUtils.toString(this.ratio);
    	}
        return super.getString(property);
    }

    /**
     * Parses text with the matching ConvertUtils method. starttime and endtime use
     * ConvertUtils.getTimeVal instead of toInteger, in line with their special handling in
     * getString. name and weekDay are stored as given and stay untrimmed until doTrimBind runs.
     */
    @Override
    public void setString(String property, String value) {
        if("name".equals(property)){
            this.name = value;
        }
        else if("isDate".equals(property)){
            this.isDate = ConvertUtils.toShort(value);
        }
        else if("isTime".equals(property)){
            this.isTime = ConvertUtils.toShort(value);
        }
        else if("startDate".equals(property)){
            this.startDate = ConvertUtils.toDate(value);
        }
        else if("endDate".equals(property)){
            this.endDate = ConvertUtils.toDate(value);
        }
        else if("starttime".equals(property)){
        	this.starttime = ConvertUtils.getTimeVal(value);
        }  
        else if("endtime".equals(property)){
        	this.endtime = ConvertUtils.getTimeVal(value);
        }
        else if("weekDay".equals(property)){
            this.weekDay = value;
        }
    	else if("mode".equals(property)){
    		this.mode = ConvertUtils.toInteger(value);
    	}
    	else if("isRatio".equals(property)){
    		this.isRatio = ConvertUtils.toShort(value);
    	}
    	else if("ratio".equals(property)){
    		this.ratio = ConvertUtils.toDouble(value);
    	}
        else{
            super.setString(property, value);
        }
    }

    /**
     * Copies the inherited fields through BaseDiff.doClone, then every field of this class into
     * entity. The copy is shallow: startDate and endDate refer to the same Date objects, so
     * changing one through Date.setTime shows in both.
     */
    public void doClone(BaseMenuTime entity){
        super.doClone(entity);
        entity.name = this.name;
        entity.isDate = this.isDate;
        entity.isTime = this.isTime;
        entity.startDate = this.startDate;
        entity.endDate = this.endDate;
        entity.starttime = this.starttime;
        entity.endtime = this.endtime;
        entity.weekDay = this.weekDay;
        entity.mode = this.mode;
        entity.isRatio = this.isRatio;
        entity.ratio = this.ratio;
    }

    /**
     * After the inherited trimming, trims only name and weekDay; a null value stays null, and "
     * Lunch " becomes "Lunch". The other fields are not text and are left untouched.
     */
    @Override
    public void doTrimBind(){
        super.doTrimBind();
        this.name = (this.name==null) ? this.name : this.name.trim();
        this.weekDay = (this.weekDay==null) ? this.weekDay : this.weekDay.trim();
    }
}
