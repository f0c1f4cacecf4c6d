/*
 * Holds one TIMEARRANGE row, a name with begin and end values as Integer, built on BaseSyncShop
 * rather than BaseDiff. Keyed access follows the same pattern as its siblings: camelCase keys are
 * matched here and any other key goes to the parent. doTrimBind trims only name, after the parent
 * has trimmed.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

public abstract class BaseTimeArrange extends BaseSyncShop {


	private static final long serialVersionUID = 1L;


	public static final String TABLE_NAME = "TIMEARRANGE";


	private String name;

	/**
	 * No ordering between beginTime and endTime is enforced here, and either may be null.
	 */
	private Integer beginTime;

	private Integer endTime;


	public static final String NAME = "NAME";


	public static final String BEGINTIME = "BEGINTIME";


	public static final String ENDTIME = "ENDTIME";

	@Override
	public void doTrimBind() {
		super.doTrimBind();
		// For example " Lunch " becomes "Lunch"; a null name stays null instead of throwing.
		this.name = name != null ? name.trim() : name;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public Integer getBeginTime() {
		return beginTime;
	}


	public void setBeginTime(Integer beginTime) {
		this.beginTime = beginTime;
	}


	public Integer getEndTime() {
		return endTime;
	}


	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}

	@Override
	public Object get(String field) {
		if ("name".equals(field)) {
			return name;
		} else if ("beginTime".equals(field)) {
			return beginTime;
		} else if ("endTime".equals(field)) {
			return endTime;
		} else {
			return super.get(field);
		}
	}

	@Override
	public void set(String field, Object param) {
		if ("name".equals(field)) {
			this.name = (String) param;
		} else if ("beginTime".equals(field)) {
			// set() needs an Integer here, so a String "900" throws ClassCastException; setString
			// parses text instead.
			this.beginTime = (Integer) param;
		} else if ("endTime".equals(field)) {
			this.endTime = (Integer) param;
		} else {
			super.set(field, param);
		}
	}

	@Override
	public String getString(String field) {
		if ("name".equals(field)) {
			return name;
		} else if ("beginTime".equals(field)) {
			return ConvertUtils.toString(beginTime);
		} else if ("endTime".equals(field)) {
			return ConvertUtils.toString(endTime);
		} else {
			return super.getString(field);
		}
	}

	@Override
	public void setString(String field, String param) {
		if ("name".equals(field)) {
			this.name = param;
		} else if ("beginTime".equals(field)) {
			this.beginTime = ConvertUtils.toInteger(param);
		} else if ("endTime".equals(field)) {
			this.endTime = ConvertUtils.toInteger(param);
		} else {
			super.setString(field, param);
		}
	}

	/**
	 * Copies the parent's fields through super.doClone, then the three fields here by reference.
	 */
	public void doClone(BaseTimeArrange cloned) {
		super.doClone(cloned);
		cloned.name = this.name;
		cloned.beginTime = this.beginTime;
		cloned.endTime = this.endTime;
	}

}
