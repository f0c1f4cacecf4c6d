/*
 * Contract for an Android component bound to a model P and a view-model implementation T. It
 * exposes its root view, receives both objects through setItem, and remembers the container it
 * lives in. As an IViewListener it also takes the update calls that ComponentsController and view
 * models send it.
 */
package com.elnolin.celebi.android.component;

import android.view.View;

import com.elnolin.celebi.android.container.IViewContainer;
import com.elnolin.celebi.core.page.component.IViewListener;
import com.elnolin.celebi.core.page.component.viewModel.IViewModel;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;

public interface IAndroidComponent<P extends IViewModel, T extends IViewModelImpl>
        extends IViewListener {

    T getViewModelImpl();

    @Deprecated
    void setItem(T item);

    void setItem(T viewModel, P t);

    /**
     * 返回布局的大View
     *
     * @return 子View
     */
    View getView();

    void setParentContainer(IViewContainer iViewContainer);

    //父容器
    IViewContainer getParentContainer();
}
