/*
 * A plain holder for one koubei shop record. It carries ids (id, entityId, memberUserId, ownerId,
 * pid), contact details (name, address, mobile, door photo url), the role name, and several status
 * fields with a fail reason and a creation time. Every field is a String with a getter and setter.
 * Nothing here parses, checks or relates the values, so any meaning of a status code or the time
 * format is left to the code that reads them.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class KouBeiShopVo implements Serializable {

    /**
     * Kept separately from entityId; this class does not relate the two.
     */
    private String id;

    private String entityId;

    private String name;

    private String address;

    private String mobile;

    private String doorPhotoUrl;

    private String roleName;

    /**
     * The four status fields are separate strings; no rule here ties one to another.
     */
    private String workStatus;

    private String status;

    /**
     * Read together with failReason, which holds text only as set by the caller; nothing here
     * clears it when the status changes.
     */
    private String auditStatus;

    private String linkStatus;

    private String failReason;

    /**
     * Held as text, not as a date type, so any parsing or sorting by time is done by the reader.
     */
    private String createTime;

    private String memberUserId;

    private String ownerId;

    /**
     * Kept as given; its meaning is not shown by this class.
     */
    private String pid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDoorPhotoUrl() {
        return doorPhotoUrl;
    }

    public void setDoorPhotoUrl(String doorPhotoUrl) {
        this.doorPhotoUrl = doorPhotoUrl;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getLinkStatus() {
        return linkStatus;
    }

    public void setLinkStatus(String linkStatus) {
        this.linkStatus = linkStatus;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMemberUserId() {
        return memberUserId;
    }

    public void setMemberUserId(String memberUserId) {
        this.memberUserId = memberUserId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
