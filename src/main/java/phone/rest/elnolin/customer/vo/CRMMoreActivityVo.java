package phone.rest.elnolin.customer.vo;

/**
 * A recommended activity or game shown in the customer analysis page; router is the page to open.
 */
public class CRMMoreActivityVo {
	private String name;
	private String summary;
	private String router;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getSummary() {
		return summary;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getRouter() {
		return router;
	}
	public void setRouter(String router) {
		this.router = router;
	}
}
