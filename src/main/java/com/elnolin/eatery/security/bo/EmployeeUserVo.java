/*
 * Serializable bundle that carries an employee, its user record and the lists of extra actions,
 * branches, plates and shops tied to that user as one object. It holds no logic beyond plain
 * accessors and a shallow copy through cloneBind.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.eatery.work.vo.ExtraActionVo;

import java.io.Serializable;
import java.util.List;

public class EmployeeUserVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private EmployeeVo employeeVo;
	private UserVo userVo;
	private List<ExtraActionVo> extraActionVoList;
	private List<BranchVo> userBranchVoList;
	private List<PlateVo> userPlateVoList;
	private List<ShopVo> userShopVoList;

	public EmployeeVo getEmployeeVo() {
		return employeeVo;
	}

	public void setEmployeeVo(EmployeeVo employeeVo) {
		this.employeeVo = employeeVo;
	}

	public UserVo getUserVo() {
		return userVo;
	}

	public void setUserVo(UserVo userVo) {
		this.userVo = userVo;
	}

	public List<ExtraActionVo> getExtraActionVoList() {
		return extraActionVoList;
	}

	public void setExtraActionVoList(List<ExtraActionVo> extraActionVoList) {
		this.extraActionVoList = extraActionVoList;
	}

	public List<BranchVo> getUserBranchVoList() {
		return userBranchVoList;
	}

	public void setUserBranchVoList(List<BranchVo> userBranchVoList) {
		this.userBranchVoList = userBranchVoList;
	}

	public List<ShopVo> getUserShopVoList() {
		return userShopVoList;
	}

	public void setUserShopVoList(List<ShopVo> userShopVoList) {
		this.userShopVoList = userShopVoList;
	}

	public List<PlateVo> getUserPlateVoList() {
		return userPlateVoList;
	}

	public void setUserPlateVoList(List<PlateVo> userPlateVoList) {
		this.userPlateVoList = userPlateVoList;
	}

	/**
	 * Every field is copied by reference: the copy and the original share the same EmployeeVo,
	 * UserVo and list instances, so adding an element to a list through one is seen through the
	 * other.
	 */
	protected void doClone(EmployeeUserVo employeeUserVo) {
		employeeUserVo.employeeVo = this.employeeVo;
		employeeUserVo.userVo = this.userVo;
		employeeUserVo.extraActionVoList = this.extraActionVoList;
		employeeUserVo.userBranchVoList = this.userBranchVoList;
		employeeUserVo.userPlateVoList = this.userPlateVoList;
		employeeUserVo.userShopVoList = this.userShopVoList;
	}

	/**
	 * Declared here, not inherited, because the class extends only Object; it returns Object like
	 * the bind types' cloneBind, so callers cast the result.
	 */
	public Object cloneBind() {
		EmployeeUserVo employeeUserVo = new EmployeeUserVo();
		doClone(employeeUserVo);
		return employeeUserVo;
	}
}
