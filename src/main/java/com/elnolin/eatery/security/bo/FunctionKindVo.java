/*
 * Plain holder for a function kind: id, validity, creation and operation times, a version, a name,
 * type codes, a sort key and the FunctionVo entries under it. It has only getters and setters,
 * with no validation or conversion.
 */
package com.elnolin.eatery.security.bo;

import java.util.List;

public class FunctionKindVo {
	/**
	 * Values 0 and 1 defined for kind types; the class itself never compares kindType with them,
	 * so callers apply them.
	 */
	public static final int SIDE_BAR_TYPE = 0;
	public static final int MAIN_TYPE = 1;
	private String id;
	private int isValid;
	/**
	 * Times are held as double rather than a date type, and the class neither converts nor checks
	 * them.
	 */
	private double createTime;
	private double opTime;
	private int lastVer;
	private String name;
	private int kindType;
	private int entityType;
	private int sortCode;
	/**
	 * Null until set; the getter returns the stored list itself, not a copy.
	 */
	private List<FunctionVo> functionVoList;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getIsValid() {
		return isValid;
	}

	public void setIsValid(int isValid) {
		this.isValid = isValid;
	}

	public double getCreateTime() {
		return createTime;
	}

	public void setCreateTime(double createTime) {
		this.createTime = createTime;
	}

	public double getOpTime() {
		return opTime;
	}

	public void setOpTime(double opTime) {
		this.opTime = opTime;
	}

	public int getLastVer() {
		return lastVer;
	}

	public void setLastVer(int lastVer) {
		this.lastVer = lastVer;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getKindType() {
		return kindType;
	}

	public void setKindType(int kindType) {
		this.kindType = kindType;
	}

	public int getEntityType() {
		return entityType;
	}

	public void setEntityType(int entityType) {
		this.entityType = entityType;
	}

	public int getSortCode() {
		return sortCode;
	}

	public void setSortCode(int sortCode) {
		this.sortCode = sortCode;
	}

	public List<FunctionVo> getFunctionVoList() {
		return functionVoList;
	}

	public void setFunctionVoList(List<FunctionVo> functionVoList) {
		this.functionVoList = functionVoList;
	}

}
