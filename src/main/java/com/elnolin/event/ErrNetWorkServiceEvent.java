/*
 * Subclass that passes the throwable, the response code and the failing url unchanged to the
 * network module's event.
 */
package com.elnolin.event;

/**
 * 网络请求失败的事件：异常、响应码与出错的地址。
 */
public class ErrNetWorkServiceEvent extends tdf.elnolin.network.event.ErrNetWorkServiceEvent {

    public ErrNetWorkServiceEvent(Throwable throwable, int responseCode, String errUrl) {
        super(throwable, responseCode, errUrl);
    }
}
