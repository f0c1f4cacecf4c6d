/*
 * A blank FrameLayout that meets the component contract but draws nothing. It keeps the view model
 * and parent container it is given and returns itself as its view. Updates, outgoing events and
 * event callbacks are all ignored.
 */
package com.elnolin.celebi.android.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.elnolin.celebi.android.container.IViewContainer;
import com.elnolin.celebi.core.page.IEventListener;
import com.elnolin.celebi.core.page.component.viewModel.IViewModel;

/**
 * Empty component used when a real component cannot be created.
 */
public class PlaceHolderView extends FrameLayout implements IAndroidComponent<IViewModel, AbstractAndroidViewModelImpl> {

    public static String ID = PlaceHolderView.class.getName();

    /**
     * Set by both setItem overloads, yet getViewModelImpl returns null regardless of it.
     */
    protected AbstractAndroidViewModelImpl mItem;
    /**
     * Null until setParentContainer is called.
     */
    private IViewContainer mViewContainer;

    public PlaceHolderView(Context context) {
        super(context);
    }

    public PlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlaceHolderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setItem(AbstractAndroidViewModelImpl vm, IViewModel initValue) {
        mItem = vm;
    }

    @Override
    public void setItem(AbstractAndroidViewModelImpl vm) {
        mItem = vm;
    }

    @Override
    public void update(String type) {

    }

    @Override
    public void setParentContainer(IViewContainer container) {
        mViewContainer = container;
    }

    @Override
    public IViewContainer getParentContainer() {
        return mViewContainer;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void sendEvent(String eventType) {

    }

    @Override
    public void onEventSuccess(IEventListener listener, String identifier) {

    }

    @Override
    public void onEventError(IEventListener listener, String identifier, String code, Throwable cause) {

    }

    @Override
    public AbstractAndroidViewModelImpl getViewModelImpl() {
        return null;
    }
}
