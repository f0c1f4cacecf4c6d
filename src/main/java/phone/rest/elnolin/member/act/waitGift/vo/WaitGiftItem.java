/*
 * Serializable list entry for one wait-gift activity. It holds the id, the name, a preformatted
 * time text, an int status and a share url, plus a list of tags and a list of history entries.
 * Both nested types are static and Serializable, so the lists serialize with the item. The setters
 * store the given list references as they are.
 */
package phone.rest.elnolin.member.act.waitGift.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 等待有礼活动列表项
 */
public class WaitGiftItem implements Serializable {
    private String activityId;
    private String activityName;
    /**
     * The time is kept as display text rather than a date, so nothing here parses or compares it.
     */
    private String activityTimeStr;
    private int status;
    private String shareUrl;
    /**
     * Null until setActivityTags is called, because no empty list is created by default.
     */
    private List<ActivityTag> activityTags;
    /**
     * Also null until set, so readers must handle a missing list.
     */
    private List<HistoryData> historyData;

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

    public String getActivityTimeStr() {
        return activityTimeStr;
    }

    public void setActivityTimeStr(String activityTimeStr) {
        this.activityTimeStr = activityTimeStr;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public List<ActivityTag> getActivityTags() {
        return activityTags;
    }

    public void setActivityTags(List<ActivityTag> activityTags) {
        this.activityTags = activityTags;
    }

    public List<HistoryData> getHistoryData() {
        return historyData;
    }

    public void setHistoryData(List<HistoryData> historyData) {
        this.historyData = historyData;
    }

    /**
     * A tag pairs an int type with the name shown for it.
     */
    public static class ActivityTag implements Serializable {
        private int type;
        private String name;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Both label and value are strings, so any number arrives already formatted.
     */
    public static class HistoryData implements Serializable {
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
