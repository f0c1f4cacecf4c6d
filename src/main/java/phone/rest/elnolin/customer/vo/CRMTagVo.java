package phone.rest.elnolin.customer.vo;

/**
 * A tag shown on a store card.
 */
public class CRMTagVo {
	private String name;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
