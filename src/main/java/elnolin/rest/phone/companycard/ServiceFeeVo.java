/*
 * Serializable row of a day-grouped service fee list. With sectionType 0 it is a day header that
 * shows timeDay; with 1 it is a detail with the amount paid, the service fee, a pay status (its
 * comment names 11 as a refund), a type (1 marks a discount), a time and a flow number.
 */
package elnolin.rest.phone.companycard;

import java.io.Serializable;

/**
 * 企业卡服务费流水：按天分组的一条明细，或（sectionType 为 0 时）某一天的区头
 */
public class ServiceFeeVo implements Serializable {

	// 0 区头；1 明细
	private int sectionType;
	// 所属日期，区头显示
	private String timeDay;
	// 支付金额
	private double amount;
	// 服务费
	private double serviceFee;
	// 支付状态，11 为退款
	private int payStatus;
	// 1 已优惠
	private int type;
	private String time;
	// 流水号
	private String flowNo;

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

	public double getServiceFee() {
		return serviceFee;
	}

	public void setServiceFee(double serviceFee) {
		this.serviceFee = serviceFee;
	}

	/**
	 * The field comment names only 11; the other codes are passed through as they are.
	 */
	public int getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(int payStatus) {
		this.payStatus = payStatus;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getFlowNo() {
		return flowNo;
	}

	public void setFlowNo(String flowNo) {
		this.flowNo = flowNo;
	}
}
