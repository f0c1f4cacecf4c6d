/*
 * Pairs a list of ChainMultiMenuListVo plate records with a hasPlate flag. Until set, the list is
 * null and the flag is false.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;
import java.util.List;

public class ChainMultiMenuListWithPowerVo implements Serializable
{
	private boolean hasPlate;
	private List<ChainMultiMenuListVo> list;

	public boolean isHasPlate() {
		return hasPlate;
	}

	public void setHasPlate(boolean hasPlate) {
		this.hasPlate = hasPlate;
	}

	public List<ChainMultiMenuListVo> getList() {
		return list;
	}

	public void setList(List<ChainMultiMenuListVo> list) {
		this.list = list;
	}
}
