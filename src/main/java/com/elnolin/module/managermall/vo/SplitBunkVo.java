/*
 * One source bunk, given by id and bunkNo, together with a count splitNum and a list of
 * BunkDetailVo entries. splitNum and bunkList are set independently, so nothing here keeps the
 * count equal to the list size.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

public class SplitBunkVo {

	private long id;

	private String bunkNo;

	private int splitNum;

	private List<BunkDetailVo> bunkList;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getBunkNo() {
		return bunkNo;
	}

	public void setBunkNo(String bunkNo) {
		this.bunkNo = bunkNo;
	}

	public int getSplitNum() {
		return splitNum;
	}

	public void setSplitNum(int splitNum) {
		this.splitNum = splitNum;
	}

	public List<BunkDetailVo> getBunkList() {
		return bunkList;
	}

	public void setBunkList(List<BunkDetailVo> bunkList) {
		this.bunkList = bunkList;
	}
}
