/*
 * Serializable pair of an int cycle code and its text description.
 */
package com.elnolin.eatery.clear;

import java.io.Serializable;

public class CycleVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 1表示按天清理，2表示按周清理，3表示按月清理
	 */
	private int cycle;

	/**
	 * 数据说明
	 */
	private String detail;

	public int getCycle() {
		return cycle;
	}

	/**
	 * Takes any int; codes outside 1 to 3 are not rejected here.
	 */
	public void setCycle(int cycle) {
		this.cycle = cycle;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}
}
