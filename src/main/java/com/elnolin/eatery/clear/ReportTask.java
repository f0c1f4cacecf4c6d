/*
 * Entity extending BaseDiff and implementing INameItem that describes a data-cleanup task: id,
 * type, clear time, cycle code, open flag and three display strings. Besides typed accessors, get,
 * set, getString and setString serve the fields by name, exposing the open flag under the name
 * isValid and passing other names to BaseDiff. cloneBind fills a new task through doClone, which
 * copies BaseDiff state first, and doTrimBind trims the free-text fields after the parent's
 * trimming.
 */
package com.elnolin.eatery.clear;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

public class ReportTask extends BaseDiff implements INameItem {
	
	/**
	 * Boxed Short constants; CLEAN_AUTO and DATA_CLEAR_WAY_EVERYDAY both hold 1, so a bare value
	 * of 1 does not tell which group it comes from.
	 */
	public static final Short CLEAN_AUTO = 1; //自动

	public static final Short CLEAN_BY_HAND = 0; //手动
	
	public static final Short DATA_CLEAR_WAY_EVERYDAY = 1;//每天

	public static final Short DATA_CLEAR_WAY_ERVERWEEK = 2;//每周
	
	public static final Short DATA_CLEAR_WAY_EVERYMONTH = 3;//每月

	
	/**
	 * 主键
	 */
	private String taskId;

	/**
	 * 任务类型 1表示清除报表数据 3表示清除报表数据和日志数据
	 */
	private int taskType;
	
	/**
	 * 清理的时间点
	 */
	private String clearTime;

	/**
	 * 1表示按天清理，2表示按周清理，3表示按月清理
	 */
	private short cycle;

	/**
	 * 是否启用 0=未启用 1=启用
	 */
	private Short isOpen;
	
	/**
	 * 是否启用字符串
	 */
	private String isOpenStr;

	/**
	 * 清理周期 字符串描述，如 “一天以前”
	 */
	private String cycleStr;
	/**
	 * 任务类型描述 如报表数据 或者 报表和日志数据
	 */
	private String taskTypeStr;
	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public int getTaskType() {
		return taskType;
	}

	public void setTaskType(int taskType) {
		this.taskType = taskType;
	}

	public String getClearTime() {
		return clearTime;
	}

	public void setClearTime(String clearTime) {
		this.clearTime = clearTime;
	}

	public short getCycle() {
		return cycle;
	}

	public void setCycle(short cycle) {
		this.cycle = cycle;
	}

	public Short getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(Short isOpen) {
		this.isOpen = isOpen;
	}

	public String getIsOpenStr() {
		return isOpenStr;
	}

	public void setIsOpenStr(String isOpenStr) {
		this.isOpenStr = isOpenStr;
	}

	public String getCycleStr() {
		return cycleStr;
	}

	public void setCycleStr(String cycleStr) {
		this.cycleStr = cycleStr;
	}

	public String getTaskTypeStr() {
		return taskTypeStr;
	}

	public void setTaskTypeStr(String taskTypeStr) {
		this.taskTypeStr = taskTypeStr;
	}

	/**
	 * Overrides only to delegate, so the result is BaseDiff's entity id, not taskId.
	 */
	@Override
	public String getEntityId() {
		return super.getEntityId();
	}

	@Override
	public Object cloneBind() {
		ReportTask result = new ReportTask();
		this.doClone(result);
		return result;
	}

	/**
	 * Always null, so INameItem consumers get no item id from a task.
	 */
	@Override
	public String getItemId() {
		return null;
	}

	/**
	 * The item name is the cycle code turned into text by ConvertUtils, not the descriptive
	 * cycleStr.
	 */
	@Override
	public String getItemName() {
		return ConvertUtils.toString(this.getCycle());
	}

	/**
	 * Uses the inherited getIsValid, a separate accessor from the isOpen field that get("isValid")
	 * returns in this class.
	 */
	@Override
	public String getOrginName() {
		return ConvertUtils.toString(this.getIsValid());
	}

	/**
	 * Tests names in a fixed order, returning cycle boxed as a Short and taskType as an Integer;
	 * null and unmatched names go to BaseDiff.
	 */
	@Override
	public Object get(String property) {
		if ("clearTime".equals(property)) {
			return this.clearTime;
		}
		if ("cycle".equals(property)) {
			return this.cycle;
		}
		// isValid is answered with isOpen here, so that name never reaches super.get.
		if ("isValid".equals(property)) {
			return this.isOpen;
		}
		if ("cycleStr".equals(property)) {
			return this.cycleStr;
		}
		if ("isOpenStr".equals(property)) {
			return this.isOpenStr;
		}
		if ("taskTypeStr".equals(property)) {
			return this.taskTypeStr;
		}
		if ("taskId".equals(property)) {
			return this.taskId;
		}
		if ("taskType".equals(property)) {
			return this.taskType;
		}
		return super.get(property);
	}

	/**
	 * The cast depends on the field: cycle and isValid need a Short, taskType an Integer and the
	 * rest a String, otherwise ClassCastException is thrown.
	 */
	@Override
	public void set(String property, Object value) {
		if ("clearTime".equals(property)) {
			this.clearTime = (String) value;
			return;
		}
		if ("cycle".equals(property)) {
			// Unboxing into the primitive short means a null value throws NullPointerException,
			// whereas isValid below stores null into the boxed isOpen.
			this.cycle = (Short) value;
			return;
		}
		if ("isValid".equals(property)) {
			this.isOpen = (Short) value;
			return;
		}
		if ("cycleStr".equals(property)) {
			this.cycleStr = (String) value;
			return;
		}
		if ("isOpenStr".equals(property)) {
			this.isOpenStr = (String) value;
			return;
		}
		if ("taskTypeStr".equals(property)) {
			this.taskTypeStr = (String) value;
			return;
		}
		if ("taskId".equals(property)) {
			this.taskId = (String) value;
			return;
		}
		if ("taskType".equals(property)) {
			// Unboxes into an int, so null fails and a Short value fails the Integer cast.
			this.taskType = (Integer) value;
			return;
		}
		super.set(property, value);
	}

	/**
	 * Numeric fields are turned into text with ConvertUtils.toString; string fields are returned
	 * as stored.
	 */
	@Override
	public String getString(String property) {
		if ("clearTime".equals(property)) {
			return this.clearTime;
		}
		if ("cycle".equals(property)) {
			return ConvertUtils.toString(this.cycle);
		}
		if ("isValid".equals(property)) {
			return ConvertUtils.toString(this.isOpen);
		}
		if ("cycleStr".equals(property)) {
			return this.cycleStr;
		}
		if ("isOpenStr".equals(property)) {
			return this.isOpenStr;
		}
		if ("taskTypeStr".equals(property)) {
			return this.taskTypeStr;
		}
		if ("taskId".equals(property)) {
			return this.taskId;
		}
		if ("taskType".equals(property)) {
			return ConvertUtils.toString(this.taskType);
		}
		return super.getString(property);
	}

	/**
	 * Numeric fields are parsed from text with ConvertUtils.toShort and toInteger; the other
	 * fields store the String as given, and unmatched names go to BaseDiff.
	 */
	@Override
	public void setString(String property, String value) {
		if ("clearTime".equals(property)) {
			this.clearTime = value;
			return;
		}
		if ("cycle".equals(property)) {
			this.cycle = ConvertUtils.toShort(value);
			return;
		}
		if ("isValid".equals(property)) {
			this.isOpen = ConvertUtils.toShort(value);
			return;
		}
		if ("cycleStr".equals(property)) {
			this.cycleStr = value;
			return;
		}
		if ("isOpenStr".equals(property)) {
			this.isOpenStr = value;
			return;
		}
		if ("taskTypeStr".equals(property)) {
			this.taskTypeStr = value;
			return;
		}
		if ("taskId".equals(property)) {
			this.taskId = value;
			return;
		}
		if ("taskType".equals(property)) {
			this.taskType = ConvertUtils.toInteger(value);
			return;
		}
		super.setString(property, value);
	}

	/**
	 * Copies BaseDiff state through super.doClone, then every field of this class into the target;
	 * a null target ends in an exception by the first field assignment.
	 */
	public void doClone(ReportTask reportTask) {
		super.doClone(reportTask);
		reportTask.clearTime = this.clearTime;
		reportTask.cycle = this.cycle;
		reportTask.isOpen = this.isOpen;
		reportTask.cycleStr = this.cycleStr;
		reportTask.isOpenStr = this.isOpenStr;
		reportTask.taskTypeStr = this.taskTypeStr;
		reportTask.taskId = this.taskId;
		reportTask.taskType = this.taskType;
		reportTask.cycle = this.cycle;
	}

	/**
	 * Trims clearTime, cycleStr, isOpenStr and taskTypeStr after BaseDiff's own trimming, leaving
	 * nulls as null, so " weekly " becomes "weekly"; taskId is left untouched.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		this.clearTime = this.clearTime == null ? this.clearTime : this.clearTime.trim();
		this.cycleStr = this.cycleStr == null ? this.cycleStr : this.cycleStr.trim();
		this.isOpenStr = this.isOpenStr == null ? this.isOpenStr : this.isOpenStr.trim();
		this.taskTypeStr = this.taskTypeStr == null ? this.taskTypeStr : this.taskTypeStr.trim();
	}
}
