/*
 * Represents one goods entry, a name plus its remarkRight text, used as the element of
 * TaskShopGoodsVo's add and remove lists.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;

public class TaskGoodsVo implements Serializable {

	private String name;
	private String remarkRight;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemarkRight() {
		return remarkRight;
	}

	public void setRemarkRight(String remarkRight) {
		this.remarkRight = remarkRight;
	}

}
