/*
 * Holds one point of a membership growth series, pairing a long dataTime with an activity count
 * and a peacetime count.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import java.io.Serializable;

/**
 * comments:活动会员成长详情项
 */
public class MemberGrowthDetailItemVo implements Serializable {

    /**
     * The counts are Integer rather than int, so an unset count reads back as null, and unboxing
     * it without a check throws; dataTime is a primitive and defaults to 0.
     */
    private Integer activityMembershipGrowth;
    private long dataTime;
    private Integer peacetimeMembershipGrowth;

    public Integer getActivityMembershipGrowth() {
        return activityMembershipGrowth;
    }

    public void setActivityMembershipGrowth(Integer activityMembershipGrowth) {
        this.activityMembershipGrowth = activityMembershipGrowth;
    }

    public long getDataTime() {
        return dataTime;
    }

    public void setDataTime(long dataTime) {
        this.dataTime = dataTime;
    }

    public Integer getPeacetimeMembershipGrowth() {
        return peacetimeMembershipGrowth;
    }

    public void setPeacetimeMembershipGrowth(Integer peacetimeMembershipGrowth) {
        this.peacetimeMembershipGrowth = peacetimeMembershipGrowth;
    }
}
