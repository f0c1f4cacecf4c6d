/*
 * Holds, for one official account, its name and two counts: customers joined and customers
 * obtained.
 */
package phone.rest.elnolin.customer.vo;

/**
 * Customers joined and obtained through one official account.
 */
public class CRMPublicNumberVo {
	private String name;
	/**
	 * Primitive int, so a missing value reads as 0 and not null.
	 */
	private int joinedNum;
	private int obtainedNum;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getJoinedNum() {
		return joinedNum;
	}
	public void setJoinedNum(int joinedNum) {
		this.joinedNum = joinedNum;
	}
	public int getObtainedNum() {
		return obtainedNum;
	}
	public void setObtainedNum(int obtainedNum) {
		this.obtainedNum = obtainedNum;
	}
}
