/*
 * Serializable sync status: an int status and an int fail, a description, a reason and a
 * failJumpUrl, all stored as given.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class SyncStatusVo implements Serializable {

    private int status;

    /**
     * fail is an int, not a boolean, so any integer value is kept; nothing here reads it.
     */
    private int fail;

    private String desc;

    private String reason;

    /**
     * Null until set; nothing here checks that it is a well-formed URL.
     */
    private String failJumpUrl;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getFail() {
        return fail;
    }

    public void setFail(int fail) {
        this.fail = fail;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getFailJumpUrl() {
        return failJumpUrl;
    }

    public void setFailJumpUrl(String failJumpUrl) {
        this.failJumpUrl = failJumpUrl;
    }
}
