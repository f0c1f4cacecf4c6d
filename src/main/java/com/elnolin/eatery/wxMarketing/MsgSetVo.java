/*
 * Serializable message-setting entry: a status code, a display name and a template number, with
 * plain accessors and no validation. status is a boxed Integer, so it can be null, and unboxing it
 * without a check throws NullPointerException.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class MsgSetVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer status;
    private String name;
    private String templateNo;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }
}
