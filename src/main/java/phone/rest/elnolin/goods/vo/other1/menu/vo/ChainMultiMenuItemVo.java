/*
 * Holds one dish's pricing within a chain menu: default and current prices, default and current
 * member prices, the default-price switch, its ids and its spec details. It extends BaseDiff for
 * data binding. price, memberPrice and useDefaultPriceSwitch have @Bindable getters, and their
 * setters call notifyPropertyChanged with the generated BR ids so bound views refresh. The other
 * setters send no notification. cloneBind builds a fresh instance and fills it through doClone.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import androidx.databinding.Bindable;

import java.util.List;

import phone.rest.elnolin.goods.BR;
import phone.rest.elnolin.tempbase.vo.menu.vo.ItemSpecDetail;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public class ChainMultiMenuItemVo extends BaseDiff
{
	private double defaultMemberPrice;

	private double defaultPrice;

	private String elementId;

	private int isInclude;

	private int isSelf;

	private String itemId;

	private double memberPrice;

	private Long menuId;

	private String menuName;

	private double price;

	private int useDefaultPriceSwitch;

	private List<ItemSpecDetail> itemSpecDetailList;

	@Override
	public Object cloneBind ()
	{
		// The new instance is filled by doClone, which copies the BaseDiff state before this
		// class's fields.
		ChainMultiMenuItemVo bo = new ChainMultiMenuItemVo();
		this.doClone(bo);
		return bo;
	}

	protected void doClone (ChainMultiMenuItemVo bo)
	{
		super.doClone(bo);

		bo.defaultMemberPrice = this.defaultMemberPrice;
		bo.defaultPrice = this.defaultPrice;
		bo.elementId = this.elementId;
		bo.isInclude = this.isInclude;
		bo.isSelf = this.isSelf;
		bo.itemId = this.itemId;
		// Only the list reference is copied, so the clone and the original share one
		// ItemSpecDetail list and its elements. A change made through either object shows in both.
		bo.itemSpecDetailList = this.itemSpecDetailList;
		bo.memberPrice = this.memberPrice;
		bo.menuId = this.menuId;
		bo.menuName = this.menuName;
		bo.price = this.price;
		bo.useDefaultPriceSwitch = this.useDefaultPriceSwitch;

	}

	public double getDefaultMemberPrice ()
	{
		return defaultMemberPrice;
	}

	public void setDefaultMemberPrice (double defaultMemberPrice)
	{
		this.defaultMemberPrice = defaultMemberPrice;
	}

	public double getDefaultPrice ()
	{
		return defaultPrice;
	}

	public void setDefaultPrice (double defaultPrice)
	{
		this.defaultPrice = defaultPrice;
	}

	public String getElementId ()
	{
		return elementId;
	}

	public void setElementId (String elementId)
	{
		this.elementId = elementId;
	}

	public int getIsInclude ()
	{
		return isInclude;
	}

	public void setIsInclude (int isInclude)
	{
		this.isInclude = isInclude;
	}

	public int getIsSelf ()
	{
		return isSelf;
	}

	public void setIsSelf (int isSelf)
	{
		this.isSelf = isSelf;
	}

	public String getItemId ()
	{
		return itemId;
	}

	public void setItemId (String itemId)
	{
		this.itemId = itemId;
	}

	@Bindable
	public double getMemberPrice ()
	{
		return memberPrice;
	}

	public void setMemberPrice (double memberPrice)
	{
		this.memberPrice = memberPrice;
		// The change is fired after the field is set, so observers read the new value. A new
		// bindable property needs both @Bindable on its getter and a call like this with its BR
		// id.
		notifyPropertyChanged(BR.memberPrice);
	}

	public Long getMenuId ()
	{
		return menuId;
	}

	public void setMenuId (Long menuId)
	{
		this.menuId = menuId;
	}

	public String getMenuName ()
	{
		return menuName;
	}

	public void setMenuName (String menuName)
	{
		this.menuName = menuName;
	}

	@Bindable
	public double getPrice ()
	{
		return price;
	}

	public void setPrice (double price)
	{
		this.price = price;
		notifyPropertyChanged(BR.price);
	}

	@Bindable
	public int getUseDefaultPriceSwitch ()
	{
		return useDefaultPriceSwitch;
	}

	public void setUseDefaultPriceSwitch (int useDefaultPriceSwitch)
	{
		this.useDefaultPriceSwitch = useDefaultPriceSwitch;
		notifyPropertyChanged(BR.useDefaultPriceSwitch);
	}

	public List<ItemSpecDetail> getItemSpecDetailList ()
	{
		return itemSpecDetailList;
	}

	public void setItemSpecDetailList (List<ItemSpecDetail> itemSpecDetailList)
	{
		this.itemSpecDetailList = itemSpecDetailList;
	}
}
