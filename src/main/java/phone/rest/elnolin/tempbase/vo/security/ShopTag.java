/*
 * A shop tag that can appear as one choice in a multi-select. It keeps its checked state in a
 * local boolean and takes its id and name from BaseShopTag.
 */
package phone.rest.elnolin.tempbase.vo.security;

import phone.rest.elnolin.tempbase.vo.security.base.BaseShopTag;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

/**
 * 门店标签
 */
public class ShopTag extends BaseShopTag implements IMultiItem {

	private static final long	serialVersionUID	= 5254207273011098482L;
	/**
	 * Defaults to false, so a new tag starts unchecked.
	 */
	private boolean				checkVal			= false;

	@Override
	public String getItemId() {
		// Falls back to the name when the id is null, so unsaved tags still get a key. Two unsaved
		// tags with the same name then share one item id.
		return this.getId() == null ? this.getName() : this.getId();
	}

	@Override
	public String getItemName() {
		return this.getName();
	}

	@Override
	public Object cloneBind() {
		ShopTag newShopTag = new ShopTag();
		// The copy is made by the inherited doClone, and checkVal is not set on the new tag, so it
		// stays false.
		this.doClone(newShopTag);
		return newShopTag;
	}

	@Override
	public String getOrginName() {

		return this.getName();
	}

	@Override
	public Boolean getCheckVal() {
		return this.checkVal;
	}

	@Override
	public void setCheckVal(Boolean checked) {
		// A null argument is unboxed into the primitive field, which throws NullPointerException.
		this.checkVal = checked;
	}

}
