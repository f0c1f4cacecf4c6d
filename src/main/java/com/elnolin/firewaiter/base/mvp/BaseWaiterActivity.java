/*
 * Activity base that implements WBaseView by passing each progress request to the parent's
 * setNetProcess with the matching PROCESS_ constant, and closes it with false and null. It serves
 * itself as the Context that presenters get and exposes the inherited event bus. It also supplies
 * empty defaults for view setup, reconnect and right-click, and returns null help content.
 */
package com.elnolin.firewaiter.base.mvp;

import android.content.Context;
import android.view.View;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.other.ServiceHoldBelowBaseActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public abstract class BaseWaiterActivity extends ServiceHoldBelowBaseActivity implements WBaseView {



    @Override
    public void showNetProcessLoading() {
        super.setNetProcess(true, PROCESS_LOADING);
    }

    @Override
    public void showNetProcessSaving() {
        super.setNetProcess(true, PROCESS_SAVE);
    }

    @Override
    public void showNetProcessDeleting() {
        super.setNetProcess(true, PROCESS_DELETE);
    }

    @Override
    public void showNetProcessDoing() {
        super.setNetProcess(true, PROCESS_DOING);
    }

    @Override
    public void showNetProcessUpdating() {
        super.setNetProcess(true, PROCESS_UPDATE);
    }

    @Override
    public void closeNetProcess() {
        super.setNetProcess(false, null);
    }

    @Override
    public void setReLoadNetConnectLisener(INetReConnectLisener lisener, String id, String name, Object... obj) {
        // Passes every argument unchanged to the parent implementation.
        super.setReLoadNetConnectLisener(lisener, id, name, obj);
    }

    public EventBus getModuleEventBus() {
        return mEventBus;
    }

    @Override
    protected void doViewInit(View view) {

    }

    @Override
    public void reConnect(String tag, List params) {

    }

    @Override
    public Context getContext() {
        // The activity itself is the Context presenters receive through WBaseView.
        return this;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
