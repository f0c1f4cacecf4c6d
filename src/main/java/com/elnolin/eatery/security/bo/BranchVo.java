/*
 * Branch view model that adds a parent name, account fields, a hasParent flag and a found date to
 * BaseBranch. It serves as an IMultiItem whose id and names come from the branch id and branch
 * name. getString and setString handle the five added properties by name before passing other
 * names to BaseBranch. cloneBind copies the base state and then the five added fields.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.security.bo.base.BaseBranch;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

public class BranchVo extends BaseBranch implements Serializable,IMultiItem {

	private static final long serialVersionUID = 1L;
	
	/**上级机构名称**/
	private String parentName;
	
	/**用户名**/
	private String userName;

	/**初始密码**/
	private String startPwd;

	/**是否有子机构，0为没有，1为有,2为在所选中的数据之外(用于复制)**/
	private Short hasParent;
	
	
	/**
	 * The found date is kept as text and passed through getString and setString with no parsing.
	 */
	private String foundDate;
	
	public String getFoundDate() {
		return foundDate;
	}

	public void setFoundDate(String foundDate) {
		this.foundDate = foundDate;
	}

	/**上级名称**/
	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}
	
	/**用户名**/
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**初始密码**/
	public String getStartPwd() {
		return startPwd;
	}

	public void setStartPwd(String startPwd) {
		this.startPwd = startPwd;
	}
	
	/**是否有子机构，0为没有，1为有,2为在所选中的数据之外**/
	public Short getHasParent() {
		return hasParent;
	}

	public void setHasParent(Short hasParent) {
		this.hasParent = hasParent;
	}
	
	@Override
	public String getItemId() {
		return this.getBranchId();
	}

	@Override
	public String getItemName() {
		return this.getBranchName();
	}

	@Override
	public String getOrginName() {
		return this.getBranchName();
	}

	@Override
	public Boolean getCheckVal() {
		// Every branch reports itself as checked, and setCheckVal below does nothing with its
		// argument, so the item's check state stays fixed.
		return true;
	}

	@Override
	public void setCheckVal(Boolean check) {
	}

	@Override
	public Object get(String property) {
		return null;
	}

	@Override
	public void set(String property, Object value) {
	}

	@Override
	public String getString(String property) {
		if ("parentName".equals(property)) {
			return parentName;
		}
		if ("userName".equals(property)) {
			return userName;
		}
		if ("startPwd".equals(property)) {
			return startPwd;
		}
		if ("hasParent".equals(property)) {
			// hasParent is the only added property that is not a String, so it is the only one
			// converted here through ConvertUtils.
			return ConvertUtils.toString(hasParent);
		}
		if ("foundDate".equals(property)) {
			return foundDate;
		}
		return super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		if ("parentName".equals(property)) {
			this.parentName = value;
			return;
		} else if ("userName".equals(property)) {
			this.userName = value;
			return;
		} else if ("startPwd".equals(property)) {
			this.startPwd = value;
			return;
		} else if ("hasParent".equals(property)) {
			// Parses text into the Short flag, for example "1" becomes 1.
			this.hasParent = ConvertUtils.toShort(value);
			return;
		} else if ("foundDate".equals(property)) {
			foundDate = value;
		}
		super.setString(property, value);
	}

	public BranchVo cloneBind() {
		BranchVo obj = new BranchVo();
        this.doClone(obj);
        return obj;
	}

	public void doClone(BranchVo result) {
		// Base fields are copied first; the added fields are then copied by reference.
		super.doClone(result);
		result.parentName=this.parentName;
		result.userName=this.userName;
		result.startPwd=this.startPwd;
		result.hasParent=this.hasParent;
		result.foundDate=this.foundDate;
	}
	public void doTrimBind() {

    }
	
}
