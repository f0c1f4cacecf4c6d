/*
 * Extends the activity list entry with the fields of a directed coupon send: report link, save
 * time, send status and type, coupon count, the targets sent to and summary figures. SendObject
 * describes one target by type, content and count, and HistoryData is one named integer figure.
 * Everything from ActItemVo is inherited unchanged, so a list of these can be handled as activity
 * items wherever only the shared fields matter.
 */
package phone.rest.elnolin.member.act.direct;

import java.io.Serializable;

import java.util.List;

import phone.rest.elnolin.member.act.ActItemVo;

/**
 * 定向发券活动列表项; sendStatus 1 待发券, 2 已发券; sendType 1 立即, 2 定时, 3 循环
 */
public class DirectListItem extends ActItemVo {
    private String actReportUrl;
    /**
     * This is a String, unlike the long start and end times inherited from ActItemVo, so it must
     * be parsed before it can be compared with them.
     */
    private String saveTime;
    private int sendStatus;
    private int sendType;
    private int couponNum;
    private List<SendObject> sendObject;
    /**
     * This is separate from the inherited history list: it holds flat name/value figures, while
     * history holds per-period groups of GroupCell.
     */
    private List<HistoryData> historyData;

    public String getActReportUrl() {
        return actReportUrl;
    }

    public void setActReportUrl(String actReportUrl) {
        this.actReportUrl = actReportUrl;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public int getSendType() {
        return sendType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public int getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(int couponNum) {
        this.couponNum = couponNum;
    }

    public List<SendObject> getSendObject() {
        return sendObject;
    }

    public void setSendObject(List<SendObject> sendObject) {
        this.sendObject = sendObject;
    }

    public List<HistoryData> getHistoryData() {
        return historyData;
    }

    public void setHistoryData(List<HistoryData> historyData) {
        this.historyData = historyData;
    }

    public static class SendObject implements Serializable {
        private int type;
        private String content;
        private int count;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

    public static class HistoryData implements Serializable {
        private String name;
        /**
         * This value is an int, whereas GroupCell.value is a String, so these figures can be
         * summed directly but cannot carry formatted text.
         */
        private int value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }
}
