/*
 * Serializable record for one hot-goods activity entry. It holds the activity's id, start and end
 * times and state, the product's id, image, name and two integer prices, and a nested block of
 * integer statistics. It has no logic: each field is read and written only through its own getter
 * and setter. HotGoodsActivityListPresenter builds lists of it from the "data" member of a
 * response and passes them to the view. The expand flag is read and written the same way but
 * belongs to none of the activity or product groups.
 */
package com.elnolin.firewaiter.module.hotGoods.model.entity;

import java.io.Serializable;

public class HotGoodsActivityItemVo implements Serializable {

    /**
     * These three values match the activityState comment: 0 is waiting to publish, 1 is published
     * and 2 is over. Nothing in this class checks activityState against them, so setActivityState
     * accepts any int.
     */
    public static final int ACTIVITY_STATE_WAIT_PUBLISH = 0;
    public static final int ACTIVITY_STATE_HAS_PUBLISH = 1;
    public static final int ACTIVITY_STATE_HAS_OVER = 2;

    /**
     * Start and end times are plain longs, and nothing checks that the end comes after the start.
     * Both default to 0 when never set.
     */
    private long activityEndTime;
    private String activityId;
    private long activityStartTime;

    /**
     * 0-待发布，1-已发布，2-已结束
     */
    private int activityState;

    private String productId;
    private String productImg;
    private String productName;
    /**
     * Both prices are ints, and no check ties the sale price to the origin price.
     */
    private int productOriginPrice;
    private int productSalePrice;
    /**
     * This stays null until setStatisticsData is called, so callers must test for null before
     * reading any counter.
     */
    private StatisticsDataVo statisticsData;

    /**
     * Defaults to false and changes only through setExpand.
     */
    private boolean expand;

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public long getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public long getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(long activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductImg() {
        return productImg;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getProductOriginPrice() {
        return productOriginPrice;
    }

    public void setProductOriginPrice(int productOriginPrice) {
        this.productOriginPrice = productOriginPrice;
    }

    public int getProductSalePrice() {
        return productSalePrice;
    }

    public void setProductSalePrice(int productSalePrice) {
        this.productSalePrice = productSalePrice;
    }

    public StatisticsDataVo getStatisticsData() {
        return statisticsData;
    }

    public void setStatisticsData(StatisticsDataVo statisticsData) {
        this.statisticsData = statisticsData;
    }

    public int getActivityState() {
        return activityState;
    }

    public void setActivityState(int activityState) {
        this.activityState = activityState;
    }


    /**
     * Implements Serializable so that an outer object holding it can still be serialized. All six
     * counters are ints that default to 0 when never set.
     */
    public static class StatisticsDataVo implements Serializable {

        private int buyOrderAmount;
        private int preAmount;
        private int preCoupon;
        private int shareCount;
        private int shareUseCount;
        private int useTotalAmount;

        public int getBuyOrderAmount() {
            return buyOrderAmount;
        }

        public void setBuyOrderAmount(int buyOrderAmount) {
            this.buyOrderAmount = buyOrderAmount;
        }

        public int getPreAmount() {
            return preAmount;
        }

        public void setPreAmount(int preAmount) {
            this.preAmount = preAmount;
        }

        public int getPreCoupon() {
            return preCoupon;
        }

        public void setPreCoupon(int preCoupon) {
            this.preCoupon = preCoupon;
        }

        public int getShareCount() {
            return shareCount;
        }

        public void setShareCount(int shareCount) {
            this.shareCount = shareCount;
        }

        public int getShareUseCount() {
            return shareUseCount;
        }

        public void setShareUseCount(int shareUseCount) {
            this.shareUseCount = shareUseCount;
        }

        public int getUseTotalAmount() {
            return useTotalAmount;
        }

        public void setUseTotalAmount(int useTotalAmount) {
            this.useTotalAmount = useTotalAmount;
        }

    }
}
