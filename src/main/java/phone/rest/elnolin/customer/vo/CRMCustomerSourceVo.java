/*
 * Describes one customer source: an id and name, counts of customers obtained and reached, a
 * router string and a flag for rising conversion, all held without validation or derivation.
 */
package phone.rest.elnolin.customer.vo;

public class CRMCustomerSourceVo {
	private String id;
	private String name;
	private int obtainedClientNum;
	private int reachedClientNum;
	private String router;
	private boolean hasIncreasingConversion;
	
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
	 * No relation between the obtained and reached counts is enforced, so either may be larger;
	 * both stay 0 until set.
	 */
	public int getObtainedClientNum() {
		return obtainedClientNum;
	}
	public void setObtainedClientNum(int obtainedClientNum) {
		this.obtainedClientNum = obtainedClientNum;
	}
	public int getReachedClientNum() {
		return reachedClientNum;
	}
	public void setReachedClientNum(int reachedClientNum) {
		this.reachedClientNum = reachedClientNum;
	}
	public String getRouter() {
		return router;
	}
	public void setRouter(String router) {
		this.router = router;
	}
	public boolean getHasIncreasingConversion() {
		return hasIncreasingConversion;
	}
	public void setHasIncreasingConversion(boolean hasIncreasingConversion) {
		this.hasIncreasingConversion = hasIncreasingConversion;
	}
}
