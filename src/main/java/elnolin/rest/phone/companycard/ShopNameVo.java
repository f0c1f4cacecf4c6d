/*
 * Serializable holder of the name of one shop taking part in the company card.
 */
package elnolin.rest.phone.companycard;

import java.io.Serializable;

/**
 * 参与企业卡的门店（名称）
 */
public class ShopNameVo implements Serializable {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
