/*
 * Holds one plate's entity id, name and menu count and shows it in name-item lists. plateEntityId
 * is the item id, and plateName is both the item name and the original name. menuCnt is a
 * primitive int, so it reads 0 until set.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class PlateMenuListVo implements Serializable, INameItem {
	private static final long serialVersionUID = -1606130376497199006L;
	private String plateEntityId;
	private String plateName;
	private int menuCnt;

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

	public int getMenuCnt() {
		return menuCnt;
	}

	public void setMenuCnt(int menuCnt) {
		this.menuCnt = menuCnt;
	}

	@Override
	public String getItemId() {
		return plateEntityId;
	}

	@Override
	public String getItemName() {
		return plateName;
	}

	@Override
	public String getOrginName() {
		return plateName;
	}


}
