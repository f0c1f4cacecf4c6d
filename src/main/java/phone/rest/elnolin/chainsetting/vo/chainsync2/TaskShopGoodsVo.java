/*
 * Splits one shop's task goods into two independent TaskGoodsVo lists, those added and those
 * removed.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;
import java.util.List;

public class TaskShopGoodsVo implements Serializable {
	private List<TaskGoodsVo> addMenuList;
	private List<TaskGoodsVo> removeMenuList;
	public List<TaskGoodsVo> getAddMenuList() {
		return addMenuList;
	}
	public void setAddMenuList(List<TaskGoodsVo> addMenuList) {
		this.addMenuList = addMenuList;
	}
	public List<TaskGoodsVo> getRemoveMenuList() {
		return removeMenuList;
	}
	public void setRemoveMenuList(List<TaskGoodsVo> removeMenuList) {
		this.removeMenuList = removeMenuList;
	}
}
