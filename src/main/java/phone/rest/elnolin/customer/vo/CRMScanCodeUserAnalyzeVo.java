/*
 * Records whether paid public-account marketing is switched on, together with customer counts for
 * the phone-only, Wx-only and Wx-and-phone groups.
 */
package phone.rest.elnolin.customer.vo;

public class CRMScanCodeUserAnalyzeVo {
	private boolean paidForPublicAccountMarketing;// true:开通；false:未开通
	private int onlyPhoneNum;// 仅手机号数量
	/**
	 * Named onlyWx, without the Num suffix used in CRMAnalyzeNewClientVo, so copying between the
	 * two classes means pairing getOnlyWx with setOnlyWxNum.
	 */
	private int onlyWx;// 仅微信数量
	private int wxAndPhoneNum; // 微信&手机号数量
	
	public int getOnlyPhoneNum() {
		return onlyPhoneNum;
	}
	public void setOnlyPhoneNum(int onlyPhoneNum) {
		this.onlyPhoneNum = onlyPhoneNum;
	}
	public int getOnlyWx() {
		return onlyWx;
	}
	public void setOnlyWx(int onlyWx) {
		this.onlyWx = onlyWx;
	}
	public int getWxAndPhoneNum() {
		return wxAndPhoneNum;
	}
	public void setWxAndPhoneNum(int wxAndPhoneNum) {
		this.wxAndPhoneNum = wxAndPhoneNum;
	}
	public boolean isPaidForPublicAccountMarketing() {
		return paidForPublicAccountMarketing;
	}
	public void setPaidForPublicAccountMarketing(boolean paidForPublicAccountMarketing) {
		this.paidForPublicAccountMarketing = paidForPublicAccountMarketing;
	}
}
