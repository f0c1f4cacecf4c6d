/*
 * Holds three lists of label configurations: food type, main ingredient and secondary ingredient.
 * clone makes a copy whose lists and list elements are all new objects.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AllLabelConfigVo implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;

	private List<IrLabelConfigVo> foodTypeLabelConfigList;

	private List<IrLabelConfigVo> majorLabelConfigList;// 主料

	private List<IrLabelConfigVo> minorLabelConfigList;// 辅料


	public List<IrLabelConfigVo> getFoodTypeLabelConfigList() {
		return foodTypeLabelConfigList;
	}

	public void setFoodTypeLabelConfigList(List<IrLabelConfigVo> foodTypeLabelConfigList) {
		this.foodTypeLabelConfigList = foodTypeLabelConfigList;
	}

	public List<IrLabelConfigVo> getMajorLabelConfigList() {
		return majorLabelConfigList;
	}

	public void setMajorLabelConfigList(List<IrLabelConfigVo> majorLabelConfigList) {
		this.majorLabelConfigList = majorLabelConfigList;
	}

	public List<IrLabelConfigVo> getMinorLabelConfigList() {
		return minorLabelConfigList;
	}

	public void setMinorLabelConfigList(List<IrLabelConfigVo> minorLabelConfigList) {
		this.minorLabelConfigList = minorLabelConfigList;
	}


	/**
	 * super.clone alone would leave the copy sharing all three lists. Each non-null list is
	 * therefore replaced by a new ArrayList of cloned elements, while a null list stays null in
	 * the copy. For example, a major list of 3 items gives the copy a new list of 3 separate
	 * objects.
	 */
	public Object clone() throws CloneNotSupportedException {
		AllLabelConfigVo labelConfigVo = (AllLabelConfigVo) super.clone();

		if (getFoodTypeLabelConfigList() != null) {
			List<IrLabelConfigVo> labelConfigVoList = new ArrayList<IrLabelConfigVo>();
			for (IrLabelConfigVo irLabelConfigVo : getFoodTypeLabelConfigList()) {
				// The cast is needed because clone returns Object. A null element in the list
				// throws NullPointerException here.
				labelConfigVoList.add((IrLabelConfigVo) irLabelConfigVo.clone());

			}

			// The copy's list is replaced only after it is fully built, so the source list is
			// never changed.
			labelConfigVo.setFoodTypeLabelConfigList(labelConfigVoList);
		}

		if (getMajorLabelConfigList() != null) {
			List<IrLabelConfigVo> labelConfigVoList = new ArrayList<IrLabelConfigVo>();
			for (IrLabelConfigVo irLabelConfigVo : getMajorLabelConfigList()) {
				labelConfigVoList.add((IrLabelConfigVo) irLabelConfigVo.clone());

			}

			labelConfigVo.setMajorLabelConfigList(labelConfigVoList);
		}

		if (getMinorLabelConfigList() != null) {
			List<IrLabelConfigVo> labelConfigVoList = new ArrayList<IrLabelConfigVo>();
			for (IrLabelConfigVo irLabelConfigVo : getMinorLabelConfigList()) {
				labelConfigVoList.add((IrLabelConfigVo) irLabelConfigVo.clone());

			}

			labelConfigVo.setMinorLabelConfigList(labelConfigVoList);
		}

		return labelConfigVo;
	}


}
