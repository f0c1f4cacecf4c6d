/*
 * Carries the package discount rate as a plain int on top of BaseProp.
 */
package phone.rest.elnolin.member.act.zuheAct;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class DiscountsVo extends BaseProp{

    /**
	 * 套餐折扣
	 */
	private int discountRate;

	public int getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(int discountRate) {
		this.discountRate = discountRate;
	}

}
