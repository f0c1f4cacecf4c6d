/*
 * Describes one step of a tiered discount as three plain ints, peopleNum, discount and stage, each
 * stored as given and 0 until set.
 */
package phone.rest.elnolin.firegroup.vo;

import java.io.Serializable;

public class StepDiscountVo implements Serializable {
	
	private int peopleNum;
	
	private int discount;
	
	private int stage;

	public int getDiscount() {
		return discount;
	}

	public void setDiscount(int discount) {
		this.discount = discount;
	}

	public int getPeopleNum() {
		return peopleNum;
	}

	public void setPeopleNum(int peopleNum) {
		this.peopleNum = peopleNum;
	}

	public int getStage() {
		return stage;
	}

	public void setStage(int stage) {
		this.stage = stage;
	}
}
