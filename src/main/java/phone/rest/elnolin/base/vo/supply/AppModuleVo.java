/*
 * Describes an app module with display, link and lock attributes, and can form a tree through
 * childModuleList and parentCode. Modules order themselves by sortNum through compareTo, so
 * sorting a list of them puts the lower sortNum first.
 */
package phone.rest.elnolin.base.vo.supply;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class AppModuleVo extends Base implements Comparable<AppModuleVo>{

	//模块名称
	private String name;
	// 模块简介
	private String description;
	//模块图标地址
	private String iconUrl;
	 
	public static final Short  ICON_SHOW = 1; //图标显示 
	public static final Short  ICON_NOT_SHOW = 0; //图标不显示
	//模块类型 1.普通管理功能 2.营销工具 3.统计分析
	private int type;
	//模块编号
	private String code;
	//是否收费模块 1.收费
	private int isChargeLock;
	//跳转页面
	private String jumpUrl;
	//是否权限锁 1.权限锁
	private int isAuthorityLock;
	//是否已加入工作台
	private int isCheck;
	//排序
	private int sortNum;
	//子模块列表
	private List<AppModuleVo> childModuleList;
	//父模块编号
	private String parentCode;
	//操作网址集
	private String actionCode;
	
	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}

	
	/**
	 * A module whose type was never set returns 0, which lies outside the 1 to 3 range noted on
	 * the field; the int flags below also read 0 when unset.
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	

	public int getIsChargeLock() {
		return isChargeLock;
	}

	public void setIsChargeLock(int isChargeLock) {
		this.isChargeLock = isChargeLock;
	}

	

	/**
	 * Returns the stored list itself, or null when no children were set.
	 */
	public List<AppModuleVo> getChildModuleList() {
		return childModuleList;
	}

	public void setChildModuleList(List<AppModuleVo> childModuleList) {
		this.childModuleList = childModuleList;
	}

	

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public int getSortNum() {
		return sortNum;
	}

	public void setSortNum(int sortNum) {
		this.sortNum = sortNum;
	}

	public String getJumpUrl() {
		return jumpUrl;
	}

	public void setJumpUrl(String jumpUrl) {
		this.jumpUrl = jumpUrl;
	}

	public int getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(int isCheck) {
		this.isCheck = isCheck;
	}
	
	public int getIsAuthorityLock() {
		return isAuthorityLock;
	}

	public void setIsAuthorityLock(int isAuthorityLock) {
		this.isAuthorityLock = isAuthorityLock;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}
	


	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	/**
	 * Sorts ascending by sortNum, e.g. 3 against 5 gives -1. Equal sortNum gives 0, so
	 * Collections.sort keeps such modules in their existing order. Comparing instead of
	 * subtracting keeps the sign right even for extreme values.
	 */
	@Override
	public int compareTo(AppModuleVo o) {
		if(this.getSortNum() < o.getSortNum()){
			return -1;
		}
		if(this.getSortNum() > o.getSortNum()){
			return 1;
		}
		return 0;
	}

	/**
	 * Returns null and makes no copy, so a caller of cloneBind must check for null.
	 */
	@Override
	public Object cloneBind() {
		return null;
	}


	
}
