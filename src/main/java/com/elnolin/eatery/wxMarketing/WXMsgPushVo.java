/*
 * Wraps a list of MsgSetVo entries; the setter stores the list reference and the getter returns
 * that same reference.
 */
package com.elnolin.eatery.wxMarketing;

import java.util.List;

/**
 * 微信消息推送vo
 */
public class WXMsgPushVo {

    public List<MsgSetVo> getMsgSetVos() {
        return msgSetVos;
    }

    public void setMsgSetVos(List<MsgSetVo> msgSetVos) {
        this.msgSetVos = msgSetVos;
    }

    private List<MsgSetVo> msgSetVos;

}
