/*
 * Holds the full detail of one group-buy activity as a serializable bean: activity settings shared
 * with GroupDetailVo, step and range discount lists, stored-value card data, brand-activity data,
 * an end time and the state of the group-buy service. Paired int constants give the codes for
 * status, isBrandActivity and groupbuyServiceStatus, but every setter stores its value unchecked.
 * Nothing is derived here. Each getter returns exactly what was last set, and before that ints and
 * the long read 0 and objects read null.
 */
package phone.rest.elnolin.firegroup.vo;

import java.io.Serializable;
import java.util.List;

public class SuperGroupbuyActivityDetailVo implements Serializable {

   	/**
   	 * These five codes are the values described for groupbuyServiceStatus, 1 through 5; none of
   	 * them is 0, so an unset field matches none of them.
   	 */
   	public static final int SERVICE_TRIAL_ABLE = 1; // 可以申请试用
	public static final int SERVICE_TRIAL_ING = 2; // 正在试用中
	public static final int SERVICE_USE_ING = 3; // 付费使用中
	public static final int SERVICE_TRIAL_EXPIRED = 4; // 试用过期
	public static final int SERVICE_PAY_EXPIRED = 5; // 付费过期
	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable after compatible edits to
	 * this class; changing it breaks that.
	 */
	private static final long serialVersionUID = -9067205548830299908L;
	private String activityTitle;

	private List<String> entityIds;

	private int minGroupAmount;

	private int activityType;

	private int groupbuyType;

	private String activityId;

	private int preferential;

	private int duration;

	private int hour;

	/**
	 * The step and range lists are kept by reference and in the caller's order, so edits to the
	 * passed list show through here.
	 */
	private List<StepDiscountVo> stepDiscounts;

	private List<RangeDiscount> rangeDiscounts;

	private int inviteReward;

	/**
	 * PUBLISH and REMOVED have the same values, 2 and 3, as STATUS_GOON and STATUS_REMOVE in
	 * GroupVo.
	 */
	public static final int PUBLISH = 2;// 发布
	public static final int REMOVED = 3;// 移除

	private int status;

	/**
	 * storedValueCardAmount and storedValueCardId are separate fields with no link enforced
	 * between them, and the same holds for cardEntityId, cardId and kindCardId further down.
	 */
	private int storedValueCardAmount;

	private String storedValueCardId;

	private int inviteRewardRatio;

	/**
	 * These flags are ints rather than booleans, so values other than 0 and 1 are stored as given.
	 */
	private int isShowDescription;//是否显示手续费描述 0不显示 1显示

	private String extendUrl;//手续费描述

	private int isExist;//是否含有储值卡绑定关系 0不显示 1显示

	/**
	 * Because it is an int, the discount holds only whole percentages, so a rate such as 88.5%
	 * cannot be stored.
	 */
	private int cardDiscount;//储值卡折扣 10-100 70%：70 88%：88
	private int isSameUse;//是否和该商家储值卡或支付宝储值卡同时使用，0不同时使用、1同时使用
	/**
	 * 权益活动标识
	 */
	private int isBrandActivity;
	/**
	 * 权益活动的最低折扣
	 */
	private int minDiscount;

	private String entityId;

	/**
	 * These two codes are the values for isBrandActivity; since NO is 0, an unset field already
	 * reads as not a brand activity.
	 */
	public static final int BRAND_ACTIVITY_NO = 0;

	public static final int BRAND_ACTIVITY_YES = 1;

	/**
	 * 预存款
	 */
	private int advancePayment;
	/**
	 * 储值卡Id
	 */
	private String cardEntityId;
	/**
	 * 储值卡卡Id
	 */
	private String cardId;

	/**
	 * 充值最高返现
	 */
	private int highestCashback;
	/**
	 * kindCardId
	 */
	private String kindCardId;
	/*
	结束时间*/
	private long endTime ;

	/**
	 * 服务状态，不需要看试用状态
	 * 该服务的状态 1-未使用，2-试用中，3-付费使用中，4-试用已过期，5-付费已过期
	 */
	private int groupbuyServiceStatus ;

	public String getActivityTitle() {
		return activityTitle;
	}

	public void setActivityTitle(String activityTitle) {
		this.activityTitle = activityTitle;
	}

	public int getGroupbuyType() {
		return groupbuyType;
	}

	public void setGroupbuyType(int groupbuyType) {
		this.groupbuyType = groupbuyType;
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

	public List<String> getEntityIds() {
		return entityIds;
	}

	public void setEntityIds(List<String> entityIds) {
		this.entityIds = entityIds;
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

	public List<StepDiscountVo> getStepDiscounts() {
		return stepDiscounts;
	}

	public void setStepDiscounts(List<StepDiscountVo> stepDiscounts) {
		this.stepDiscounts = stepDiscounts;
	}

	/**
	 * Returns the stored list itself, which is null until setRangeDiscounts is called.
	 */
	public List<RangeDiscount> getRangeDiscounts() {
		return rangeDiscounts;
	}

	public void setRangeDiscounts(List<RangeDiscount> rangeDiscounts) {
		this.rangeDiscounts = rangeDiscounts;
	}

	public int getInviteReward() {
		return inviteReward;
	}

	public void setInviteReward(int inviteReward) {
		this.inviteReward = inviteReward;
	}

	public int getInviteRewardRatio() {
		return inviteRewardRatio;
	}

	public void setInviteRewardRatio(int inviteRewardRatio) {
		this.inviteRewardRatio = inviteRewardRatio;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public int getActivityType() {
		return activityType;
	}

	public void setActivityType(int activityType) {
		this.activityType = activityType;
	}
	
	public int getIsShowDescription() {
		return isShowDescription;
	}

	public void setIsShowDescription(int isShowDescription) {
		this.isShowDescription = isShowDescription;
	}

	public String getExtendUrl() {
		return extendUrl;
	}

	public void setExtendUrl(String extendUrl) {
		this.extendUrl = extendUrl;
	}

	public int getIsExist() {
		return isExist;
	}

	public void setIsExist(int isExist) {
		this.isExist = isExist;
	}

	public int getCardDiscount() {
		return cardDiscount;
	}

	public void setCardDiscount(int cardDiscount) {
		this.cardDiscount = cardDiscount;
	}

	public int getIsSameUse() {
		return isSameUse;
	}

	public void setIsSameUse(int isSameUse) {
		this.isSameUse = isSameUse;
	}

	public int getIsBrandActivity() {
		return isBrandActivity;
	}

	public void setIsBrandActivity(int isBrandActivity) {
		this.isBrandActivity = isBrandActivity;
	}

	public int getMinDiscount() {
		return minDiscount;
	}

	public void setMinDiscount(int minDiscount) {
		this.minDiscount = minDiscount;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public int getAdvancePayment() {
		return advancePayment;
	}

	public void setAdvancePayment(int advancePayment) {
		this.advancePayment = advancePayment;
	}

	public String getCardEntityId() {
		return cardEntityId;
	}

	public void setCardEntityId(String cardEntityId) {
		this.cardEntityId = cardEntityId;
	}

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getKindCardId() {
		return kindCardId;
	}

	public void setKindCardId(String kindCardId) {
		this.kindCardId = kindCardId;
	}

	public int getHighestCashback() {
		return highestCashback;
	}

	public void setHighestCashback(int highestCashback) {
		this.highestCashback = highestCashback;
	}

	/**
	 * Meant to hold one of the SERVICE_ codes above, but the setter accepts any int.
	 */
	public int getGroupbuyServiceStatus() {
		return groupbuyServiceStatus;
	}

	public void setGroupbuyServiceStatus(int groupbuyServiceStatus) {
		this.groupbuyServiceStatus = groupbuyServiceStatus;
	}

	/**
	 * endTime is a raw long with no unit conversion applied here, and it reads 0 until set.
	 */
	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
}
