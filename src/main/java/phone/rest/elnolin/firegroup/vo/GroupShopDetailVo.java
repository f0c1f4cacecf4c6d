/*
 * Models one shop as a leaf node of a selectable two-level ILevel tree: it returns null children
 * and maps its int selected flag to and from the boolean self-selection calls. GroupShopVo holds
 * these objects in its child list as the upper level.
 */
package phone.rest.elnolin.firegroup.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.holder.info.BaseCompareVo;
import phone.rest.elnolin.holder.info.ILevel;

public class GroupShopDetailVo extends BaseCompareVo implements ILevel, Serializable {
	
	public final static int UN_SELECTED = 0;
	
	public final static int IS_SELECTED = 1;

	/**未结算*/
	public static final int TAG_STATUS_SETTLED = 1;
	/**已结算，超出当前结算周期*/
	public static final int TAG_STATUS_OVERDUE = 2;

	private String shopEntityId;
	
	private String shopName;
	
	/**
	 * Only IS_SELECTED reads as selected; 0 or any other stored value makes isSelfSelected return
	 * false.
	 */
	private int selected;
	
	private int settled;

	/**
	 * Starts true, so a shop stays editable until setEditable(false) is called.
	 */
	private boolean editable = true;

	public int getSelected() {
		return selected;
	}

	public void setSelected(int selected) {
		this.selected = selected;
	}

	public int getSettled() {
		return settled;
	}

	public void setSettled(int settled) {
		this.settled = settled;
	}

	public String getShopEntityId() {
		return shopEntityId;
	}

	public void setShopEntityId(String shopEntityId) {
		this.shopEntityId = shopEntityId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	@Override
	public List<? extends ILevel> getChildren() {
		return null;
	}

	@Override
	public boolean isSelfSelected() {
		return selected == IS_SELECTED;
	}

	@Override
	public void setSelfSelected(boolean selected) {
		this.selected = selected ? IS_SELECTED : UN_SELECTED;
	}

	@Override
	public boolean isEditable() {
		return editable;
	}
}
