package com.elnolin.eatery.customer.bo;

/**
 * Does not implement Serializable, so instances cannot go through Java serialization the way the
 * sibling value objects in this package can.
 */
public class SmsAndCustomerCardDetailVo {

	
	private CustomerSaveCardVo  customerCardDetailVo;
	
	private int num;
	//外卖短信购买量
	private int foreignNum;
	
	private int isSetMobile;
	/**
	 * @return the isSetMobile
	 */
	public int getIsSetMobile() {
		return isSetMobile;
	}

	/**
	 * Setter method for property <tt>isSetMobile</tt>.
	 *
	 * @param isSetMobile value to be assigned to property isSetMobile
	 */
	public void setIsSetMobile(int isSetMobile) {
		this.isSetMobile = isSetMobile;
	}

	/**
	 * @return the num
	 */
	public int getNum() {
		// Counts here are primitive ints, so an unset count reads 0 and cannot be told apart from
		// a real zero.
		return num;
	}

	/**
	 * Setter method for property <tt>num</tt>.
	 *
	 * @param num value to be assigned to property num
	 */
	public void setNum(int num) {
		this.num = num;
	}

	/**
	 * @return the foreignNum
	 */
	public int getForeignNum() {
		return foreignNum;
	}

	/**
	 * Setter method for property <tt>foreignNum</tt>.
	 *
	 * @param foreignNum value to be assigned to property foreignNum
	 */
	public void setForeignNum(int foreignNum) {
		this.foreignNum = foreignNum;
	}

	public CustomerSaveCardVo getCustomerCardDetailVo() {
		return customerCardDetailVo;
	}

	public void setCustomerCardDetailVo(CustomerSaveCardVo customerCardDetailVo) {
		this.customerCardDetailVo = customerCardDetailVo;
	}

	
	
}
