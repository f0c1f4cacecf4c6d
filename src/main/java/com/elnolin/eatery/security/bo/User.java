/*
 * Extends the base user record with role details and three string flags, and lets them be read and
 * written by property name. The name-keyed methods get, set, getString and setString check their
 * own names first and pass any other name to the superclass, so each level of the hierarchy
 * resolves only the names it declares. cloneBind builds a new User and fills it through doClone,
 * which copies the superclass state before the fields added here.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.security.bo.base.BaseUser;

public class User extends BaseUser {

	private static final long serialVersionUID = 1L;

	public static final String CUSTOMER_ID = "0";

	public static final String EMPTY_USER_ID = "<EMPTY_USER>";

	/**
	 * Parsed from the text "0", so it holds the Short value zero.
	 */
	public static Short NO_ADMIN = Short.valueOf("0");

	public String roleId;

	public String roleName;

	public String roleMemo;

	private String isAllShopStr;

	private String isAllPlateStr;

	private String isAllBranchStr;

	/**
	 * Reads the password through the superclass getPwd, so this class keeps no password field of
	 * its own.
	 */
	@Override
	public String getPassword() {
		return super.getPwd();
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleMemo() {
		return roleMemo;
	}

	public void setRoleMemo(String roleMemo) {
		this.roleMemo = roleMemo;
	}
	/**
	 * @return the isAllShop
	 */
	public String getIsAllShopStr() {
		return isAllShopStr;
	}

	/**
	 * @param isAllShopStr the isAllShop to set
	 */
	public void setIsAllShopStr(String isAllShopStr) {
		this.isAllShopStr = isAllShopStr;
	}

	/**
	 * @return the isAllPlate
	 */
	public String getIsAllPlateStr() {
		return isAllPlateStr;
	}

	/**
	 * @param isAllPlateStr the isAllPlate to set
	 */
	public void setIsAllPlateStr(String isAllPlateStr) {
		this.isAllPlateStr = isAllPlateStr;
	}

	/**
	 * @return the isAllBranch
	 */
	public String getIsAllBranchStr() {
		return isAllBranchStr;
	}

	/**
	 * @param isAllBranchStr the isAllBranch to set
	 */
	public void setIsAllBranchStr(String isAllBranchStr) {
		this.isAllBranchStr = isAllBranchStr;
	}

	@Override
	public Object get(String property) {
		// Only roleName is resolved by name here; roleId and roleMemo are reachable only through
		// their own getters and setters.
		if ("roleName".equals(property)) {
			return this.roleName;
		}

		return super.get(property);
	}

	@Override
	public void set(String property, Object o) {
		if ("roleName".equals(property)) {
			// The cast accepts null, but any non-String value throws ClassCastException.
			this.roleName = (String) o;
		} else {
			super.set(property, o);
		}
	}

	@Override
	public String getString(String property) {

		if ("roleName".equals(property)) {
			return this.roleName;
		}

		if ("isAllShopStr".equals(property)) {
			return this.isAllShopStr;
		}

		if ("isAllPlateStr".equals(property)) {
			return this.isAllPlateStr;
		}

		if ("isAllBranchStr".equals(property)) {
			return this.isAllBranchStr;
		}

		return super.getString(property);

	}

	@Override
	public void setString(String property, String o) {
		if ("roleName".equals(property)) {
			this.roleName = o;
			return;
		}

		if ("isAllShopStr".equals(property)) {
			this.isAllShopStr = o;
			return;
		}
		if ("isAllPlateStr".equals(property)) {
			this.isAllPlateStr = o;
			return;
		}

		if ("isAllBranchStr".equals(property)) {
			this.isAllBranchStr = o;
			return;
		}

		super.setString(property, o);
	}

	protected void doClone(User t) {
		// Superclass fields are copied first, then each field added here is assigned into the
		// target.
		super.doClone(t);
		t.roleId = this.roleId;
		t.roleName = this.roleName;
		t.roleMemo = this.roleMemo;
		t.isAllShopStr = this.isAllShopStr;
		t.isAllPlateStr = this.isAllPlateStr;
		t.isAllBranchStr = this.isAllBranchStr;
	}

	@Override
	public void doTrimBind() {
		super.doTrimBind();
		// A null name stays null; " Admin " becomes "Admin". The other fields declared here are
		// left untrimmed.
		this.roleName = this.roleName == null ? roleName : roleName.trim();
	}

	@Override
	public Object cloneBind() {
		User t = new User();
		this.doClone(t);
		return t;
	}
}
