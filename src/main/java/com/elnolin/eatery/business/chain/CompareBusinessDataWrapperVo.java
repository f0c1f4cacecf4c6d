/*
 * Pairs a list of comparison entries with a single maximum turnover value. The class does not
 * compute that maximum, so whoever fills the list must also set it.
 */
package com.elnolin.eatery.business.chain;

import java.util.List;

public class CompareBusinessDataWrapperVo {
	// 对比的最大营业额
	private Double maxActualAmount;

	private List<CompareBusinessDataVo> compareBusinesses;

	public Double getMaxActualAmount() {
		return maxActualAmount;
	}

	public void setMaxActualAmount(Double maxActualAmount) {
		this.maxActualAmount = maxActualAmount;
	}

	public List<CompareBusinessDataVo> getCompareBusinesses() {
		return compareBusinesses;
	}

	public void setCompareBusinesses(List<CompareBusinessDataVo> compareBusinesses) {
		this.compareBusinesses = compareBusinesses;
	}
}
