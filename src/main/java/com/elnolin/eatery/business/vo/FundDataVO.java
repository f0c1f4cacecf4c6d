/*
 * Serializable container for three SimpleFundVO references, described in its comments as counts of
 * the eight major fund figures. Each slot is read and written on its own with no link to the
 * others. The slots are stored by reference and stay null until set.
 */
package com.elnolin.eatery.business.vo;

import java.io.Serializable;

/**
 * 保存八大资金数量实体
 */
public class FundDataVO implements Serializable {

	private static final long serialVersionUID = 1L;

	// 八大资金数量属性1
	private SimpleFundVO fundData1;

	// 八大资金数量属性2
	private SimpleFundVO fundData2;

	// 八大资金数量属性3
	private SimpleFundVO fundData3;

	public SimpleFundVO getFundData1() {
		return fundData1;
	}

	public void setFundData1(SimpleFundVO fundData1) {
		this.fundData1 = fundData1;
	}

	public SimpleFundVO getFundData2() {
		return fundData2;
	}

	public void setFundData2(SimpleFundVO fundData2) {
		this.fundData2 = fundData2;
	}

	public SimpleFundVO getFundData3() {
		return fundData3;
	}

	public void setFundData3(SimpleFundVO fundData3) {
		this.fundData3 = fundData3;
	}

}
