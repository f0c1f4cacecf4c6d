/*
 * Groups one person's sign-bill detail records with a bill count; count is set on its own and is
 * not derived from the list size.
 */
package com.elnolin.eatery.signbill.vo;

import java.util.ArrayList;
import java.util.List;

public class SignBillSinglePersonVO {
	
	/**
	 * Starts as an empty list, so the getter returns non-null until setSignBillDetails replaces
	 * it.
	 */
	List<SignBillPersonDetailVo> signBillDetails = new ArrayList<SignBillPersonDetailVo>();
	
	private int count;  //单数
	
	public List<SignBillPersonDetailVo> getSignBillDetails() {
		return signBillDetails;
	}
	
	public void setSignBillDetails(List<SignBillPersonDetailVo> signBillDetails) {
		this.signBillDetails = signBillDetails;
	}
	
	public int getCount() {
		return count;
	}
	
	public void setCount(int count) {
		this.count = count;
	}
}
