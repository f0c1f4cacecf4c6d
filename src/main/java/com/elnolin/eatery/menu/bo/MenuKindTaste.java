package com.elnolin.eatery.menu.bo;

import com.elnolin.bo.Base;
import com.elnolin.eatery.menu.bo.base.BaseMenuKindTaste;
import com.elnolin.listener.IMultiItem;

/**
 * Taste entry for a multi-select list. The taste name serves as both item name and original name,
 * and the check state is held as a Short flag.
 */
public class MenuKindTaste extends BaseMenuKindTaste implements IMultiItem {
	private static final long serialVersionUID = 1L;
	private String tasteName;
	private String kindTasteName;
	private String kindTasteId;
	private Short isCheck;

	/**
	 * @return the tasteName
	 */
	public String getTasteName() {
		return tasteName;
	}

	/**
	 * @param tasteName
	 *            the tasteName to set
	 */
	public void setTasteName(String tasteName) {
		this.tasteName = tasteName;
	}

	/**
	 * @return the kindTasteName
	 */
	public String getKindTasteName() {
		return kindTasteName;
	}

	/**
	 * @param kindTasteName
	 *            the kindTasteName to set
	 */
	public void setKindTasteName(String kindTasteName) {
		this.kindTasteName = kindTasteName;
	}

	/**
	 * @return the kindTasteId
	 */
	public String getKindTasteId() {
		return kindTasteId;
	}

	/**
	 * @param kindTasteId
	 *            the kindTasteId to set
	 */
	public void setKindTasteId(String kindTasteId) {
		this.kindTasteId = kindTasteId;
	}

	@Override
	public String getItemName() {
		return getTasteName();
	}

	@Override
	public String getOrginName() {
		return getTasteName();
	}

	@Override
	public String getItemId() {
		return getId();
	}

	/**
	 * @return the isCheck
	 */
	public Short getIsCheck() {
		return isCheck;
	}

	/**
	 * @param isCheck
	 *            the isCheck to set
	 */
	public void setIsCheck(Short isCheck) {
		this.isCheck = isCheck;
	}

	@Override
	public Object cloneBind() {
		MenuKindTaste result = new MenuKindTaste();
		doClone(result);
		return result;
	}

	/**
	 * True only when isCheck equals Base.TRUE. Null or any other value reads as unchecked.
	 */
	@Override
	public Boolean getCheckVal() {
		return isCheck != null && isCheck.equals(Base.TRUE) ? true : false;

	}

	/**
	 * The Boolean argument is unboxed, so null throws NullPointerException. Otherwise stores
	 * Base.TRUE or Base.FALSE.
	 */
	@Override
	public void setCheckVal(Boolean check) {
		setIsCheck(check ? Base.TRUE : Base.FALSE);

	}
}
