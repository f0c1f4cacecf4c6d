/*
 * Serializable detail of one approval. It holds header strings such as title, starter, type,
 * number and start time, an int status with its display name, an int buttonStatus and a list of
 * MallApprovalTaskVo entries. Each field is only stored and returned; nothing here derives or
 * checks a value.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

import java.io.Serializable;

public class MallApprovalDetailVo implements Serializable {

    /**
     * Stored and returned by reference, not copied, and null until setTasks is called, so callers
     * should not assume an empty list.
     */
    private List<MallApprovalTaskVo> tasks;
    /**
     * A plain int defaulting to 0; this class gives its values no meaning.
     */
    private int buttonStatus;
    private String title;
    private String imgPath;
    private String approvalStartUser;
    private String approvalType;
    private String name;
    /**
     * Kept apart from status: setting one never updates the other, so both must be set for them to
     * agree.
     */
    private String statusName;
    private int status;
    /**
     * Held as an unparsed string; no date format is enforced here.
     */
    private String startTime;
    private String approvalNo;
    private String approvalStarterRole;
    /**
     * A string only; nothing here checks that it is a well-formed link.
     */
    private String attachmentUrl;

    public List<MallApprovalTaskVo> getTasks() {
        return tasks;
    }

    public void setTasks(List<MallApprovalTaskVo> tasks) {
        this.tasks = tasks;
    }

    public int getButtonStatus() {
        return buttonStatus;
    }

    public void setButtonStatus(int buttonStatus) {
        this.buttonStatus = buttonStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getApprovalStartUser() {
        return approvalStartUser;
    }

    public void setApprovalStartUser(String approvalStartUser) {
        this.approvalStartUser = approvalStartUser;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public String getApprovalStarterRole() {
        return approvalStarterRole;
    }

    public void setApprovalStarterRole(String approvalStarterRole) {
        this.approvalStarterRole = approvalStarterRole;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }
}
