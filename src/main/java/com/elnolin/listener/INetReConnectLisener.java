package com.elnolin.listener;

import java.util.List;

/**
 * 网络中断重连回调
 *
 */
public interface INetReConnectLisener extends elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener {
    /**
     * 重连
     *
     * @param id
     * @param params
     */
    public void reConnect(String id, List params);
}
