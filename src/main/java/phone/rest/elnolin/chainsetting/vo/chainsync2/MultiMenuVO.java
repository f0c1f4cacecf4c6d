/*
 * Identifies one multi-menu by id and name and carries itemSum. That count starts at 0, only
 * callers set it, and nothing here checks it against a list.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;

public class MultiMenuVO implements Serializable {
	private String multiMenuId;
	private int itemSum;
	private String multiMenuName;

	public int getItemSum() {
		return itemSum;
	}

	public void setItemSum(int itemSum) {
		this.itemSum = itemSum;
	}

	public String getMultiMenuId() {
		return multiMenuId;
	}

	public void setMultiMenuId(String multiMenuId) {
		this.multiMenuId = multiMenuId;
	}

	public String getMultiMenuName() {
		return multiMenuName;
	}

	public void setMultiMenuName(String multiMenuName) {
		this.multiMenuName = multiMenuName;
	}


}
