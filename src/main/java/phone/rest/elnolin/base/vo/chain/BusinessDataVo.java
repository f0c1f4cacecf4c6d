/*
 * Carries one period's business figures (order and diner counts, amounts, discounts, profit and
 * loss, member top-ups, and a list of per-payment-method totals in pays) and exposes them to
 * weekday and month reports through the IWeekdayReport and IMonthReport interfaces. The report
 * methods at the end all read from this object's own fields: getValue reads actualAmount, while
 * getWeekDay and getMonth both parse the date string. As a result, setDate and setActualAmount
 * should be called before the object is handed to a report.
 */
package phone.rest.elnolin.base.vo.chain;

import android.text.TextUtils;

import com.elnolin.wheel.month.IMonthReport;
import com.elnolin.wheel.util.DateUtils;
import com.elnolin.wheel.util.WeekDay;
import com.elnolin.wheel.weekday.IWeekdayReport;

import java.io.Serializable;
import java.util.List;

/**
 * 经营数据
 * 
 */
public class BusinessDataVo implements Serializable, IWeekdayReport, IMonthReport {

	/**
	 * Fixed serialization id, so serialized instances stay readable as long as this value is left
	 * unchanged.
	 */
	private static final long serialVersionUID = -6969062798108128857L;
	private String date;
	private int orderCount;
	private int mealsCount;
	private double sourceAmount;
	private double actualAmount;
	private double discountAmount;
	private double couponDiscountAmount;
	private double profitLossAmount;
	private double sysProfitAmount;
	private double selfProfitAmount;
	private double actualAmountAvg;
	private double memberChargeAmount;
	/**
	 * Per-payment-method breakdown for the same period. It stays null until setPays is called.
	 */
	private List<PayAllStatisticsVo> pays;
	private double memberChargeTimes;
	private double notInclude;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public int getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	public int getMealsCount() {
		return mealsCount;
	}

	public void setMealsCount(int mealsCount) {
		this.mealsCount = mealsCount;
	}

	public double getSourceAmount() {
		return sourceAmount;
	}

	public void setSourceAmount(double sourceAmount) {
		this.sourceAmount = sourceAmount;
	}

	public double getActualAmount() {
		return actualAmount;
	}

	public void setActualAmount(double actualAmount) {
		this.actualAmount = actualAmount;
	}

	public double getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(double discountAmount) {
		this.discountAmount = discountAmount;
	}

	public double getProfitLossAmount() {
		return profitLossAmount;
	}

	public void setProfitLossAmount(double profitLossAmount) {
		this.profitLossAmount = profitLossAmount;
	}

	public double getActualAmountAvg() {
		return actualAmountAvg;
	}

	public void setActualAmountAvg(double actualAmountAvg) {
		this.actualAmountAvg = actualAmountAvg;
	}

	public List<PayAllStatisticsVo> getPays() {
		return pays;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through getPays.
	 */
	public void setPays(List<PayAllStatisticsVo> pays) {
		this.pays = pays;
	}

	public double getMemberChargeAmount() {
		return memberChargeAmount;
	}

	public void setMemberChargeAmount(double memberChargeAmount) {
		this.memberChargeAmount = memberChargeAmount;
	}

	public double getMemberChargeTimes() {
		return memberChargeTimes;
	}

	public void setMemberChargeTimes(double memberChargeTimes) {
		this.memberChargeTimes = memberChargeTimes;
	}

	public double getNotInclude() {
		return notInclude;
	}

	public void setNotInclude(double notInclude) {
		this.notInclude = notInclude;
	}

	public double getCouponDiscountAmount() {
		return couponDiscountAmount;
	}

	public void setCouponDiscountAmount(double couponDiscountAmount) {
		this.couponDiscountAmount = couponDiscountAmount;
	}

	public double getSelfProfitAmount() {
		return selfProfitAmount;
	}

	public void setSelfProfitAmount(double selfProfitAmount) {
		this.selfProfitAmount = selfProfitAmount;
	}

	public double getSysProfitAmount() {
		return sysProfitAmount;
	}

	public void setSysProfitAmount(double sysProfitAmount) {
		this.sysProfitAmount = sysProfitAmount;
	}

	/**
	 * The amount a report plots or sums for this entry is the actual amount, not the source amount
	 * or a profit figure.
	 */
	@Override
	public double getValue() {
		return getActualAmount();
	}

	@Override
	public WeekDay getWeekDay() {
		// Weekday parsing is left to DateUtils using DATE_FORMAT3, so date must be written in that
		// format for the weekday to come out right.
		return DateUtils.getWeekDay(date, DateUtils.DATE_FORMAT3);
	}

	@Override
	public int getMonth() {
		// A null, empty or shorter-than-six-character date falls back to month 1 rather than
		// failing.
		if (TextUtils.isEmpty(date) || date.length() < 6) {
			return 1;
		}
		try {
			// The month is taken from the fifth and sixth characters (indexes 4 to 5). For
			// example, if those characters are "07", the result is 7. Non-digit characters such as
			// "ab" raise NumberFormatException, which is caught below and also yields 1.
			return Integer.parseInt(date.substring(4, 6));
		} catch (NumberFormatException e) {
			return 1;
		}
	}
}
