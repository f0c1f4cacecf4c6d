/*
 * Carries every setting of one group-buy activity in a single object: its id and title, the owning
 * entity or entities, the group-buy type, time settings, a stored-value card, amounts and ratios,
 * and a list of step discounts.
 */
package phone.rest.elnolin.firegroup.vo;

import java.io.Serializable;
import java.util.List;

/**
 * The group-buy activity as sent to the server when it is created or changed.
 */
public class GroupBuyCreateVo implements Serializable {

    /**
     * No serialVersionUID is declared, so the JVM computes one from the class's shape; adding or
     * removing members changes it, and older serialized copies then fail to load.
     */
    private String activityId;

    private String activityTitle;

    private int activityType;

    /**
     * entityId holds one id and entityIds holds a list; nothing here keeps them consistent or
     * prefers one over the other.
     */
    private String entityId;

    private int entityType;

    /**
     * Both lists are returned as stored, not copied.
     */
    private List<String> entityIds;

    private int groupbuyType;

    /**
     * duration and hour are separate ints with no unit or range check here, and both read 0 when
     * unset.
     */
    private int duration;

    private int hour;

    /**
     * storedValueCardId names the card and storedValueCardAmount gives its amount; the two are set
     * independently.
     */
    private String storedValueCardId;

    private int storedValueCardAmount;

    /**
     * The amounts and ratios are ints, so fractions cannot be held: an int cast of a computed 7.9
     * stores 7.
     */
    private int preferential;

    private int minGroupAmount;

    private int inviteRewardRatio;

    /**
     * Serializing this object writes the step discount list too, so StepDiscountVo and the list
     * class must be serializable.
     */
    private List<StepDiscountVo> stepDiscounts;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public List<String> getEntityIds() {
        return entityIds;
    }

    public void setEntityIds(List<String> entityIds) {
        this.entityIds = entityIds;
    }

    public int getGroupbuyType() {
        return groupbuyType;
    }

    public void setGroupbuyType(int groupbuyType) {
        this.groupbuyType = groupbuyType;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public String getStoredValueCardId() {
        return storedValueCardId;
    }

    public void setStoredValueCardId(String storedValueCardId) {
        this.storedValueCardId = storedValueCardId;
    }

    public int getStoredValueCardAmount() {
        return storedValueCardAmount;
    }

    public void setStoredValueCardAmount(int storedValueCardAmount) {
        this.storedValueCardAmount = storedValueCardAmount;
    }

    public int getPreferential() {
        return preferential;
    }

    public void setPreferential(int preferential) {
        this.preferential = preferential;
    }

    public int getMinGroupAmount() {
        return minGroupAmount;
    }

    public void setMinGroupAmount(int minGroupAmount) {
        this.minGroupAmount = minGroupAmount;
    }

    public int getInviteRewardRatio() {
        return inviteRewardRatio;
    }

    public void setInviteRewardRatio(int inviteRewardRatio) {
        this.inviteRewardRatio = inviteRewardRatio;
    }

    public List<StepDiscountVo> getStepDiscounts() {
        return stepDiscounts;
    }

    public void setStepDiscounts(List<StepDiscountVo> stepDiscounts) {
        this.stepDiscounts = stepDiscounts;
    }
}
