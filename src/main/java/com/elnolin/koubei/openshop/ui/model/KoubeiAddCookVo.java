/*
 * Data for adding a cook entry: the entity it belongs to, a name, an int status and a list of time
 * ranges. Each range holds a start time and an end time as text. Nothing here checks that a start
 * comes before its end.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.util.List;
import java.io.Serializable;

public class KoubeiAddCookVo implements Serializable {

    private String entityId;

    private String name;

    /**
     * A primitive int, so it is 0 when never set.
     */
    private int status;

    /**
     * Null when never set, which is different from an empty list of ranges.
     */
    private List<TimeRange> timeRangeList;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<TimeRange> getTimeRangeList() {
        return timeRangeList;
    }

    public void setTimeRangeList(List<TimeRange> timeRangeList) {
        this.timeRangeList = timeRangeList;
    }

    /**
     * One time range. Both ends are strings, so their format is set by whoever fills them.
     */
    public static class TimeRange implements Serializable {

        private String startTime;

        private String endTime;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}
