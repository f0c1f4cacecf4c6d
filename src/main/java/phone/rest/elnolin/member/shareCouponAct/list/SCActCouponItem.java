/*
 * One share-coupon activity as listed: ids, name, save time, shop type, a status code with its
 * display text, a report address and name/value pairs of past figures. Fields have plain getters
 * and setters; nothing checks the values or keeps them consistent.
 */
package phone.rest.elnolin.member.shareCouponAct.list;

import java.io.Serializable;
import java.util.List;

/**
 * 分享领券活动列表项; status 1 进行中, 2 发布中, 3 已过期, 4 未开始
 */
public class SCActCouponItem implements Serializable {
    private String activityId;
    private String activityName;
    /**
     * Kept as text, not parsed to a date.
     */
    private String saveTime;
    /**
     * A primitive int, so it reads 0 until set.
     */
    private int shopType;
    private int status;
    /**
     * Display text is kept apart from the status code, so the two stay consistent only if whoever
     * sets them keeps them so.
     */
    private String statusText;
    /**
     * Report address stored as given.
     */
    private String reportUrlString;
    /**
     * Stored and returned by reference; null until set.
     */
    private List<HistoryDataBean> historyData;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public int getShopType() {
        return shopType;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getReportUrlString() {
        return reportUrlString;
    }

    public void setReportUrlString(String reportUrlString) {
        this.reportUrlString = reportUrlString;
    }

    public List<HistoryDataBean> getHistoryData() {
        return historyData;
    }

    public void setHistoryData(List<HistoryDataBean> historyData) {
        this.historyData = historyData;
    }

    /**
     * One name/value pair of past figures, both as text; static, so it needs no outer item.
     */
    public static class HistoryDataBean implements Serializable {
        private String name;
        private String value;

        /**
         * Declaring the two-argument constructor removes Java's default one, so this no-argument
         * constructor is written out to keep empty construction possible.
         */
        public HistoryDataBean() {
        }

        /**
         * Fills both fields at once, for example new HistoryDataBean("views", "12").
         */
        public HistoryDataBean(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
