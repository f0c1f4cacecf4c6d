/*
 * Adds a user name and branch code to User, reachable by name only through getString and
 * setString, since get and set just delegate. cloneBind is overridden to create a UserVo, so both
 * extra fields are copied along with the inherited ones.
 */
package com.elnolin.eatery.security.bo;

public class UserVo extends User {

	private static final long serialVersionUID = 1L;

	private String userName;

	private String branchCode;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	@Override
	public Object get(String property) {

		return super.get(property);
	}

	@Override
	public void set(String property, Object o) {

		super.set(property, o);
	}

	@Override
	public String getString(String property) {

		if ("userName".equals(property)) {
			return this.userName;
		}

		if ("branchCode".equals(property)) {
			return this.branchCode;
		}

		return super.getString(property);

	}

	@Override
	public void setString(String property, String o) {
		// No return follows a match, so the name is also passed on to User.setString after being
		// stored here.
		if ("userName".equals(property)) {
			this.userName = o;
		}
		if ("branchCode".equals(property)) {
			this.branchCode = o;
		}
		super.setString(property, o);
	}

	protected void doClone(UserVo t) {
		super.doClone(t);
		t.userName = this.userName;
		t.branchCode = this.branchCode;
	}

	@Override
	public void doTrimBind() {
		super.doTrimBind();
	}

	@Override
	public Object cloneBind() {
		UserVo t = new UserVo();
		this.doClone(t);
		return t;
	}
}
