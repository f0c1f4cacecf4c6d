/*
 * Holds one waiter's comment profile: identifiers, avatar and name, job, average service quality,
 * experience figures, good-comment percentage and comment total. It only stores and returns
 * values. Through INameItem it reports the fixed item name USER_INFO_ITEM, with a null id and
 * origin name.
 */
package com.elnolin.eatery.comment;

import com.elnolin.listener.INameItem;

/**
 * 服务员评论VO
 */
public class WaiterCommentVo implements INameItem {
    // 经验获取等级标题样式（红）
    public static String RED = "red";
    // 经验获取等级标题样式（蓝）
    public static String BLUE = "blue";
    // 经验获取等级标题样式(黄)
    public static String YELLOW = "yellow";

    // 员工ID
    private String employeeId="";
    // 服务员ID
    private String waiterId="";
    // 员工头像
    private String userAvatar;
    // 员工名称
    private String userName;
    // 职位
    private String job="";
    // 平均服务质量
    private double perServiceQuality=0;
    // 获取经验数量
    private int experienceCount;
    // 获取经验等级
    private String experienceType;
    // 好评率
    private String goodPercent="";
    // 评论总数量
    private int totalComment=0;

   /**
    * employeeId and waiterId are separate fields. Both default to the empty string rather than
    * null, so an unset id reads as empty.
    */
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

    /**
     * experienceType is a free String. The RED, BLUE and YELLOW constants hold style names, but
     * nothing in this class checks or sets experienceType against them.
     */
    public String getExperienceType() {
        return experienceType;
    }

    public void setExperienceType(String experienceType) {
        this.experienceType = experienceType;
    }

    /**
     * userAvatar and userName have no initializer and stay null until set, unlike job and
     * goodPercent, which default to the empty string.
     */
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

    /**
     * perServiceQuality and totalComment default to 0. experienceCount has no initializer but is a
     * primitive int, so it also reads as 0.
     */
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
