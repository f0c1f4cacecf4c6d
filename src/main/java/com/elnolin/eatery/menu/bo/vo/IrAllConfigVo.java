/*
 * Combines an on/off switch with a list of plan configurations and one label configuration. The
 * IBind string-keyed access covers only "isTurnOn": any other key reads as null, and writes to
 * other keys are ignored. cloneBind and clone make a shallow copy that shares the plan list and
 * the label object with the original. equals compares all three fields.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.core.IBind;
import com.elnolin.eatery.menu.bo.IrLabelConfig;

import java.io.Serializable;
import java.util.List;

public class IrAllConfigVo implements Serializable, IBind, Cloneable {
	private static final long serialVersionUID = 1L;

	private int isTurnOn;

	private List<IrPlanConfigVo> planConfigTypeVos;

	private IrLabelConfig labelConfigTypeVo;

	public int getIsTurnOn() {
		return isTurnOn;
	}

	public void setIsTurnOn(int isTurnOn) {
		this.isTurnOn = isTurnOn;
	}

	public List<IrPlanConfigVo> getPlanConfigTypeVos() {
		return planConfigTypeVos;
	}

	public void setPlanConfigTypeVos(List<IrPlanConfigVo> planConfigTypeVos) {
		this.planConfigTypeVos = planConfigTypeVos;
	}

	public IrLabelConfig getLabelConfigTypeVo() {
		return labelConfigTypeVo;
	}

	public void setLabelConfigTypeVo(IrLabelConfig labelConfigTypeVo) {
		this.labelConfigTypeVo = labelConfigTypeVo;
	}

	/**
	 * isTurnOn is returned boxed as an Integer.
	 */
	@Override
	public Object get(String field) {
		if ("isTurnOn".equals(field)) {
			return this.isTurnOn;
		}
		return null;
	}

	@Override
	public void set(String field, Object value) {
		if ("isTurnOn".equals(field)) {
			// value must be an Integer. Null throws NullPointerException when it is unboxed, and
			// any other type throws ClassCastException.
			this.isTurnOn = (Integer) value;
		}

	}

	@Override
	public String getString(String field) {
		if ("isTurnOn".equals(field)) {
			// A value of 1 gives "1". Any key other than "isTurnOn" falls through to null.
			return String.valueOf(this.isTurnOn);
		}

		return null;
	}

	@Override
	public void setString(String field, String value) {
		if ("isTurnOn".equals(field)) {
			// parseInt throws NumberFormatException for null or non-numeric text, while "1" gives
			// 1.
			this.isTurnOn = Integer.parseInt(value);
		}
	}

	@Override
	public Object cloneBind() {
		// A CloneNotSupportedException is printed and turned into a null result.
		try {
			return this.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void doTrimBind() {

	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o instanceof IrAllConfigVo) {
			IrAllConfigVo that = (IrAllConfigVo) o;
			// The plan lists are compared with List.equals, element by element, and the label
			// objects with their own equals. Null fields match only other nulls.
			return this.getIsTurnOn() == that.getIsTurnOn()
					&& (this.getPlanConfigTypeVos() != null ? this.getPlanConfigTypeVos().equals(
							that.getPlanConfigTypeVos()) : that.getPlanConfigTypeVos() == null)
					&& (this.getLabelConfigTypeVo() != null ? this.getLabelConfigTypeVo().equals(
							that.getLabelConfigTypeVo()) : that.getLabelConfigTypeVo() == null);

		}
		return false;

	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// The result shares the plan list and the label object with the original, so a change to
		// either shows in both copies.
		IrAllConfigVo vo = (IrAllConfigVo) super.clone();
		return vo;
	}
}
