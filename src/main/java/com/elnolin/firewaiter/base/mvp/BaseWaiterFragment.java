/*
 * Fragment base that binds ButterKnife views once its view exists, then runs the subclass's
 * doViewInit and loadInitData in that order. Every WBaseView progress and reconnect call is
 * forwarded to the hosting activity, which must be a BaseWaiterActivity. It unregisters from the
 * inherited event bus on pause, when registered. It releases the ButterKnife binding when the view
 * is destroyed.
 */
package com.elnolin.firewaiter.base.mvp;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public abstract class BaseWaiterFragment extends BaseFragment implements WBaseView{

    protected Unbinder mUnbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected abstract void doViewInit(View view);
    protected abstract void loadInitData();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first so injected fields are set before doViewInit and loadInitData use
        // them.
        mUnbinder = ButterKnife.bind(this,view);
        doViewInit(view);
        loadInitData();
    }

    @Override
    public void onPause() {
        super.onPause();
        if(mEventBus != null && mEventBus.isRegistered(this)){
            mEventBus.unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        if(mUnbinder != null){
            // Released each time the view goes away, since onViewCreated binds again for every new
            // view.
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }

    /**
     * getActivity is cast without a check, so another host activity type causes a
     * ClassCastException. A detached fragment, where getActivity is null, causes a
     * NullPointerException. The same holds for each forwarding method below.
     */
    @Override
    public void showNetProcessLoading() {
        ((BaseWaiterActivity)getActivity()).showNetProcessLoading();
    }

    @Override
    public void showNetProcessSaving() {
        ((BaseWaiterActivity)getActivity()).showNetProcessSaving();
    }

    @Override
    public void showNetProcessDeleting() {
        ((BaseWaiterActivity)getActivity()).showNetProcessDeleting();
    }

    @Override
    public void showNetProcessDoing() {
        ((BaseWaiterActivity)getActivity()).showNetProcessDoing();
    }

    @Override
    public void showNetProcessUpdating() {
        ((BaseWaiterActivity)getActivity()).showNetProcessUpdating();
    }

    @Override
    public void closeNetProcess() {
        ((BaseWaiterActivity)getActivity()).closeNetProcess();
    }

    @Override
    public void setReLoadNetConnectLisener(INetReConnectLisener lisener, String title, String content, Object... errorCode) {
        ((BaseWaiterActivity)getActivity()).setReLoadNetConnectLisener(lisener, title, content, errorCode);
    }

}
