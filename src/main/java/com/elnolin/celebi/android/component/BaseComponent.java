/*
 * Base Android component that holds its view-model implementation and raw model, forwards events
 * to the implementation, and refreshes its visibility through the parent container. setItem with
 * two arguments stores both values and then calls the deprecated one-argument setItem, which is an
 * empty hook here. update sends "shouldShow" or "__all" to the container's updateLayout only when
 * the config flag is on and the parent is a RecyclerViewContainer.
 */
package com.elnolin.celebi.android.component;

import android.view.View;

import com.elnolin.celebi.android.container.IViewContainer;
import com.elnolin.celebi.android.container.RecyclerViewContainer;
import com.elnolin.celebi.android.page.Config;
import com.elnolin.celebi.core.page.IEventListener;
import com.elnolin.celebi.core.page.component.viewModel.IViewModel;

public abstract class  BaseComponent<P extends IViewModel, T extends AbstractAndroidViewModelImpl>
        implements IAndroidComponent<P, T> {

    protected T mViewModelImpl;


    protected P mItem;

    @Override
    public T getViewModelImpl() {
        return mViewModelImpl;
    }

    @Override
    public void setItem(T viewModel, P t) {
        mItem = t;
        this.mViewModelImpl = viewModel;
        // Both fields are stored before the hook runs, so an override of the one-argument setItem
        // can already read mItem and mViewModelImpl.
        setItem(viewModel);
    }

    @Override
    @Deprecated
    public void setItem(T viewModel) {

    }

    /**
     * 将事件发送给IViewModelImpl
     *
     * @param event 事件类型
     */
    @Override
    public void sendEvent(String event) {
        // Requires setItem to have run first; before that mViewModelImpl is null and this throws.
        mViewModelImpl.sendEvent(event);
    }

    @Override
    public void update(String value) {
        if (!Config.NOTIFY_RV_INSIDE_FOR_SHOULD_SHOW) {
            return;
        }
        // Containers other than RecyclerViewContainer get no layout update from this method, even
        // for "shouldShow".
        if (getParentContainer() instanceof RecyclerViewContainer) {
            //刷新layout布局，控制其显示隐藏
            if (value.equals("shouldShow") || value.equals("__all")) {
                getParentContainer().updateLayout(getView(), mViewModelImpl);
            }
        }
    }

    @Override
    public void onEventError(IEventListener listener, String eventName, String error, Throwable e) {

    }

    @Override
    public void onEventSuccess(IEventListener listener, String eventName) {

    }

    private IViewContainer mViewContainer;

    @Override
    public void setParentContainer(IViewContainer recyclerViewContainer) {
        mViewContainer = recyclerViewContainer;
    }


    @Override
    public IViewContainer getParentContainer() {
        return mViewContainer;
    }


    /**
     * Returns early until a model has been set. Inside a recycler container it defers to
     * updateLayout; anywhere else it sets the view to VISIBLE or GONE directly from getShouldShow.
     */
    private void updateSelfVisible() {
        if (mItem == null){
            return;
        }
        if (getParentContainer() instanceof RecyclerViewContainer) {
            getParentContainer().updateLayout(getView(), mViewModelImpl);
        } else {
            int visible = mViewModelImpl.getShouldShow() ? View.VISIBLE : View.GONE;
            getView().setVisibility(visible);
        }
    }

}
