/*
 * Describes one shop taking part in a plate publish: its entity id, its name, a selection flag and
 * a join-mode code. Two join-mode labels are read from app string resources when the class is
 * initialized. Only the id, name and selection are reachable by property name through getString
 * and setString, and other names go to Base. cloneBind builds a new instance, lets Base copy
 * first, then copies the id, selection and name.
 */
package com.elnolin.eatery.chain;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

import elnolin.rest.bo.R;

public class PlateShopVo extends Base implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Both labels are read once, at class initialization, through AppContextWrapper.
	 */
	public static final String JOIN_MODE_DIRECT = AppContextWrapper.getString(R.string.zhiying);
	public static final String JOIN_MODE_JOIN = AppContextWrapper.getString(R.string.jiameng);
	private String shopEntityId;
	
	private String shopName;
	
	private Short isSelected;
	
	/**
	 * Reachable only through its typed getter and setter. The string accessors and cloneBind leave
	 * it out.
	 */
	private Short joinMode;
	
	
	
	/* (non-Javadoc)
	 * @see com.elnolin.bo.Base#getString(java.lang.String)
	 */
	@Override
	public String getString(String property) {
		if ("shopEntityId".equals(property)) {
			return this.shopEntityId;
		}
		else if ("shopName".equals(property)) {
			return this.shopName;
		}
		else if ("isSelected".equals(property)) {
			// String.valueOf on a null Short gives the text "null", not a null reference.
			return String.valueOf(this.isSelected);
		}
		return super.getString(property);
	}

	/* (non-Javadoc)
	 * @see com.elnolin.bo.Base#setString(java.lang.String, java.lang.String)
	 */
	@Override
	public void setString(String property, String value) {
		if ("shopEntityId".equals(property)) {
			this.shopEntityId = value;
		}
		else if ("shopName".equals(property)) {
			this.shopName = value;
		}
		else if ("isSelected".equals(property)) {
			// Parsed with ConvertUtils.toShort into the boxed field.
			this.isSelected = ConvertUtils.toShort(value);
		}
		// Runs for every property, matched or not, so Base also receives each value.
		super.setString(property, value);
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

	public Short getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(Short isSelected) {
		this.isSelected = isSelected;
	}

	public Short getJoinMode() {
		return joinMode;
	}

	public void setJoinMode(Short joinMode) {
		this.joinMode = joinMode;
	}

	/* (non-Javadoc)
	 * @see com.elnolin.bo.Base#cloneBind()
	 */
	@Override
	public Object cloneBind() {
		PlateShopVo vo = new PlateShopVo();
		// joinMode is not assigned after this copy step, so a clone's joinMode is null whatever
		// the original held.
		this.doClone(vo);
		vo.shopEntityId = this.shopEntityId;
		vo.isSelected = this.isSelected;
		vo.shopName = this.shopName;
		return vo;
	}	
}
