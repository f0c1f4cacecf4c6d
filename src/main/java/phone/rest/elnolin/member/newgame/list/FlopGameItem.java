/*
 * One flip-card game activity as listed: ids, names, time and shop as text, status and preview
 * flags as ints, a link to its data page and name/value pairs of past figures. Each field has a
 * plain getter and setter and nothing is validated.
 */
package phone.rest.elnolin.member.newgame.list;

import java.io.Serializable;
import java.util.List;

/**
 * 翻牌游戏活动列表项
 */
public class FlopGameItem implements Serializable {
    private String activityId;
    private String activityName;
    /**
     * The activity time is kept as display text, not parsed.
     */
    private String activityTime;
    private String shopName;
    /**
     * Primitive ints, so an item never filled reads 0 for status and for isPreview.
     */
    private int status;
    private int isPreview;
    /**
     * Address of the activity data page, stored as given.
     */
    private String activityDataH5Url;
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

    public String getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsPreview() {
        return isPreview;
    }

    public void setIsPreview(int isPreview) {
        this.isPreview = isPreview;
    }

    public String getActivityDataH5Url() {
        return activityDataH5Url;
    }

    public void setActivityDataH5Url(String activityDataH5Url) {
        this.activityDataH5Url = activityDataH5Url;
    }

    public List<HistoryDataBean> getHistoryData() {
        return historyData;
    }

    public void setHistoryData(List<HistoryDataBean> historyData) {
        this.historyData = historyData;
    }

    /**
     * One name/value pair of past figures, both as text, so a value such as a count is shown
     * exactly as set.
     */
    public static class HistoryDataBean implements Serializable {
        private String name;
        private String value;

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
