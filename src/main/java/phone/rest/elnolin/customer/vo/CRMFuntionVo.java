package phone.rest.elnolin.customer.vo;

/**
 * A CRM function tile of a store: state 1 open, 2 not started, else waiting; router is the page it opens.
 */
public class CRMFuntionVo {
	private String name;
	private String imageUrl;
	private int state;
	private int obtainedNum;
	private String router;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	public int getObtainedNum() {
		return obtainedNum;
	}
	public void setObtainedNum(int obtainedNum) {
		this.obtainedNum = obtainedNum;
	}
	public String getRouter() {
		return router;
	}
	public void setRouter(String router) {
		this.router = router;
	}
}
