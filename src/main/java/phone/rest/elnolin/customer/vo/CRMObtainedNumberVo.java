/*
 * Splits an obtained count across two sources named scan code and underline cashier as independent
 * ints; no total is kept, so a reader must add the two.
 */
package phone.rest.elnolin.customer.vo;

public class CRMObtainedNumberVo {
	private int obtainedNumByScanCode;
	private int obtainedNumByUnderlineCashier;
	
	public int getObtainedNumByScanCode() {
		return obtainedNumByScanCode;
	}
	public void setObtainedNumByScanCode(int obtainedNumByScanCode) {
		this.obtainedNumByScanCode = obtainedNumByScanCode;
	}
	public int getObtainedNumByUnderlineCashier() {
		return obtainedNumByUnderlineCashier;
	}
	public void setObtainedNumByUnderlineCashier(int obtainedNumByUnderlineCashier) {
		this.obtainedNumByUnderlineCashier = obtainedNumByUnderlineCashier;
	}
}
