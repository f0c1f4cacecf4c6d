/*
 * Serializable record of one sent SMS batch: its send and create times as strings, the message
 * content, a receive type as both a code and a text, a number and a send count. The INameItem
 * methods map num to the item id and content to both the item name and the original name, so list
 * rows are keyed by num and labelled with the content.
 */
package com.elnolin.eatery.sms.vo;

import com.elnolin.listener.INameItem;

import java.io.Serializable;

/**
 * One sent SMS batch. Both list adapters that show it take INameItem rows (one from each widget
 * library), so it is an item of both.
 */
public class SmsSendRecordVo implements Serializable, INameItem,
        elnolin.rest.phone.tdfwidgetmodule.model.INameItem {

    private static final long serialVersionUID = 1L;
    private String sendTimeStr;
    private String content;
    private Integer receiveType;
    private String num;
    private String createTimeStr;
    private String receiveTypeStr;
    private Integer sendNum;

    public String getSendTimeStr() {
        return sendTimeStr;
    }

    public void setSendTimeStr(String sendTimeStr) {
        this.sendTimeStr = sendTimeStr;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(Integer receiveType) {
        this.receiveType = receiveType;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getReceiveTypeStr() {
        return receiveTypeStr;
    }

    public void setReceiveTypeStr(String receiveTypeStr) {
        this.receiveTypeStr = receiveTypeStr;
    }

    public Integer getSendNum() {
        return sendNum;
    }

    public void setSendNum(Integer sendNum) {
        this.sendNum = sendNum;
    }

    /**
     * One method body serves both INameItem interfaces, so any change here alters the id that both
     * list adapters see; it is null until num is set.
     */
    @Override
    public String getItemId() {
        return num;
    }

    @Override
    public String getItemName() {
        return content;
    }

    @Override
    public String getOrginName() {
        return content;
    }
}
