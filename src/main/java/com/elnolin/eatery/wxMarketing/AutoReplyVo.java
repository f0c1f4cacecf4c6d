/*
 * Serializable container for a list of auto-reply settings together with an activity's start and
 * end times as Long values.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;
import java.util.List;

public class AutoReplyVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Held by reference and null until set, so check it for null before iterating.
     */
    private List<AutoReplySettingVo> autoReplyList;
    /**
     * Boxed Long: an unset time reads as null, not zero.
     */
    private Long activityEndTime;
    private Long activityStartTime;

    public List<AutoReplySettingVo> getAutoReplyList() {
        return autoReplyList;
    }

    public void setAutoReplyList(List<AutoReplySettingVo> autoReplyList) {
        this.autoReplyList = autoReplyList;
    }

    public Long getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(Long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public Long getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(Long activityStartTime) {
        this.activityStartTime = activityStartTime;
    }
}
