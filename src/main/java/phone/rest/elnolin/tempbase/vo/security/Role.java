/*
 * A role (角色) that builds on BaseRole and can act as a named item and as a tree node. Its id and
 * name, inherited from the base, serve as the item's id, its shown name and its original name. It
 * also carries a unified-scheme flag, employee counts and a description.
 */
package phone.rest.elnolin.tempbase.vo.security;

import phone.rest.elnolin.tempbase.vo.security.base.BaseRole;

import elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 角色
 */
public class Role extends BaseRole implements INameItem, ITreeNode {

	/**
	 * The action-type codes run from 0 (all) to 4 (shop cash). They are public and not final, so
	 * any code can reassign them.
	 */
	public static int			ALL_ACTION_TYPE			= 0;

	public static int			CHAIN_ACTION_TYPE		= 1;

	public static int			BRANCH_ACTION_TYPE		= 2;

	public static int			SHOP_REST_ACTION_TYPE	= 3;

	public static int			SHOP_CASH_ACTION_TYPE	= 4;

	private static final long	serialVersionUID		= 1L;
	/**
	 * Stored as an int flag rather than a boolean, so callers compare against numeric values.
	 */
	private int					unified;					// 权限方案是否统一
	private int					employeeNum;										// 关联了该角色的员工个数
	private int					addEmployeeNum;										// 新增关联该角色的员工
	private String				memo; 												// 角色描述


	public int getUnified() {
		return unified;
	}

	public void setUnified(int unified) {
		this.unified = unified;
	}

	public int getEmployeeNum() {
		return employeeNum;
	}

	public void setEmployeeNum(int employeeNum) {
		this.employeeNum = employeeNum;
	}

	public int getAddEmployeeNum() {
		return addEmployeeNum;
	}

	public void setAddEmployeeNum(int addEmployeeNum) {
		this.addEmployeeNum = addEmployeeNum;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public String getItemName() {
		return this.getName();
	}

	@Override
	public String getOrginName() {
		return this.getName();
	}

	@Override
	public String getItemId() {
		return this.getId();
	}

	@Override
	public Object cloneBind() {
		// A new Role is filled through the inherited doClone. Which fields carry over depends on
		// BaseRole's copy logic.
		Role vo = new Role();
		doClone(vo);
		return vo;
	}
	
	@Override
	public String getParentId() {
		// Reports no parent, and setParentId throws its argument away, so any tree built from
		// roles has no nesting from this class.
		return null;
	}
	
	@Override
	public void setParentId(String parentId) {
		
	}

}
