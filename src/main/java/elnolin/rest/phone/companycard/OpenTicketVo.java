/*
 * Serializable row of a day-grouped invoicing list. With sectionType 0 it is a day header that
 * shows timeDay; with 1 it is a detail that carries an amount and a time string.
 */
package elnolin.rest.phone.companycard;

import java.io.Serializable;

/**
 * 企业卡开票流水：按天分组的一条记录，或（sectionType 为 0 时）某一天的区头
 */
public class OpenTicketVo implements Serializable {

	// 0 区头；1 明细
	private int sectionType;
	// 所属日期，区头显示
	private String timeDay;
	// 金额
	private double amount;
	private String time;

	/**
	 * A row whose sectionType was never set reads 0 and so counts as a header.
	 */
	public int getSectionType() {
		return sectionType;
	}

	public void setSectionType(int sectionType) {
		this.sectionType = sectionType;
	}

	public String getTimeDay() {
		return timeDay;
	}

	public void setTimeDay(String timeDay) {
		this.timeDay = timeDay;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
}
