/*
 * Serializable activity data with plain getters and setters; this class does not interpret status
 * or awardCycle.
 */
package raffle.model.entity;

import java.io.Serializable;

/**
 * The marketing activity behind a raffle: id, name, status and award cycle.
 */
public class MarketingActivityVo implements Serializable {
    private String id;
    private String activityName;
    /**
     * status and awardCycle are primitive ints, so each reads 0 until set.
     */
    private int status;
    private int awardCycle;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAwardCycle() {
        return awardCycle;
    }

    public void setAwardCycle(int awardCycle) {
        this.awardCycle = awardCycle;
    }

}
