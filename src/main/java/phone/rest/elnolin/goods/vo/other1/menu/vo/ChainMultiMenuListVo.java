/*
 * Serializable plate record holding its id, name and showPlateTitle value, plus the
 * ChainMultiMenuShowVo menus shown under it. Unlike ChainMultiMenuGoodsListVo, it implements no
 * list-item interfaces.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.vo.ChainMultiMenuShowVo;

public class ChainMultiMenuListVo implements Serializable
{
	private List<ChainMultiMenuShowVo> menus;

	private String plateEntityId;

	private String plateName;

	/**
	 * Kept as an int, and nothing in this class maps it to a boolean.
	 */
	private int showPlateTitle;

	public List<ChainMultiMenuShowVo> getMenus ()
	{
		return menus;
	}

	public void setMenus (List<ChainMultiMenuShowVo> menus)
	{
		this.menus = menus;
	}

	public String getPlateEntityId ()
	{
		return plateEntityId;
	}

	public void setPlateEntityId (String plateEntityId)
	{
		this.plateEntityId = plateEntityId;
	}

	public String getPlateName ()
	{
		return plateName;
	}

	public void setPlateName (String plateName)
	{
		this.plateName = plateName;
	}

	public int getShowPlateTitle ()
	{
		return showPlateTitle;
	}

	public void setShowPlateTitle (int showPlateTitle)
	{
		this.showPlateTitle = showPlateTitle;
	}
}
