/*
 * Serializable row for an approval list: display strings for image, title, start time and status
 * name, an int status, and two string ids, taskId and processInstanceId.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class MallApprovalListVo implements Serializable {

    private String imgPath;
    private String title;
    private String startTime;
    private String statusName;
    /**
     * Defaults to 0 and is not derived from statusName; each has to be set on its own.
     */
    private int status;
    /**
     * Both ids are opaque strings here; the class neither checks nor links them.
     */
    private String taskId;
    private String processInstanceId;

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }
}
