/*
 * Fragment base that binds ButterKnife views once the view exists, then calls doViewInit and
 * loadInitData in that order, and unbinds before the view is destroyed. It unregisters itself from
 * mEventBus on each pause, but registration happens in subclasses. Every progress and reconnect
 * method of the view contract is forwarded to the hosting activity by casting it to
 * BaseWaiterActivity. Any other host therefore throws ClassCastException, and a detached fragment
 * has no activity to forward to.
 */
package raffle.base.mvp;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * 基础类，使用根据情况继承：BaseWaiterFragment,BaseWaiterActivity
 */

public abstract class BaseWaiterFragment extends BaseFragment implements WBaseView {

    /**
     * Set in onViewCreated and released in onDestroyView, so each new view of the fragment gets a
     * fresh binding.
     */
    protected Unbinder mUnbinder;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first so annotated view fields are non-null when subclasses set up the UI
        // in doViewInit.
        mUnbinder = ButterKnife.bind(this, view);
        doViewInit(view);
        loadInitData();//在子类完成初始化UI view实例后，才去进行加载数据操作。
    }


    @Override
    public void onPause() {
        super.onPause();

        // The isRegistered check avoids unregistering a subscriber that was never registered; a
        // subclass that registers on resume is balanced here on every pause.
        if (mEventBus != null && mEventBus.isRegistered(this)) {
            mEventBus.unregister(this);
        }

    }


    @Override
    public void onDestroyView() {
        // mUnbinder stays null if onViewCreated never ran; unbinding clears the bound view
        // references before the parent tears the view down.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();

    }

    /**
     * 初始化加载UI界面
     *
     * @param ui
     */
    protected abstract void doViewInit(View ui);

    /**
     * 加载界面初始化数据
     * 此处不用传参数
     */
    protected abstract void loadInitData();

    /**
     * @see BaseWaiterActivity#showNetProcessLoading()
     */
    @Override
    public void showNetProcessLoading() {
        ((BaseWaiterActivity) getActivity()).showNetProcessLoading();
    }

    /**
     * @see BaseWaiterActivity#showNetProcessSaving()
     */
    @Override
    public void showNetProcessSaving() {
        ((BaseWaiterActivity) getActivity()).showNetProcessSaving();
    }

    /**
     * @see BaseWaiterActivity#showNetProcessDeleting()
     */
    @Override
    public void showNetProcessDeleting() {
        ((BaseWaiterActivity) getActivity()).showNetProcessDeleting();
    }

    /**
     * @see BaseWaiterActivity#showNetProcessDoing()
     */
    @Override
    public void showNetProcessDoing() {
        ((BaseWaiterActivity) getActivity()).showNetProcessDoing();
    }

    /**
     * @see BaseWaiterActivity#showNetProcessUpdating()
     */
    @Override
    public void showNetProcessUpdating() {
        ((BaseWaiterActivity) getActivity()).showNetProcessUpdating();
    }

    /**
     * @see BaseWaiterActivity#closeNetProcess()
     */
    @Override
    public void closeNetProcess() {
        ((BaseWaiterActivity) getActivity()).closeNetProcess();
    }

    /**
     * @see BaseWaiterActivity#setReLoadNetConnectLisener(INetReConnectLisener, String, String, Object...)
     */
    @Override
    public void setReLoadNetConnectLisener(INetReConnectLisener lisener, String tag, String TAG, Object... args) {
        ((BaseWaiterActivity) getActivity()).setReLoadNetConnectLisener(lisener, tag, TAG, args);
    }
}
