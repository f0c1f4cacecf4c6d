/*
 * Contract presenters use to drive a screen: show a progress indicator for each kind of network
 * action, close it, register a reconnect listener and get a Context. It also extends
 * INetReConnectLisener itself.
 */
package com.elnolin.firewaiter.base.mvp;

import android.content.Context;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public interface WBaseView extends INetReConnectLisener {
    void showNetProcessLoading();

    void showNetProcessSaving();

    void showNetProcessDeleting();

    void showNetProcessDoing();

    void showNetProcessUpdating();

    void closeNetProcess();

    void setReLoadNetConnectLisener(INetReConnectLisener reLoadNetConnectLisener, String id, String name, Object... obj);
    Context getContext();
}
