/*
 * Holds two boolean check results for a goods sync task, named for an item count under 30 and
 * under 60 percent. Both default to false, and callers set them; nothing here computes them.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;

public class SyncGoodsTaskCheckVo  implements Serializable {
	private boolean itemNumberLessThan30;
	private boolean itemNumberLessThan60Percent;
	public boolean isItemNumberLessThan30() {
		return itemNumberLessThan30;
	}
	public void setItemNumberLessThan30(boolean itemNumberLessThan30) {
		this.itemNumberLessThan30 = itemNumberLessThan30;
	}
	public boolean isItemNumberLessThan60Percent() {
		return itemNumberLessThan60Percent;
	}
	public void setItemNumberLessThan60Percent(boolean itemNumberLessThan60Percent) {
		this.itemNumberLessThan60Percent = itemNumberLessThan60Percent;
	}
}
