/*
 * Holds one spice-level choice: a numeric level, its display text, a picture URL and a selected
 * flag. equals compares all four fields, and clone returns a field-by-field copy.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;

public class AcridLabelVo implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;

	private String acridLevelString;

	private String picUrl;

	private short acridLevel;
	/**
	 * Starts at 0 until setIsSelected is called.
	 */
	private int isSelected = 0;

	public short getAcridLevel() {
		return acridLevel;
	}

	public void setAcridLevel(short acridLevel) {
		this.acridLevel = acridLevel;
	}

	public String getAcridLevelString() {
		return acridLevelString;
	}

	public void setAcridLevelString(String acridLevelString) {
		this.acridLevelString = acridLevelString;
	}


	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public int getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(int isSelected) {
		this.isSelected = isSelected;
	}

	/**
	 * Two labels are equal only if level, selected flag, text and URL all match. Each string is
	 * compared null-safely, so two nulls count as equal.
	 */
	@Override
	public boolean equals(Object o) {

		if (this == o)
			return true;
		if (o instanceof AcridLabelVo) {
			AcridLabelVo that = (AcridLabelVo) o;
			return this.getAcridLevel() == that.getAcridLevel()
					&& this.getIsSelected() == that.getIsSelected()
					&& (this.getAcridLevelString() != null ? this.getAcridLevelString()
					.equals(that.getAcridLevelString())
					: that.getAcridLevelString() == null)
					&& (this.getPicUrl() != null ? this.getPicUrl().equals(that.getPicUrl()) :
					that.getPicUrl() == null);

		}
		return false;

	}

	/**
	 * Object.clone copies the two primitives and shares the String references. Strings cannot
	 * change, so the copy is independent.
	 */
	public Object clone() throws CloneNotSupportedException {
		AcridLabelVo acridLabelVo = (AcridLabelVo) super.clone();

		return acridLabelVo;
	}


}
