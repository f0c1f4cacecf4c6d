/*
 * Holds one point of the member growth series: a timestamp, the member gain during the activity
 * and the gain in ordinary times, so the two can be compared side by side.
 */
package raffle.model.entity;

import java.io.Serializable;

/**
 * 功能描述:会员增长top3 详情
 */
public class MemberGrowthDetailItemVo implements Serializable {
    /**
     * 活动期间会员贡献
     */
    private Integer activityMembershipGrowth;
    /**
     * 时间
     */
    private long dataTime;
    /**
     * 平时会员贡献
     */
    private Integer peacetimeMembershipGrowth;

    /**
     * Returns a boxed Integer that stays null until set, so unboxing it into an int throws
     * NullPointerException.
     */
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
