/*
 * Holds the totals for one no-pay option of a payment kind: the option id and name, a payment
 * count, a fee, the kind id and a string of payment ids. cloneBind creates a new instance, and
 * doClone copies all six fields into it.
 */
package phone.rest.elnolin.counterranksetting.vo;

import java.io.Serializable;

public class SignBillPayNoPayOptionTotalVO implements Serializable,Cloneable {
	private static final long serialVersionUID = 8146111416397613578L;
	private String kindPayDetailOptionId;
	private String name;
	/**
	 * The boxed Integer and Double fields stay null until set, so callers that unbox them must set
	 * them first.
	 */
	private Integer payCount;
	private Double fee;
	private String kindPayId;
	private String payIdsStr;
	
	public String getKindPayDetailOptionId() {
		return kindPayDetailOptionId;
	}
	public void setKindPayDetailOptionId(String kindPayDetailOptionId) {
		this.kindPayDetailOptionId = kindPayDetailOptionId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getPayCount() {
		return payCount;
	}
	public void setPayCount(Integer payCount) {
		this.payCount = payCount;
	}
	public Double getFee() {
		return fee;
	}
	public void setFee(Double fee) {
		this.fee = fee;
	}
	public String getKindPayId() {
		return kindPayId;
	}
	public void setKindPayId(String kindPayId) {
		this.kindPayId = kindPayId;
	}
	public String getPayIdsStr() {
		return payIdsStr;
	}
	public void setPayIdsStr(String payIdsStr) {
		this.payIdsStr = payIdsStr;
	}
	public Object cloneBind() {
		SignBillPayNoPayOptionTotalVO vo = new SignBillPayNoPayOptionTotalVO();
		doClone(vo);
		return vo;
	}
	
	/**
	 * Every field is a String or a boxed number, all immutable, so copying the references gives an
	 * independent copy.
	 */
	public void doClone(SignBillPayNoPayOptionTotalVO vo) {
		vo.kindPayDetailOptionId = this.kindPayDetailOptionId;
		vo.name = this.name;
		vo.payCount = this.payCount;
		vo.fee = this.fee;
		vo.kindPayId = this.kindPayId;
		vo.payIdsStr = this.payIdsStr;
	}
}
