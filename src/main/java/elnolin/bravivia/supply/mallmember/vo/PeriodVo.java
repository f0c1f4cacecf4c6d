/*
 * Describes a coupon's validity period: an expiry mode with a day count or start and end dates,
 * time-of-day limits, excluded dates and weekdays, and settings for the claim and display windows.
 * The keyed accessors cover eight fields by name and pass any other key to TDFBase. getString and
 * setString convert expireType and availableTimeType to and from localized labels taken from
 * string resources, and they turn dates into formatted text. When expireType is 1, reading endDate
 * through getString rewrites the stored endDate, and doClone gives the clone a start-of-today end
 * date, so the results depend on the current day.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;
import tdf.zmsfot.utils.DateUtils;
import tdf.elnolin.corebean.TDFBase;

import elnolin.bravivia.supply.mallmember.R;

public class PeriodVo extends TDFBase implements Serializable {
	/**
	 * In getString, expireType 0 selects the dynamic label and any other value selects the static
	 * one. setString stores only 0 or 1.
	 */
	private Integer expireType;
	private Integer expireDays;
	/**
	 * startDate and endDate hold epoch milliseconds, which is how getString passes them to new
	 * Date(long).
	 */
	private Long startDate;
	private Long endDate;
	private Integer hasNotAvailableDays;
	private Integer availableTimeType;
	private String startTime;
	private String endTime;
	private Integer effectiveHour;
	private List<String> notAvailableDates;
	private List<Integer> notAvailableWeekdays;

	/**
	 * No keyed accessor names these claim and display fields, effectiveHour or the two exclusion
	 * lists. They are reached only through their getters and setters.
	 */
	private Integer permitAutoClaim;
	private Long startDateToClaim;
	private Long endDateToClaim;
	private Integer showBeforeStart;
	private Long startDateToShow;
	private int perPersonCanGetCouponMaxNum;

	public int getPerPersonCanGetCouponMaxNum() {
		return perPersonCanGetCouponMaxNum;
	}

	public void setPerPersonCanGetCouponMaxNum(int perPersonCanGetCouponMaxNum) {
		this.perPersonCanGetCouponMaxNum = perPersonCanGetCouponMaxNum;
	}

	public Integer getExpireType() {
		return expireType;
	}

	public void setExpireType(Integer expireType) {
		this.expireType = expireType;
	}

	public Integer getExpireDays() {
		return expireDays;
	}

	public void setExpireDays(Integer expireDays) {
		this.expireDays = expireDays;
	}

	public Long getStartDate() {
		return startDate;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public Integer getHasNotAvailableDays() {
		return hasNotAvailableDays;
	}

	public void setHasNotAvailableDays(Integer hasNotAvailableDays) {
		this.hasNotAvailableDays = hasNotAvailableDays;
	}

	public Integer getAvailableTimeType() {
		return availableTimeType;
	}

	public void setAvailableTimeType(Integer availableTimeType) {
		this.availableTimeType = availableTimeType;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public Integer getEffectiveHour() {
		return effectiveHour;
	}

	public void setEffectiveHour(Integer effectiveHour) {
		this.effectiveHour = effectiveHour;
	}

	public Integer getPermitAutoClaim() {
		return permitAutoClaim;
	}

	public void setPermitAutoClaim(Integer permitAutoClaim) {
		this.permitAutoClaim = permitAutoClaim;
	}

	public Long getStartDateToClaim() {
		return startDateToClaim;
	}

	public void setStartDateToClaim(Long startDateToClaim) {
		this.startDateToClaim = startDateToClaim;
	}

	public Long getEndDateToClaim() {
		return endDateToClaim;
	}

	public void setEndDateToClaim(Long endDateToClaim) {
		this.endDateToClaim = endDateToClaim;
	}

	public Integer getShowBeforeStart() {
		return showBeforeStart;
	}

	public void setShowBeforeStart(Integer showBeforeStart) {
		this.showBeforeStart = showBeforeStart;
	}

	public Long getStartDateToShow() {
		return startDateToShow;
	}

	public void setStartDateToShow(Long startDateToShow) {
		this.startDateToShow = startDateToShow;
	}

	public List<String> getNotAvailableDates() {
		return notAvailableDates;
	}

	public void setNotAvailableDates(List<String> notAvailableDates) {
		this.notAvailableDates = notAvailableDates;
	}

	public List<Integer> getNotAvailableWeekdays() {
		return notAvailableWeekdays;
	}

	public void setNotAvailableWeekdays(List<Integer> notAvailableWeekdays) {
		this.notAvailableWeekdays = notAvailableWeekdays;
	}

	/**
	 * 返回当前对象的克隆对象
	 **/
	@Override
	public PeriodVo cloneBind() {
		PeriodVo clone = new PeriodVo();
		doClone(clone);
		return clone;
	}

	@Override
	public Object get(String key) {
		if ("expireType".equals(key)) {
			return expireType;
		}
		if ("expireDays".equals(key)) {
			return expireDays;
		}
		if ("startDate".equals(key)) {
			return startDate;
		}
		if ("endDate".equals(key)) {
			return endDate;
		}
		if ("hasNotAvailableDays".equals(key)) {
			return hasNotAvailableDays;
		}
		if ("availableTimeType".equals(key)) {
			return availableTimeType;
		}
		if ("startTime".equals(key)) {
			return startTime;
		}
		if ("endTime".equals(key)) {
			return endTime;
		}
		return super.get(key);
	}

	@Override
	public void set(String key, Object value) {
		// Each cast must match the field's boxed type. For example, startDate given an Integer
		// throws ClassCastException, because it needs a Long.
		if ("expireType".equals(key)) {
			this.expireType = (Integer) value;
			return;
		}
		if ("expireDays".equals(key)) {
			this.expireDays = (Integer) value;
			return;
		}
		if ("startDate".equals(key)) {
			this.startDate = (Long) value;
			return;
		}
		if ("endDate".equals(key)) {
			this.endDate = (Long) value;
			return;
		}
		if ("hasNotAvailableDays".equals(key)) {
			this.hasNotAvailableDays = (Integer) value;
			return;
		}
		if ("availableTimeType".equals(key)) {
			this.availableTimeType = (Integer) value;
			return;
		}
		if ("startTime".equals(key)) {
			this.startTime = (String) value;
			return;
		}
		if ("endTime".equals(key)) {
			this.endTime = (String) value;
			return;
		}
		super.set(key, value);
	}

	@Override
	public String getString(String key) {
		if ("expireType".equals(key)) {
			// expireType must be set before this key is read, because intValue on null throws
			// NullPointerException.
			return AppUtilsContextWrapper.getString(
					expireType.intValue() == 0 ? R.string.gyl_validity_dynamic : R.string.gyl_validity_static);
		}
		if ("expireDays".equals(key)) {
			return String.valueOf(this.expireDays);
		}
		if ("startDate".equals(key)) {

			// This picks one of three results. If expireType is 1 and a start date exists, it
			// returns today's date and leaves the field untouched. Otherwise it formats the stored
			// start date, or returns "" when there is none.
			return expireType.intValue() == 1 && this.startDate != null
					? DateUtils.date2String(new Date())
					: this.startDate != null
							? DateUtils.date2String(new Date(this.getStartDate().longValue()))
							: "";
		}
		if ("endDate".equals(key)) {
			// Unlike the startDate branch, this branch changes the object, so a later
			// get("endDate") returns today's midnight instead of the value that was set.
			if (expireType.intValue() == 1 && this.endDate != null) {
				// reset the end date to the start of today
				this.endDate = DateUtils.string2Date(DateUtils.date2String(new Date()), "yyyy-MM-dd").getTime();
				return DateUtils.date2String(new Date());
			}
			return this.endDate != null ? DateUtils.date2String(new Date(this.getEndDate().longValue())) : "";
		}
		if ("hasNotAvailableDays".equals(key)) {
			return String.valueOf(this.hasNotAvailableDays);
		}
		if ("availableTimeType".equals(key)) {
			// 1 gives the all-day label, every other value gives the specify label, and null
			// throws NullPointerException.
			return AppUtilsContextWrapper.getString(
					availableTimeType.intValue() == 1
							? R.string.gyl_validity_time_all_day
							: R.string.gyl_validity_time_specify);
		}
		if ("startTime".equals(key)) {
			return this.startTime != null ? this.startTime : "";
		}
		if ("endTime".equals(key)) {
			return this.endTime != null ? this.endTime : "";
		}
		return super.getString(key);
	}

	@Override
	public void setString(String key, String value) {
		if ("expireType".equals(key)) {
			// value must not be null, because equals is called on it. Any text other than the
			// dynamic label, including a mistyped one, sets expireType to 1.
			if (value.equals(AppUtilsContextWrapper.getString(R.string.gyl_validity_dynamic))) {
				expireType = 0;
			} else {
				expireType = 1;
			}
			return;
		}
		if ("expireDays".equals(key)) {
			// Integer.valueOf stores "7" as 7, but text such as "7 days" throws
			// NumberFormatException.
			this.expireDays = Integer.valueOf(value);
			return;
		}
		if ("startDate".equals(key)) {
			this.startDate = DateUtils.string2Date(value).getTime();
			return;
		}
		if ("endDate".equals(key)) {
			this.endDate = DateUtils.string2Date(value).getTime();
			return;
		}
		if ("hasNotAvailableDays".equals(key)) {
			this.hasNotAvailableDays = Integer.valueOf(value);
			return;
		}
		if ("availableTimeType".equals(key)) {
			// Labels do not round-trip every value. A stored 3 reads as the specify label and is
			// written back as 2, so only 1 and 2 survive a getString-then-setString cycle
			// unchanged.
			if (value.equals(AppUtilsContextWrapper.getString(R.string.gyl_validity_time_all_day))) {
				availableTimeType = 1;
			} else {
				availableTimeType = 2;
			}
			return;
		}
		if ("startTime".equals(key)) {
			this.startTime = value;
			return;
		}
		if ("endTime".equals(key)) {
			this.endTime = value;
			return;
		}
		super.setString(key, value);
	}

	/**
	 * Copies the eight keyed fields and effectiveHour after super.doClone. The exclusion lists,
	 * the claim and display settings and perPersonCanGetCouponMaxNum keep their defaults in the
	 * clone.
	 */
	protected void doClone(PeriodVo clone) {
		super.doClone(clone);

		clone.expireType = this.expireType;
		clone.expireDays = this.expireDays;
		clone.startDate = this.startDate;
		clone.endDate = this.endDate;
		// Only the clone gets today's midnight as endDate, and this object keeps its own value.
		// Unlike getString, this checks expireType for null, so a missing type copies endDate
		// unchanged.
		if (expireType != null && expireType.intValue() == 1 && this.endDate != null) {
			clone.endDate = DateUtils.string2Date(DateUtils.date2String(new Date()), "yyyy-MM-dd").getTime();
		}
		clone.hasNotAvailableDays = this.hasNotAvailableDays;
		clone.availableTimeType = this.availableTimeType;
		clone.startTime = this.startTime;
		clone.endTime = this.endTime;
		clone.effectiveHour = this.effectiveHour;
	}

}
