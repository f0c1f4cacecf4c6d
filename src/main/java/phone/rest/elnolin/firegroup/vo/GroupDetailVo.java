/*
 * Holds the settings of one group-buy activity as a serializable bean: its title and id, the list
 * of entity ids it covers, type codes, amounts, timing values and a list of StepDiscountVo tiers.
 * Each field has a plain getter and setter with no checks, so any int value is accepted. Numbers
 * that were never set read as 0, and strings and lists that were never set read as null. Nothing
 * is computed here; callers fill the bean and read it back.
 */
package phone.rest.elnolin.firegroup.vo;

import java.io.Serializable;
import java.util.List;

public class GroupDetailVo implements Serializable {
	
	private int entityType;
	
	private String activityTitle;
	
	/**
	 * The setter keeps the caller's list itself, not a copy, so later changes to that list show
	 * through this bean.
	 */
	private List<String> entityIds;
	
	private int minGroupAmount;
	
	private int activityType;
	
	private int groupbuyType;

	private String activityId;
	
	private int preferential;
	
	/**
	 * Hour and duration are primitive ints here, so an unset value cannot be told apart from 0,
	 * unlike the nullable Integer fields of GroupVo.
	 */
	private int hour;
	
	private int duration;
	
	private int highestCashback;
	
	/**
	 * Tiers are kept in whatever order the caller supplies; no sorting by peopleNum or stage
	 * happens here.
	 */
	private List<StepDiscountVo> stepDiscounts;
	
	private int inviteReward;

	private int storedValueCardAmount;

	/**
	 * The card id is kept as a String next to the int card amount; the two are set separately and
	 * never checked against each other.
	 */
	private String storedValueCardId;

	private int inviteRewardRatio;

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public int getEntityType() {
		return entityType;
	}

	public void setEntityType(int entityType) {
		this.entityType = entityType;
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

	public int getGroupbuyType() {
		return groupbuyType;
	}

	public void setGroupbuyType(int groupbuyType) {
		this.groupbuyType = groupbuyType;
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public List<String> getEntityIds() {
		return entityIds;
	}

	public void setEntityIds(List<String> entityIds) {
		this.entityIds = entityIds;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public int getHighestCashback() {
		return highestCashback;
	}

	public void setHighestCashback(int highestCashback) {
		this.highestCashback = highestCashback;
	}

	public int getInviteReward() {
		return inviteReward;
	}

	public void setInviteReward(int inviteReward) {
		this.inviteReward = inviteReward;
	}

	public int getMinGroupAmount() {
		return minGroupAmount;
	}

	public void setMinGroupAmount(int minGroupAmount) {
		this.minGroupAmount = minGroupAmount;
	}

	public int getPreferential() {
		return preferential;
	}

	public void setPreferential(int preferential) {
		this.preferential = preferential;
	}

	public List<StepDiscountVo> getStepDiscounts() {
		return stepDiscounts;
	}

	public void setStepDiscounts(List<StepDiscountVo> stepDiscounts) {
		this.stepDiscounts = stepDiscounts;
	}

	public int getStoredValueCardAmount() {
		return storedValueCardAmount;
	}

	public void setStoredValueCardAmount(int storedValueCardAmount) {
		this.storedValueCardAmount = storedValueCardAmount;
	}

	public String getStoredValueCardId() {
		return storedValueCardId;
	}

	public void setStoredValueCardId(String storedValueCardId) {
		this.storedValueCardId = storedValueCardId;
	}

	public int getInviteRewardRatio() {
		return inviteRewardRatio;
	}

	public void setInviteRewardRatio(int inviteRewardRatio) {
		this.inviteRewardRatio = inviteRewardRatio;
	}
}
