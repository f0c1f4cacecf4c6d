/*
 * Groups no-pay option totals under one payment kind and offers the kind to list widgets by id and
 * name through INameItem. cloneBind makes a new object whose fields are set from this one.
 */
package phone.rest.elnolin.counterranksetting.vo;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class SignBillPayNoPayOptionOrKindPayTotalVO implements Serializable,Cloneable,INameItem {
	private static final long serialVersionUID = 8146111416397613517L;
	private String kindPayId;
	private String kindPayName;
	/**
	 * Stays null until set, since no initializer creates it.
	 */
	private List<SignBillPayNoPayOptionTotalVO> signBillPayNoPayOptionTotalVOList;
	public String getKindPayName() {
		return kindPayName;
	}
	public void setKindPayName(String kindPayName) {
		this.kindPayName = kindPayName;
	}
	public String getKindPayId() {
		return kindPayId;
	}
	public void setKindPayId(String kindPayId) {
		this.kindPayId = kindPayId;
	}
	public List<SignBillPayNoPayOptionTotalVO> getSignBillPayNoPayOptionTotalVOList() {
		return signBillPayNoPayOptionTotalVOList;
	}
	public void setSignBillPayNoPayOptionTotalVOList(List<SignBillPayNoPayOptionTotalVO> signBillPayNoPayOptionTotalVOList) {
		this.signBillPayNoPayOptionTotalVOList = signBillPayNoPayOptionTotalVOList;
	}
	
	public Object cloneBind() {
		SignBillPayNoPayOptionOrKindPayTotalVO vo = new SignBillPayNoPayOptionOrKindPayTotalVO();
		doClone(vo);
		return vo;
	}

	public void doClone(SignBillPayNoPayOptionOrKindPayTotalVO vo) {
		vo.kindPayName = this.kindPayName;
		vo.kindPayId = this.kindPayId;
		// The list reference is shared, not copied, so adding, removing or editing entries through
		// either object shows in both.
		vo.signBillPayNoPayOptionTotalVOList = this.signBillPayNoPayOptionTotalVOList;
	}

	@Override
	public String getItemId() {
		return kindPayId;
	}

	@Override
	public String getItemName() {
		return kindPayName;
	}

	/**
	 * The original and displayed names are both kindPayName.
	 */
	@Override
	public String getOrginName() {
		return kindPayName;
	}

}
