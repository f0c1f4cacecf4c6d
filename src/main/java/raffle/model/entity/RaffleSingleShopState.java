package raffle.model.entity;

import java.io.Serializable;

/**
 * The raffle state of one shop: its activity id and status, and whether the shop was downgraded.
 */
public class RaffleSingleShopState implements Serializable {
    private String activityId;
    private int activityStatus;
    private boolean downGrade;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public boolean isDownGrade() {
        return downGrade;
    }

    public void setDownGrade(boolean downGrade) {
        this.downGrade = downGrade;
    }

}
