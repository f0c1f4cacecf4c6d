/*
 * Holds a smaller set of one employee's monthly figures: good and bad counts, comment total,
 * average star rating, good-rate string, title, experience, and three trend statuses. Its STATUS_*
 * constants have the same values as SynthesisMonthVo's, but they are separate fields. Values are
 * stored as set, with no computation. Every instance reports the fixed item name
 * "WAITER_MONTH_ITEM", and null for its id and origin name.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 当月次数、服务质量itembean
 */
public class WaiterMonthVo implements INameItem {

    /**好评率状态,无箭头*/
    public static int STATUS_NO_SHOW = 0;
    /**好评率状态,上升*/
    public static int STATUS_UP = 1;
    /**好评率状态,下降*/
    public static int STATUS_DOWN = 2;
    /**好评率状态,平行*/
    public static int STATUS_SAME = 3;

    /**
     * A raw List, so element types are not checked at compile time. It starts null until
     * setExperienceList runs.
     */
    private List experienceList;
    /**
     * Each status starts at STATUS_NO_SHOW (0). The setters accept any int, so callers must keep
     * values within the STATUS_* codes.
     */
    private int goodStatus = STATUS_NO_SHOW, badStatus = STATUS_NO_SHOW, serviceStatus = STATUS_NO_SHOW;//好评,差评,服务质量对比状态
    private String title = "";//服务员获得称号
    private double perServiceQuality = 0;//服务员平均星级
    private String goodPercent = "";//本员工好评率
    private int goodCount = 0, badCount = 0;//服务员当前好评,差评数
    private int totalComment = 0;//服务员当前评论数

    public int getGoodCount() {
        return goodCount;
    }

    public void setGoodCount(int goodCount) {
        this.goodCount = goodCount;
    }

    public int getBadCount() {
        return badCount;
    }

    public void setBadCount(int badCount) {
        this.badCount = badCount;
    }

    public int getTotalComment() {
        return totalComment;
    }

    public void setTotalComment(int totalComment) {
        this.totalComment = totalComment;
    }

    /**
     * Although declared between methods, it is initialized to 0 with the other fields when the
     * object is constructed.
     */
    private int experience = 0;//获得的经验值

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }



    public List getExperienceList() {
        return experienceList;
    }

    public void setExperienceList(List experienceList) {
        this.experienceList = experienceList;
    }


    public double getPerServiceQuality() {
        return perServiceQuality;
    }

    public void setPerServiceQuality(double perServiceQuality) {
        this.perServiceQuality = perServiceQuality;
    }

    public String getGoodPercent() {
        return goodPercent;
    }

    public void setGoodPercent(String goodPercent) {
        this.goodPercent = goodPercent;
    }

    public int getGoodStatus() {
        return goodStatus;
    }

    public void setGoodStatus(int goodStatus) {
        this.goodStatus = goodStatus;
    }

    public int getBadStatus() {
        return badStatus;
    }

    public void setBadStatus(int badStatus) {
        this.badStatus = badStatus;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        // A constant that marks the item's kind, the same for every instance.
        return "WAITER_MONTH_ITEM";
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
