/*
 * Pairs a list of old bunk entries of type MergeBunkPlusVo with one new bunk of type BunkDetailVo.
 * Both are plain references that stay null until set, with no checks between them.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

public class MergeBunkVo {

    private List<MergeBunkPlusVo> oldBunkInfoList;
    
    private BunkDetailVo newBunkInfo;

	public List<MergeBunkPlusVo> getOldBunkInfoList() {
		return oldBunkInfoList;
	}

	public void setOldBunkInfoList(List<MergeBunkPlusVo> oldBunkInfoList) {
		this.oldBunkInfoList = oldBunkInfoList;
	}

	public BunkDetailVo getNewBunkInfo() {
		return newBunkInfo;
	}

	public void setNewBunkInfo(BunkDetailVo newBunkInfo) {
		this.newBunkInfo = newBunkInfo;
	}
}
