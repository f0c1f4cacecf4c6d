/*
 * Groups the sign-bill persons that belong to one kind of payment. Through INameItem, kindPayId is
 * the item id and kindPayName serves as both the item name and the original name. The person list
 * starts empty, and setSignBillPersons replaces it with the caller's list by reference.
 */
package com.elnolin.eatery.signbill.vo;

import com.elnolin.listener.INameItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 签单明细（要显示多少个劵）
 *
 */

public class SignBillKindPayVO implements INameItem {


	private  String kindPayId;
	private String kindPayName;


	List<SignBillPersonVO> signBillPersons=new ArrayList<SignBillPersonVO>();

	public String getKindPayId() {
		return kindPayId;
	}

	public void setKindPayId(String kindPayId) {
		this.kindPayId = kindPayId;
	}

	public String getKindPayName() {
		return kindPayName;
	}

	public void setKindPayName(String kindPayName) {
		this.kindPayName = kindPayName;
	}

	public List<SignBillPersonVO> getSignBillPersons() {
		return signBillPersons;
	}

	public void setSignBillPersons(List<SignBillPersonVO> signBillPersons) {
		this.signBillPersons = signBillPersons;
	}

	@Override
	public String getItemId() {
		return this.kindPayId;
	}

	@Override
	public String getItemName() {
		return this.kindPayName;
	}

	@Override
	public String getOrginName() {
		return this.kindPayName;
	}
}
