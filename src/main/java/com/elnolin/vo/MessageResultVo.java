/*
 * A serializable holder that pairs one MessageResultInfoVo with an int count and has no logic
 * beyond its accessors.
 */
package com.elnolin.vo;

import java.io.Serializable;

import phone.rest.zmsoft.template.vo.MessageResultInfoVo;

/**
 * 首页消息：最新一条通知与未读条数。
 */
public class MessageResultVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private MessageResultInfoVo inform;
    /**
     * 0 until it is set.
     */
    private int unreadNum;

    public MessageResultInfoVo getInform() {
        return inform;
    }

    public void setInform(MessageResultInfoVo inform) {
        this.inform = inform;
    }

    public int getUnreadNum() {
        return unreadNum;
    }

    public void setUnreadNum(int unreadNum) {
        this.unreadNum = unreadNum;
    }
}
