package phone.rest.elnolin.customer.vo;

/**
 * A promotion line of a store card; type picks its label (1, 2 or 3).
 */
public class CRMPromotionVo {
	private int type;
	private String content;

	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
}
