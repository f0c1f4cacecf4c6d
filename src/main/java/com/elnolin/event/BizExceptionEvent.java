/*
 * Thin subclass of the widget module's BizExceptionEvent; both constructors pass their key, and
 * the message when given, straight to it.
 */
package com.elnolin.event;

/**
 * 业务异常事件：事件键（{@link #SHOW_DIALOG_EXCEPTION} 等）与提示信息，页面基类收到后弹框或退出。
 */
public class BizExceptionEvent extends elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent {

    public BizExceptionEvent(String key) {
        super(key);
    }

    public BizExceptionEvent(String key, String errMessage) {
        super(key, errMessage);
    }
}
