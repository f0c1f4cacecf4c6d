/*
 * Extends BaseBranch with a parent name, user name, start password and a hasParent flag. It adapts
 * the branch to IMultiItem so it can appear in multi-item lists under its branch ID and name.
 * String-keyed access handles the four local fields and passes other names to BaseBranch.
 * cloneBind builds a BranchVo, and doClone copies the base fields followed by the local ones.
 */
package tdf.zmsoft.login.vo.shop;

import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

import tdf.elnolin.login.vo.shop.base.BaseBranch;

public class BranchVo extends BaseBranch implements Serializable ,IMultiItem {
	private static final long serialVersionUID = 1L;

	private String parentName; // 上级名称
	private String userName; // 用户名称
	private String startPwd; // 启用密码
	private Short hasParent;// 上级机构是否有子对象

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getStartPwd() {
		return startPwd;
	}

	public void setStartPwd(String startPwd) {
		this.startPwd = startPwd;
	}

	public Short getHasParent() {
		return hasParent;
	}

	public void setHasParent(Short hasParent) {
		this.hasParent = hasParent;
	}

	public BranchVo() {
		super();
	}

	@Override
	public String getItemId() {
		// The item ID and both name methods read BaseBranch's branchId and branchName, so the item
		// name and the original name are the same value.
		return getBranchId();
	}

	@Override
	public String getItemName() {
		return getBranchName();
	}

	@Override
	public String getOrginName() {
		return getBranchName();
	}

	@Override
	public Boolean getCheckVal() {
		return Boolean.valueOf(true);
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
		// Only hasParent is converted to text, through ConvertUtils.toString. The other three
		// names return their fields directly, and unmatched names go to BaseBranch.getString.
		return "parentName".equals(property) ? this.parentName : "userName".equals(property) ? this.userName : "startPwd".equals(property) ? this.startPwd : "hasParent".equals(property) ? ConvertUtils.toString(this.hasParent) : super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		if ("parentName".equals(property)) {
			this.parentName = value;
		} else if ("userName".equals(property)) {
			this.userName = value;
		} else if ("startPwd".equals(property)) {
			this.startPwd = value;
		} else if ("hasParent".equals(property)) {
			// Parses the text into a Short with ConvertUtils.toShort, which reverses the
			// conversion in getString.
			this.hasParent = ConvertUtils.toShort(value);
		} else {
			super.setString(property, value);
		}
	}

	@Override
	public BranchVo cloneBind() {
		BranchVo result = new BranchVo();
		this.doClone(result);
		return result;
	}

	public void doClone(BranchVo result) {
		super.doClone(result);
		result.parentName = this.parentName;
		result.userName = this.userName;
		result.startPwd = this.startPwd;
		result.hasParent = this.hasParent;
	}

	@Override
	public void doTrimBind() {

	}
}
