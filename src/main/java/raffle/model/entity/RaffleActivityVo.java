/*
 * Holds the summary shown for one raffle activity on the home page: its name, time text,
 * participant, coupon and redemption counts, redemption income and shop names. The status and
 * activity id come from RaffleBaseVo.
 */
package raffle.model.entity;

import java.io.Serializable;

/**
 * 功能描述: 首页数据类
 */

public class RaffleActivityVo extends RaffleBaseVo implements Serializable, Cloneable {

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动时间
     */
    private String activityTime;

    /**
     * 参与人数
     */
    private int participantsNum;

    /**
     * 优惠券数量
     */
    private int couponsNum;

    /**
     * 核销人数
     */
    private int cancellationNum;

    /**
     * 电子券核销收益(单位:分)
     */
    private int income;

    /**
     * 主体店铺名称
     */
    private String titleShopNames;

    /**
     * 参与活动的店铺名称
     */
    private String partinShops;

    /**
     * A plain flag with no logic attached in this class; it is false until set.
     */
    private boolean downGrade;

    public boolean isDownGrade() {
        return downGrade;
    }

    public void setDownGrade(boolean downGrade) {
        this.downGrade = downGrade;
    }

    public String getTitleShopNames() {
        return titleShopNames;
    }

    public void setTitleShopNames(String titleShopNames) {
        this.titleShopNames = titleShopNames;
    }

    public String getPartinShops() {
        return partinShops;
    }

    public void setPartinShops(String partinShops) {
        this.partinShops = partinShops;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * The activity time is kept as preformatted text, so it cannot be compared or sorted as a
     * date.
     */
    public String getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public int getParticipantsNum() {
        return participantsNum;
    }

    public void setParticipantsNum(int participantsNum) {
        this.participantsNum = participantsNum;
    }

    public int getCouponsNum() {
        return couponsNum;
    }

    public void setCouponsNum(int couponsNum) {
        this.couponsNum = couponsNum;
    }

    public int getCancellationNum() {
        return cancellationNum;
    }

    public void setCancellationNum(int cancellationNum) {
        this.cancellationNum = cancellationNum;
    }

    /**
     * Raw income in fen, the smallest currency unit, stored as an int; use getNormalUnitIncome for
     * display.
     */
    public int getIncome() {
        return income;
    }

    /**
     * Converts fen to yuan by dividing by the double 100.0, so the result keeps its decimals: 1234
     * gives 12.34 and 5 gives 0.05, where integer division would give 12 and 0.
     */
    public double getNormalUnitIncome() {
        return getIncome() / 100.0;
    }

    public void setIncome(int income) {
        this.income = income;
    }


}
