/*
 * Serializable data object for the pre-sale overview. It holds whether pre-sale is on, whether to
 * show the recommend button, a preview link, a header tip, and a nested Statistics block. That
 * block carries a detail link, the day's unredeemed coupon count, and the total orders and amount
 * since setup. There are only getters and setters, with no derived values or checks.
 */
package com.elnolin.firewaiter.module.presell.model.entry;

import java.io.Serializable;

public class StatisticsVo implements Serializable {
    /**
     * 餐厅预售设置
     */
    private boolean open;

    /**
     * boolean	是否展示推荐设置按钮
     */
    private boolean showRecommend;

    /**
     * String	预览链接（无预售时为默认链接）
     */
    private String previewUrl;

    /**
     * String	查看更多提示
     */
    private String headerTip;
    /**
     * Null until setStatistics is called, so reads of its fields need a null check first.
     */
    private Statistics statistics;

    public String getHeaderTip() {
        return headerTip;
    }

    public void setHeaderTip(String headerTip) {
        this.headerTip = headerTip;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public boolean isShowRecommend() {
        return showRecommend;
    }

    public void setShowRecommend(boolean showRecommend) {
        this.showRecommend = showRecommend;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    /**
     * Returns the nested object itself, so changes made through it change this object.
     */
    public Statistics getStatistics() {

        return statistics;
    }

    public void setStatistics(Statistics statistics) {
        this.statistics = statistics;
    }

    /**
     * Counters and totals shown in the overview; numbers are 0 and detailUrl null until set.
     */
    public static class Statistics implements Serializable {
        /**
         * String	跳转链接
         */
        private String detailUrl;
        /**
         * int	当日 未核销 预售券 数量
         */
        private int unVerificationNum;
        /**
         * int	自设置以来 总销售 订单数
         */
        private int totalOrderNum;
        /**
         * long	自设置以来 总销售 金额
         */
        private long totalAmount;

        public String getDetailUrl() {
            return detailUrl;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }

        public int getUnVerificationNum() {
            return unVerificationNum;
        }

        public void setUnVerificationNum(int unVerificationNum) {
            this.unVerificationNum = unVerificationNum;
        }

        public int getTotalOrderNum() {
            return totalOrderNum;
        }

        public void setTotalOrderNum(int totalOrderNum) {
            this.totalOrderNum = totalOrderNum;
        }

        /**
         * Kept as a long, unlike the two int counts, so totals above 2,147,483,647 still fit.
         */
        public long getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(long totalAmount) {
            this.totalAmount = totalAmount;
        }
    }
}
