/*
 * Holds counts of customers obtained over a period, split by which contact details were captured,
 * plus a conversion rate and a text label for the period; each value is stored exactly as set and
 * none is derived from another.
 */
package phone.rest.elnolin.customer.vo;

public class CRMAnalyzeNewClientVo {
	private String timeRange;// 分析客源时间范围
	/**
	 * Held as an int, so the rate can carry only whole numbers, and callers must round or scale
	 * before setting it.
	 */
	private int conversionRate;// 客源获取转换率
	private int obtainedClientNum;// 获取客源数量
	private int onlyPhoneNum;// 仅手机号数量
	private int wxAndPhoneNum; // 微信&手机号数量
	private int onlyWxNum;// 仅微信数量
	
	public String getTimeRange() {
		return timeRange;
	}
	public void setTimeRange(String timeRange) {
		this.timeRange = timeRange;
	}
	public int getConversionRate() {
		return conversionRate;
	}
	public void setConversionRate(int conversionRate) {
		this.conversionRate = conversionRate;
	}
	public int getObtainedClientNum() {
		return obtainedClientNum;
	}
	public void setObtainedClientNum(int obtainedClientNum) {
		this.obtainedClientNum = obtainedClientNum;
	}
	public int getOnlyPhoneNum() {
		return onlyPhoneNum;
	}
	public void setOnlyPhoneNum(int onlyPhoneNum) {
		this.onlyPhoneNum = onlyPhoneNum;
	}
	public int getWxAndPhoneNum() {
		return wxAndPhoneNum;
	}
	public void setWxAndPhoneNum(int wxAndPhoneNum) {
		this.wxAndPhoneNum = wxAndPhoneNum;
	}
	public int getOnlyWxNum() {
		return onlyWxNum;
	}
	public void setOnlyWxNum(int onlyWxNum) {
		this.onlyWxNum = onlyWxNum;
	}
}
