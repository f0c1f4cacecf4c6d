/*
 * Describes a coupon privilege: a shop coupon promotion, a cycle type, a send count and a
 * right-interest id, with cloning through cloneBind and doClone.
 */
package com.elnolin.eatery.member;

import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class CouponPrivilegeDetailVo extends Base {

	private static final long serialVersionUID = 1L;
	private CouponPromotionVo respShopCouponPromotionVo;
	private int cycleType;
	/**
	 * Both counters are ints that read 0 until set, and this class puts no range on them.
	 */
	private int sendCount;
	private String rightInterestId;

	public String getRightInterestId() {
		return rightInterestId;
	}

	public void setRightInterestId(String rightInterestId) {
		this.rightInterestId = rightInterestId;
	}
	public CouponPromotionVo getRespShopCouponPromotionVo() {
		return respShopCouponPromotionVo;
	}

	public void setRespShopCouponPromotionVo(
			CouponPromotionVo respShopCouponPromotionVo) {
		this.respShopCouponPromotionVo = respShopCouponPromotionVo;
	}

	public int getCycleType() {
		return cycleType;
	}

	public void setCycleType(int cycleType) {
		this.cycleType = cycleType;
	}

	public int getSendCount() {
		return sendCount;
	}

	public void setSendCount(int sendCount) {
		this.sendCount = sendCount;
	}
	/**
	 * Builds a new instance and fills it through doClone, which also lets Base copy its own
	 * fields.
	 */
	@Override
	public Object cloneBind() {
		CouponPrivilegeDetailVo $t = new CouponPrivilegeDetailVo();
		this.doClone($t);
		return $t;
	}
	protected void doClone(CouponPrivilegeDetailVo t) {
		// Base copies first, then the fields here; the remaining fields are ints or immutable
		// strings, so plain assignment leaves no sharing.
		super.doClone(t);
		// Deep-copies the coupon through its cloneBind, so the clone gets its own promotion
		// object. A null coupon is copied as null.
		t.respShopCouponPromotionVo = this.respShopCouponPromotionVo == null ? null
				: (CouponPromotionVo)this.respShopCouponPromotionVo.cloneBind();
		t.cycleType = this.cycleType;
		t.sendCount = this.sendCount;
		t.rightInterestId = this.rightInterestId;
	}

}
