/*
 * Holds unpaid sign-bill totals as a serializable value: the count, the amount, and one
 * SignBillKindPayVO per pay kind.
 */
package phone.rest.elnolin.counterranksetting.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Unpaid sign-bill totals: the bill count, the amount and the totals per pay kind.
 */
public class SignBillTotalVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so a total that is absent stays null. Unboxing it in arithmetic without a check
	 * throws NullPointerException.
	 */
	private Integer count;
	/**
	 * Also boxed and nullable. A Double amount, so sums can carry binary rounding error.
	 */
	private Double fee;
	private List<SignBillKindPayVO> signBillKindPays;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Double getFee() {
		return fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	public List<SignBillKindPayVO> getSignBillKindPays() {
		return signBillKindPays;
	}

	public void setSignBillKindPays(List<SignBillKindPayVO> signBillKindPays) {
		this.signBillKindPays = signBillKindPays;
	}
}
