/*
 * Wraps one query page of paid sign bills in a single serializable list field.
 */
package phone.rest.elnolin.counterranksetting.vo;

import java.io.Serializable;
import java.util.List;

/**
 * The paid (refundable) sign bills of one query page.
 */
public class SignBillPaidTotalVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set. The getter returns this same list reference.
	 */
	private List<SignBillPaidVO> signBillPaids;

	public List<SignBillPaidVO> getSignBillPaids() {
		return signBillPaids;
	}

	public void setSignBillPaids(List<SignBillPaidVO> signBillPaids) {
		this.signBillPaids = signBillPaids;
	}
}
