/*
 * Describes one activity in the activity list: identity, type, preview and status flags, time
 * span, shop, share link, tags and past runs. The nested types are serializable holders for the
 * data shown with it: DataGroup names a group of cells, ActHistory holds one past run with its
 * cells, GroupCell is a name and value pair, and Tag is a typed label. The class has no logic;
 * subclasses such as the festival item add their own fields on top.
 */
package elnolin.rest.phone.ui.act;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 活动列表项
 */
public class ActItemVo implements Serializable {
    private String activityId;
    private String activityName;
    /**
     * Held as an int code; its meanings are not defined in this class.
     */
    private int activityType;
    /**
     * 1 只读预览
     */
    private int isPreview;
    /**
     * 活动状态, 1 进行中
     */
    private int status;
    /**
     * Start and end are longs with no unit or check here, so an end before the start is stored as
     * given.
     */
    private long startTime;
    private long endTime;
    private String shopName;
    /**
     * 1 品牌, 4 商场
     */
    private int shopType;
    private String shareUrl;
    /**
     * 历史活动数据
     */
    private ArrayList<ActHistory> history;
    /**
     * Declared as List, while history is declared as ArrayList, so setHistory accepts only an
     * ArrayList and a plain List must be copied into one first.
     */
    private List<Tag> activityTags;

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

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public int getIsPreview() {
        return isPreview;
    }

    public void setIsPreview(int isPreview) {
        this.isPreview = isPreview;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getShopType() {
        return shopType;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    /**
     * Returns the stored list itself, so changes through it change this item.
     */
    public ArrayList<ActHistory> getHistory() {
        return history;
    }

    public void setHistory(ArrayList<ActHistory> history) {
        this.history = history;
    }

    public List<Tag> getActivityTags() {
        return activityTags;
    }

    public void setActivityTags(List<Tag> activityTags) {
        this.activityTags = activityTags;
    }

    /**
     * 数据分组: 组名及其数据格子
     */
    public static class DataGroup implements Serializable {
        /**
         * The heading shown above the group's cells.
         */
        private String groupName;
        /**
         * The cells in the order they are to be shown; null is stored as given.
         */
        private List<GroupCell> items;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public List<GroupCell> getItems() {
            return items;
        }

        public void setItems(List<GroupCell> items) {
            this.items = items;
        }
    }

    /**
     * 一期历史活动: 起止时间及其数据格子
     */
    public static class ActHistory implements Serializable {
        private long historyStartTime;
        private long historyEndTime;
        /**
         * Uses the same GroupCell type as DataGroup, but as one flat list with no group names.
         */
        private List<GroupCell> historyData;

        public long getHistoyStartTime() {
            return historyStartTime;
        }

        public void setHistoryStartTime(long historyStartTime) {
            this.historyStartTime = historyStartTime;
        }

        public long getHistoryEndTime() {
            return historyEndTime;
        }

        public void setHistoryEndTime(long historyEndTime) {
            this.historyEndTime = historyEndTime;
        }

        public List<GroupCell> getHistoryData() {
            return historyData;
        }

        public void setHistoryData(List<GroupCell> historyData) {
            this.historyData = historyData;
        }
    }

    /**
     * 数据格子: 名称与值
     */
    public static class GroupCell implements Serializable {
        /**
         * Both parts are text, so any number in a value arrives already formatted and is shown as
         * is.
         */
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

    /**
     * 活动标签
     */
    public static class Tag implements Serializable {
        /**
         * An int code paired with the label text; the codes' meanings are not defined in this
         * class.
         */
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
}
