/*
 * Serializable holder that pairs one shop's monthly business statistics record with its monthly
 * payment statistics list and shop name, matching the daily form field for field. The setters keep
 * the given references unchanged, with no null check or copy.
 */
package com.elnolin.eatery.business.chain;

import java.io.Serializable;
import java.util.List;

public class ShopStatisticsMonthVo implements Serializable{

    /**
     * Fixed by hand at 1L, so a field change that breaks serialized compatibility is not caught by
     * a changed id.
     */
    private static final long serialVersionUID = 1L;

    private ChainBusinessStatisticsMonth chainBusinessStatisticsMonth;

    /**
     * The getter hands back the very list passed to the setter, so later edits by the caller
     * change what this object holds.
     */
    private List<ChainPaymentStatisticsMonth> chainPaymentStatisticsMonthList;

    private String shopName;

    public ChainBusinessStatisticsMonth getChainBusinessStatisticsMonth() {
        return chainBusinessStatisticsMonth;
    }

    public void setChainBusinessStatisticsMonth(ChainBusinessStatisticsMonth chainBusinessStatisticsMonth) {
        this.chainBusinessStatisticsMonth = chainBusinessStatisticsMonth;
    }

    public List<ChainPaymentStatisticsMonth> getChainPaymentStatisticsMonthList() {
        return chainPaymentStatisticsMonthList;
    }

    public void setChainPaymentStatisticsMonthList(List<ChainPaymentStatisticsMonth> chainPaymentStatisticsMonthList) {
        this.chainPaymentStatisticsMonthList = chainPaymentStatisticsMonthList;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
