/*
 * Holds a parking coupon's display data: names, status text, channel, validity text and lists of
 * excluded dates and weekdays. The keyed accessors get, set, getString and setString handle four
 * String fields by name (couponName, couponStatusStr, deliverChannelType and validTime) and pass
 * any other key to TDFBase. getString also formats createTime as a date. The other fields are
 * reached through their own getters and setters, and cloneBind copies through the private doClone.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.util.Date;
import java.util.List;

import tdf.zmsfot.utils.DateUtils;
import tdf.elnolin.corebean.TDFBase;

public class ParkingCouponViewVo extends TDFBase {

	public static final String STATE_ENABLE = "ENABLED";

	private String deliverChannelType;

	private Integer couponHour;

	private String couponName;

	private String couponStatus;

	private String couponStatusStr;

	private String couponTime;

	private String mallName;

	private String validTime;

	private List<String> canNotUseDate;

	private List<Integer> canNotUseInWeek;

	public List<String> getCanNotUseDate() {
		return canNotUseDate;
	}

	public void setCanNotUseDate(List<String> canNotUseDate) {
		this.canNotUseDate = canNotUseDate;
	}

	public List<Integer> getCanNotUseInWeek() {
		return canNotUseInWeek;
	}

	public void setCanNotUseInWeek(List<Integer> canNotUseInWeek) {
		this.canNotUseInWeek = canNotUseInWeek;
	}

	public String getValidTime() {
		return validTime;
	}

	public void setValidTime(String validTime) {
		this.validTime = validTime;
	}

	public Integer getCouponHour() {
		return couponHour;
	}

	public void setCouponHour(Integer couponHour) {
		this.couponHour = couponHour;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public String getCouponStatus() {
		return couponStatus;
	}

	public void setCouponStatus(String couponStatus) {
		this.couponStatus = couponStatus;
	}

	public String getCouponStatusStr() {
		return couponStatusStr;
	}

	public void setCouponStatusStr(String couponStatusStr) {
		this.couponStatusStr = couponStatusStr;
	}

	public String getCouponTime() {
		return couponTime;
	}

	public void setCouponTime(String couponTime) {
		this.couponTime = couponTime;
	}

	public String getDeliverChannelType() {
		return deliverChannelType;
	}

	public void setDeliverChannelType(String deliverChannelType) {
		this.deliverChannelType = deliverChannelType;
	}

	public String getMallName() {
		return mallName;
	}

	public void setMallName(String mallName) {
		this.mallName = mallName;
	}

	@Override
	public Object cloneBind() {
		ParkingCouponViewVo clone = new ParkingCouponViewVo();
		doClone(clone);
		return clone;

	}

	@Override
	public Object get(String key) {

		// Fields are returned as stored, so a field that was never set gives null.
		if ("couponName".equals(key)) {
			return couponName;
		}

		if ("couponStatusStr".equals(key)) {
			return couponStatusStr;
		}

		if ("deliverChannelType".equals(key)) {
			return deliverChannelType;
		}
		if ("validTime".equals(key)) {
			return validTime;
		}
		return super.get(key);
	}

	@Override
	public void set(String key, Object value) {
		// The cast accepts a String or null, and any other type throws ClassCastException.
		if ("couponName".equals(key)) {
			couponName = (String) value;
			return;
		}
		if ("couponStatusStr".equals(key)) {
			couponStatusStr = (String) value;
			return;
		}

		if ("deliverChannelType".equals(key)) {
			deliverChannelType = (String) value;
			return;

		}
		if ("validTime".equals(key)) {
			validTime = (String) value;
			return;

		}

		super.set(key, value);
	}

	@Override
	public String getString(String key) {
		// String.valueOf turns a null field into the text "null" rather than an empty string. This
		// differs from the empty-string fallbacks for startTime and endTime in PeriodVo.
		if ("couponName".equals(key)) {
			return String.valueOf(this.couponName);
		}
		if ("couponStatusStr".equals(key)) {
			return String.valueOf(this.couponStatusStr);
		}
		if ("deliverChannelType".equals(key)) {
			return String.valueOf(this.deliverChannelType);
		}
		if ("validTime".equals(key)) {
			return String.valueOf(this.validTime);
		}
		if ("createTime".equals(key)) {
			// getCreateTime from the superclass is read as epoch milliseconds and formatted as a
			// four-digit year, month and day joined by hyphens. Only getString handles this key;
			// get, set and setString pass it to the superclass.
			return  DateUtils.format(new Date(getCreateTime()),"yyyy-MM-dd");
		}
		return super.getString(key);
	}

	@Override
	public void setString(String key, String value) {
		// The text is stored as given, including null, with no parsing.
		if ("couponName".equals(key)) {
			this.couponName = value;
			return;
		}
		if ("couponStatusStr".equals(key)) {
			this.couponStatusStr = value;
			return;
		}
		if ("deliverChannelType".equals(key)) {
			this.deliverChannelType = value;
			return;
		}
		if ("validTime".equals(key)) {
			this.validTime = value;
			return;
		}
		super.setString(key, value);
	}

	/**
	 * After super.doClone, only these six fields are copied. couponHour, couponStatus, couponTime
	 * and mallName stay null in the clone.
	 */
	private ParkingCouponViewVo doClone(ParkingCouponViewVo clone) {
		super.doClone(clone);
		clone.couponName = couponName;
		clone.couponStatusStr = couponStatusStr;
		clone.deliverChannelType = deliverChannelType;
		clone.validTime = validTime;
		// The two lists are copied by reference, so the clone and the original share the same list
		// objects and a change made through either is seen by both.
		clone.canNotUseDate = canNotUseDate;
		clone.canNotUseInWeek = canNotUseInWeek;
		return clone;
	}

}
