/*
 * One row of a ranked employee list: ids, avatar URL, name, role, average service quality, a
 * preformatted good-rate string, an experience ball colour and count, and a comment total. There
 * is no logic beyond getters and setters. As an INameItem, every instance reports the fixed name
 * "USER_INFO_ITEM" and null for its id and origin name.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 点餐员工排行榜
 */
public class WaiterCommentVo implements INameItem {

    /** 经验球颜色,红黄蓝 */
    public static String RED = "red", YELLOW = "yellow", BLUE = "blue";

    private String employeeId = ""; //员工Id
    private String waiterId = "";//服务员Id
    /**
     * Starts null, as userName and experienceType do, while the ids, job and goodPercent start as
     * empty strings.
     */
    private String userAvatar;//头像url
    private String userName;//用户姓名
    private String job = "";//角色
    private double perServiceQuality = 0;//平均服务质量
    private String goodPercent = "";//好评百分比
    /**
     * It is meant to hold RED, YELLOW or BLUE, but the setter stores any string, and the field
     * starts null.
     */
    private String experienceType;//经验球类型,红黄蓝
    /**
     * Starts at 0. No check links it to experienceType or to any range.
     */
    private int experienceCount; //经验球颗数
    private int totalComment = 0; //提交过的評論數

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getWaiterId() {
        return waiterId;
    }

    public void setWaiterId(String waiterId) {
        this.waiterId = waiterId;
    }

    public int getExperienceCount() {
        return experienceCount;
    }

    public void setExperienceCount(int experienceCount) {
        this.experienceCount = experienceCount;
    }

    public String getExperienceType() {
        return experienceType;
    }

    public void setExperienceType(String experienceType) {
        this.experienceType = experienceType;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public int getTotalComment() {
        return totalComment;
    }

    public void setTotalComment(int totalComment) {
        this.totalComment = totalComment;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Returns null here and from getOrginName for every instance; only getItemName gives a value.
     */
    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return "USER_INFO_ITEM";
    }

    @Override
    public String getOrginName() {
        return null;
    }

}
