/*
 * Gathers customer figures for one store: counts of customers reached, obtained, potential and
 * already spending, plus a member count and whether its merchant is a chain. The reached and
 * obtained counts each have a comparison value beside them.
 */
package phone.rest.elnolin.customer.vo;

public class CRMEntityCustomerInfo {
	private String id;// 门店ID
	private String name;// 门店昵称
	private boolean storeIsChain;// 所属商户是否连锁
	/**
	 * The comparison values are never computed from their counts here, so whoever fills this
	 * object must set both, or the comparison stays 0.
	 */
	private int reachedClientNum;// 覆盖客源数
	private int reachedComparison;// 覆盖客源数比较值
	private int obtainedClientNum;// 获取客源数
	private int obtainedComparison;// 获取客源数比较值
	/**
	 * These counts are independent ints with no non-negative check, so a negative value set by a
	 * caller is kept as is.
	 */
	private int potentialClientNum;// 潜在客源数
	private int expenseClientNum;// 已消费客源数
	private int memberNum;// 会员数
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Read through getStoreIsChain, so under JavaBeans naming the property is storeIsChain.
	 */
	public boolean getStoreIsChain() {
		return storeIsChain;
	}
	public void setStoreIsChain(boolean storeIsChain) {
		this.storeIsChain = storeIsChain;
	}
	public int getReachedClientNum() {
		return reachedClientNum;
	}
	public void setReachedClientNum(int reachedClientNum) {
		this.reachedClientNum = reachedClientNum;
	}
	public int getReachedComparison() {
		return reachedComparison;
	}
	public void setReachedComparison(int reachedComparison) {
		this.reachedComparison = reachedComparison;
	}
	public int getObtainedClientNum() {
		return obtainedClientNum;
	}
	public void setObtainedClientNum(int obtainedClientNum) {
		this.obtainedClientNum = obtainedClientNum;
	}
	public int getObtainedComparison() {
		return obtainedComparison;
	}
	public void setObtainedComparison(int obtainedComparison) {
		this.obtainedComparison = obtainedComparison;
	}
	public int getPotentialClientNum() {
		return potentialClientNum;
	}
	public void setPotentialClientNum(int potentialClientNum) {
		this.potentialClientNum = potentialClientNum;
	}
	public int getExpenseClientNum() {
		return expenseClientNum;
	}
	public void setExpenseClientNum(int expenseClientNum) {
		this.expenseClientNum = expenseClientNum;
	}
	public int getMemberNum() {
		return memberNum;
	}
	public void setMemberNum(int memberNum) {
		this.memberNum = memberNum;
	}
}
