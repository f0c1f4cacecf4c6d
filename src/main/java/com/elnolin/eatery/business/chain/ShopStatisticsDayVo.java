/*
 * Serializable holder that pairs one shop's daily business statistics record with its list of
 * daily payment statistics and the shop's display name. The setters store the given references as
 * they are, with no null check and no copy.
 */
package com.elnolin.eatery.business.chain;

import java.io.Serializable;
import java.util.List;

public class ShopStatisticsDayVo implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private ChainBusinessStatisticsDay chainBusinessStatisticsDay;
	
	/**
	 * The getter returns the same list object the setter received, so edits a caller makes to it
	 * later show through here.
	 */
	private List<ChainPaymentStatisticsDay> chainPaymentStatisticsDayList;
	
	private String shopName;

	public ChainBusinessStatisticsDay getChainBusinessStatisticsDay() {
		return chainBusinessStatisticsDay;
	}

	public void setChainBusinessStatisticsDay(
			ChainBusinessStatisticsDay chainBusinessStatisticsDay) {
		this.chainBusinessStatisticsDay = chainBusinessStatisticsDay;
	}

	public List<ChainPaymentStatisticsDay> getChainPaymentStatisticsDayList() {
		return chainPaymentStatisticsDayList;
	}

	public void setChainPaymentStatisticsDayList(
			List<ChainPaymentStatisticsDay> chainPaymentStatisticsDayList) {
		this.chainPaymentStatisticsDayList = chainPaymentStatisticsDayList;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

}
