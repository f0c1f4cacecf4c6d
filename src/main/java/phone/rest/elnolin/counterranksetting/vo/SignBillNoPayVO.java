/*
 * Describes one unpaid sign-bill payment and lets it appear as a checkable item in a multi-select
 * list. IMultiItem reads the id from payId, the label from flowno and the checked state from
 * ischeck. The key-based get and set methods of the interface have no effect, and the getters
 * return null. cloneBind builds a new object and copies a subset of the fields into it.
 */
package phone.rest.elnolin.counterranksetting.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

public class SignBillNoPayVO implements Serializable,IMultiItem {
	private static final long serialVersionUID = 1L;
	private String payId;
	private String orderId;
	private String seatName;
	private String memo;
	private String kindPayDetailOptionId;
	private String kindPayId;
	private Double fee;
	private String totalPayId;
	private Long signDate;
	private String signMemo;
	private String flowno;
	private String displaySignDate;
	/**
	 * Starts false so a new row is unchecked; getCheckVal returns the boxed value, and setCheckVal
	 * stores whatever it is given, null included.
	 */
	private Boolean ischeck = false;


    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTotalPayId() {
		return this.totalPayId;
	}


	public void setTotalPayId(String totalPayId) {
		this.totalPayId = totalPayId;
	}

	public String getSeatName() {
		return this.seatName;
	}

	public void setSeatName(String seatName) {
		this.seatName = seatName;
	}

	public String getKindPayDetailOptionId() {
		return this.kindPayDetailOptionId;
	}

	public void setKindPayDetailOptionId(String kindPayDetailOptionId) {
		this.kindPayDetailOptionId = kindPayDetailOptionId;
	}

	public String getKindPayId() {
		return this.kindPayId;
	}

	public void setKindPayId(String kindPayId) {
		this.kindPayId = kindPayId;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Double getFee() {
		return this.fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	public Long getSignDate() {
		return this.signDate;
	}

	public void setSignDate(Long signDate) {
		this.signDate = signDate;
	}

	public String getSignMemo() {
		return this.signMemo;
	}

	public void setSignMemo(String signMemo) {
		this.signMemo = signMemo;
	}

	@Override
	public Boolean getCheckVal() {
		return ischeck;
	}

	@Override
	public void setCheckVal(Boolean ischeck) {
		this.ischeck = ischeck;
	}

    /**
     * Selection code sees payId as the item id and flowno as both the shown and the original name.
     */
    @Override
    public String getItemId() {
        return payId;
    }

    @Override
    public String getItemName() {
        return flowno;
    }

    public String getFlowno() {
		return flowno;
	}

	public void setFlowno(String flowno) {
		this.flowno = flowno;
	}

	public String getDisplaySignDate() {
		return displaySignDate;
	}

	public void setDisplaySignDate(String displaySignDate) {
		this.displaySignDate = displaySignDate;
	}

	@Override
	public Object cloneBind() {
		SignBillNoPayVO vo = new SignBillNoPayVO();
		doClone(vo);
		return vo;
	}

	/**
	 * Copies nine fields. kindPayDetailOptionId, kindPayId and signMemo stay null in the copy, and
	 * ischeck keeps its initial false, so a cloned row is always unchecked.
	 */
	public void doClone(SignBillNoPayVO vo) {
		vo.payId = this.payId;
		vo.orderId = this.orderId;
		vo.seatName = this.seatName;
		vo.memo = this.memo;
		vo.fee = this.fee;
		vo.signDate = this.signDate;
		vo.flowno = this.flowno;
		vo.displaySignDate = this.displaySignDate;
		vo.totalPayId = this.totalPayId;
	}

    @Override
    public void doTrimBind() {

    }

    @Override
    public String getOrginName() {
        return flowno;
    }

    /**
     * Key-based reads return null for every key and the setters below store nothing, so values
     * must go through the typed accessors.
     */
    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public String getString(String key) {
        return null;
    }

    @Override
    public void set(String key, Object val) {

    }

    @Override
    public void setString(String key, String val) {

    }


}
