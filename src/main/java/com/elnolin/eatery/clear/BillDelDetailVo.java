/*
 * Serializable view object pairing one ReportTask with a list of CycleVo entries, both stored and
 * returned as given.
 */
package com.elnolin.eatery.clear;

import java.io.Serializable;
import java.util.List;

public class BillDelDetailVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Typed as ReportTask; callers reach it only through getBillDelTaskVo and setBillDelTaskVo.
	 */
	private ReportTask billDelTaskVo;

	private List<CycleVo> cycleVoList;

	public ReportTask getBillDelTaskVo() {
		return billDelTaskVo;
	}

	public void setBillDelTaskVo(ReportTask billDelTaskVo) {
		this.billDelTaskVo = billDelTaskVo;
	}

	public List<CycleVo> getCycleVoList() {
		return cycleVoList;
	}

	public void setCycleVoList(List<CycleVo> cycleVoList) {
		this.cycleVoList = cycleVoList;
	}
}
