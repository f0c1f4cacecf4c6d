/*
 * Serializable settings of one push: who receives it, what it carries and when. The audience
 * fields come in groups: a tag's id, name and member count, a group's id, name and member count,
 * and a plate's id and name, next to a targetType number and a fans count. The content fields pair
 * contentType with free text or a content id and name. Nothing here ties targetType or contentType
 * to which group of fields is filled, so the code that builds and reads this object must keep them
 * consistent.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class WxPushSettings implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Number choosing the audience; no code here checks which values it takes.
     */
    private Integer targetType;
    /**
     * fansNumber, tagMemberNumber and groupMemberNumber are boxed counts, null until set, so
     * unboxing them unchecked throws NullPointerException.
     */
    private Integer fansNumber;
    private String tagId;
    private String tagName;
    private Integer tagMemberNumber;
    private String groupId;
    private String groupName;
    private Integer groupMemberNumber;
    private String plateName;
    private String plateId;
    private Integer contentType;
    private String text;
    private String contentId;
    private String contentName;
    /**
     * The account's name and its id are set separately; no check keeps them matching.
     */
    private String officialAccountName;
    /**
     * Kept as a string in whatever format the producer writes; nothing here parses or validates
     * it.
     */
    private String sendDate;
    private String officialAccountId;

    public Integer getTargetType() {
        return targetType;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }

    public Integer getFansNumber() {
        return fansNumber;
    }

    public void setFansNumber(Integer fansNumber) {
        this.fansNumber = fansNumber;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public Integer getTagMemberNumber() {
        return tagMemberNumber;
    }

    public void setTagMemberNumber(Integer tagMemberNumber) {
        this.tagMemberNumber = tagMemberNumber;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getGroupMemberNumber() {
        return groupMemberNumber;
    }

    public void setGroupMemberNumber(Integer groupMemberNumber) {
        this.groupMemberNumber = groupMemberNumber;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getOfficialAccountName() {
        return officialAccountName;
    }

    public void setOfficialAccountName(String officialAccountName) {
        this.officialAccountName = officialAccountName;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public String getOfficialAccountId() {
        return officialAccountId;
    }

    public void setOfficialAccountId(String officialAccountId) {
        this.officialAccountId = officialAccountId;
    }
}
