/*
 * Holds one grade entry (its id, description and lock status) as a serializable, cloneable value.
 * Equality compares all three fields.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

public class UploadEntranceBean implements Serializable ,Cloneable{

	private String gradeDescription;
	private String gradeId;
	private int lockStatus;

	/**
	 * Only a lock status of exactly 1 counts as locked, so 0, 2 or any other value returns false.
	 */
	public boolean isLock() {
		return getLockStatus()==1;
	}

	public String getGradeDescription() {
		return gradeDescription;
	}

	public void setGradeDescription(String gradeDescription) {
		this.gradeDescription = gradeDescription;
	}

	public String getGradeId() {
		return gradeId;
	}

	public void setGradeId(String gradeId) {
		this.gradeId = gradeId;
	}

	public int getLockStatus() {
		return lockStatus;
	}

	public void setLockStatus(int lockStatus) {
		this.lockStatus = lockStatus;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof UploadEntranceBean))
			return false;

		UploadEntranceBean mbean = (UploadEntranceBean) o;

		// This comparison handles nulls: two null ids match, but a null id against a non-null one
		// makes the beans unequal. The description check below follows the same rule.
		if (getGradeId() != null ? !getGradeId().equals(mbean.getGradeId()) : mbean.getGradeId() != null)
			return false;
		if (getGradeDescription() != null ? !getGradeDescription().equals(mbean.getGradeDescription()) : mbean.getGradeDescription() != null)
			return false;
		return getLockStatus() == mbean.getLockStatus();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
