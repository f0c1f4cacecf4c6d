/*
 * Pairs a privilege-set flag with a list of CustomerLevelVo entries in a plain bean that has no
 * logic of its own.
 */
package com.elnolin.eatery.member;

import java.util.List;

public class CustomerLevelVo2 {
	private int isPrivilegeSet;

	/**
	 * Has no private modifier, so code in this package can reach the list directly, and it is null
	 * until set.
	 */
	List<CustomerLevelVo> customerLevelVos;

	public int getIsPrivilegeSet() {
		return isPrivilegeSet;
	}

	public void setIsPrivilegeSet(int isPrivilegeSet) {
		this.isPrivilegeSet = isPrivilegeSet;
	}

	public List<CustomerLevelVo> getCustomerLevelVos() {
		return customerLevelVos;
	}

	public void setCustomerLevelVos(List<CustomerLevelVo> customerLevelVos) {
		this.customerLevelVos = customerLevelVos;
	}
	
}
