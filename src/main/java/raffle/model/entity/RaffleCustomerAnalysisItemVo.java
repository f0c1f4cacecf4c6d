package raffle.model.entity;

import java.io.Serializable;

/**
 * Holds the customer flow analysis for one activity, setting averages during the activity against
 * ordinary-time averages. It also carries participant and share counts and the peak hour and
 * weekday. It only stores what its setters receive and derives nothing itself. The averages are
 * floats while the three counts are Strings, so the counts arrive preformatted and must be parsed
 * before any arithmetic.
 */
public class RaffleCustomerAnalysisItemVo implements Serializable {

    /**
     * 活动期间平均客单价
     */
    private float activityAverageConsumption;

    /**
     * 活动期间平均每单商品
     */
    private float activityAverageGoods;

    /**
     * 活动期间人均消费
     */
    private float activityConsumption;

    /**
     * 活动期间参与抽奖订单笔均商品个数
     */
    private float activityOrderGoods;

    /**
     * 活动期间参与抽奖的会员数
     */
    private String activityParticipantsNum;

    /**
     * 活动期间参与抽奖的顾客数
     */
    private String activityParticipateNum;

    /**
     * 活动期间分享人数
     */
    private String activityShareNum;

    /**
     * 平时客户笔均消费
     */
    private float inactiveAverageConsumption;

    /**
     * 平时客户平均每单商品
     */
    private float inactiveAverageGoods;

    /**
     * 平时客户人均消费
     */
    private float inactiveOrderGoods;

    /**
     * 高峰期-时间
     */
    private String maxTime;

    /**
     * 高峰期-星期
     */
    private int maxWeek;

    /**
     * Compare this with getInactiveAverageConsumption to show how average spend per order during
     * the activity differs from ordinary times.
     */
    public float getActivityAverageConsumption() {
        return activityAverageConsumption;
    }

    public void setActivityAverageConsumption(float activityAverageConsumption) {
        this.activityAverageConsumption = activityAverageConsumption;
    }

    public float getActivityAverageGoods() {
        return activityAverageGoods;
    }

    public void setActivityAverageGoods(float activityAverageGoods) {
        this.activityAverageGoods = activityAverageGoods;
    }

    public float getActivityConsumption() {
        return activityConsumption;
    }

    public void setActivityConsumption(float activityConsumption) {
        this.activityConsumption = activityConsumption;
    }

    /**
     * The float averages read 0.0 until set, so an unset value looks the same as a real zero.
     */
    public float getActivityOrderGoods() {
        return activityOrderGoods;
    }

    public void setActivityOrderGoods(float activityOrderGoods) {
        this.activityOrderGoods = activityOrderGoods;
    }

    /**
     * A count stored as a String that stays null until set, so guard for null before parsing it as
     * a number.
     */
    public String getActivityParticipantsNum() {
        return activityParticipantsNum;
    }

    public void setActivityParticipantsNum(String activityParticipantsNum) {
        this.activityParticipantsNum = activityParticipantsNum;
    }

    public String getActivityParticipateNum() {
        return activityParticipateNum;
    }

    public void setActivityParticipateNum(String activityParticipateNum) {
        this.activityParticipateNum = activityParticipateNum;
    }

    public String getActivityShareNum() {
        return activityShareNum;
    }

    public void setActivityShareNum(String activityShareNum) {
        this.activityShareNum = activityShareNum;
    }

    public float getInactiveAverageConsumption() {
        return inactiveAverageConsumption;
    }

    public void setInactiveAverageConsumption(float inactiveAverageConsumption) {
        this.inactiveAverageConsumption = inactiveAverageConsumption;
    }

    public float getInactiveAverageGoods() {
        return inactiveAverageGoods;
    }

    public void setInactiveAverageGoods(float inactiveAverageGoods) {
        this.inactiveAverageGoods = inactiveAverageGoods;
    }

    public float getInactiveOrderGoods() {
        return inactiveOrderGoods;
    }

    public void setInactiveOrderGoods(float inactiveOrderGoods) {
        this.inactiveOrderGoods = inactiveOrderGoods;
    }

    /**
     * The peak hour is kept as text, while the peak weekday is an int that reads 0 until set.
     */
    public String getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(String maxTime) {
        this.maxTime = maxTime;
    }

    /**
     * The weekday number's range is not checked here, so any int can be stored.
     */
    public int getMaxWeek() {
        return maxWeek;
    }

    public void setMaxWeek(int maxWeek) {
        this.maxWeek = maxWeek;
    }
}
