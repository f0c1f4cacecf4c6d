/*
 * Has the same shape as MultiMenuGoodsListVo, with a plate id, name, title flag and entry list.
 * Its entries are MultiMenuShowVo, though, and it implements no widget interfaces, so it only
 * carries data through its accessors.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuShowVo;

public class MultiMenuListVo {
	private List<MultiMenuShowVo> menus;
	private String plateEntityId;
	private String plateName;
	private int showPlateTitle;

	public List<MultiMenuShowVo> getMenus() {
		return menus;
	}

	public void setMenus(List<MultiMenuShowVo> menus) {
		this.menus = menus;
	}

	public String getPlateEntityId() {
		return plateEntityId;
	}

	public void setPlateEntityId(String plateEntityId) {
		this.plateEntityId = plateEntityId;
	}

	public String getPlateName() {
		return plateName;
	}

	public void setPlateName(String plateName) {
		this.plateName = plateName;
	}

	public int getShowPlateTitle() {
		return showPlateTitle;
	}

	public void setShowPlateTitle(int showPlateTitle) {
		this.showPlateTitle = showPlateTitle;
	}
}
