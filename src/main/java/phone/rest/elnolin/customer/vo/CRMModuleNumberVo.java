package phone.rest.elnolin.customer.vo;

/**
 * One named count in a module-number widget of the customer analysis page.
 */
public class CRMModuleNumberVo {
	private String name;
	private int obtainedUserNum;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getObtainedUserNum() {
		return obtainedUserNum;
	}
	public void setObtainedUserNum(int obtainedUserNum) {
		this.obtainedUserNum = obtainedUserNum;
	}
}
