/*
 * Serializable shop image record holding two path strings, an attachment id, a sort code, creation
 * and operation times, an owner entity id, its own id, a validity flag, a version number and a
 * type. Every field is a boxed type with a plain getter and setter, so any field that was never
 * set reads as null.
 */
package com.elnolin.eatery.system.bo;

import java.io.Serializable;

public class ShopImg implements Serializable {

    private static final long serialVersionUID = 1L;
    private String filePath;
    private String path;
    private String attachmentId;
    /**
     * Boxed Integer: unboxing a null sortCode, for example in a comparator that computes a - b,
     * throws NullPointerException.
     */
    private Integer sortCode;
    private Long createTime;
    private String entityId;
    private String id;
    /**
     * A Short rather than a boolean, so the flag is a number; compare it with equals, or only
     * after a null check.
     */
    private Short isValid;
    private Integer lastVer;
    private Long opTime;
    private Integer type;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Short getIsValid() {
        return isValid;
    }

    public void setIsValid(Short isValid) {
        this.isValid = isValid;
    }

    public Integer getLastVer() {
        return lastVer;
    }

    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    public Long getOpTime() {
        return opTime;
    }

    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
