/*
 * Serializable record of one approval step, the element type of MallApprovalDetailVo's tasks. It
 * holds who acted (user name and image path), a time string, the outcome as an int status with a
 * display name, and a comment string.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class MallApprovalTaskVo implements Serializable {

    private String imgPath;
    private String userName;
    private String time;
    private String statusName;
    /**
     * Defaults to 0 and is independent of statusName; nothing here keeps the two in step.
     */
    private int status;
    private String comment;

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
