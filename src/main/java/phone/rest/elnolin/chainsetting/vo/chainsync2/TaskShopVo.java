/*
 * Holds one page of TaskShopInfoVo shops with an end flag; the isEnd/setEnd pair names the bean
 * property end rather than isEnd.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;
import java.util.List;

public class TaskShopVo implements Serializable {
	private boolean isEnd;
	private List<TaskShopInfoVo> shopList;

	public boolean isEnd() {
		return isEnd;
	}

	public void setEnd(boolean isEnd) {
		this.isEnd = isEnd;
	}

	public List<TaskShopInfoVo> getShopList() {
		return shopList;
	}

	public void setShopList(List<TaskShopInfoVo> shopList) {
		this.shopList = shopList;
	}
}
