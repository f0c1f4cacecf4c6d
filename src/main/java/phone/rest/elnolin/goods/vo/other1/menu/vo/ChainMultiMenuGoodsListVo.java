/*
 * Represents one plate and the menus shown under it as a single row of a multi-type name/value
 * list. getType always returns "plate", which lets the list tell this row apart from other row
 * types. The plate id serves as the item id, and the plate name serves as the item name, original
 * name and displayed value. The check-state methods, cloneBind and the name-keyed accessors return
 * null or do nothing, so the row keeps no check mark of its own.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;

public class ChainMultiMenuGoodsListVo implements INameValueTypeItem, IMultiItem
{

	private List<ChainMultiMenuShowGoodsVo> menus;

	private String plateEntityId;

	private String plateName;

	/**
	 * Stored as an int rather than a boolean, and this class does not interpret its values.
	 */
	private int showPlateTitle;

	public List<ChainMultiMenuShowGoodsVo> getMenus ()
	{
		return menus;
	}

	public void setMenus (List<ChainMultiMenuShowGoodsVo> menus)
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

	@Override public String getType ()
	{
		return "plate";
	}

	@Override
	public String getItemValue ()
	{
		return plateName;
	}

	@Override
	public String getItemId ()
	{
		return this.plateEntityId;
	}

	@Override
	public String getItemName ()
	{
		return this.plateName;
	}

	@Override
	public String getOrginName ()
	{
		return this.plateName;
	}

	@Override
	public Object cloneBind ()
	{
		return null;
	}

	@Override
	public void doTrimBind ()
	{

	}

	@Override
	public Object get (String s)
	{
		return null;
	}

	@Override
	public void set (String s, Object o)
	{

	}

	@Override
	public String getString (String s)
	{
		return null;
	}

	@Override
	public void setString (String s, String s1)
	{

	}

	@Override
	public Boolean getCheckVal ()
	{
		// Returns null rather than false, so callers that unbox it to a boolean must handle null
		// first.
		return null;
	}

	@Override
	public void setCheckVal (Boolean aBoolean)
	{

	}
}
