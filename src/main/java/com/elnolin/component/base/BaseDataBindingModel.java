/*
 * Holds the shared shouldShow flag for data-binding components and sends each change to two kinds
 * of listener: data binding callbacks kept in a lazily created PropertyChangeRegistry, and the
 * page engine's KVO listener. setShouldShow and setAttribute("shouldShow", …) both end in
 * notifyPropertyChanged. That method notifies the registry with the field id and the KVO listener
 * with the value and key. shouldShow starts as true, so a new model shows its view.
 */
package com.elnolin.component.base;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.celebi.core.page.component.viewModel.IViewModel;
import com.elnolin.component.BR;

/**
 * @Deprecated 废弃
 */
@Deprecated
public abstract class BaseDataBindingModel extends AbstractAndroidViewModelImpl
        implements Observable, IViewModel {
    /**
     * 该组件是否显示的标记
     */
    protected Boolean shouldShow = true;

    public BaseDataBindingModel() {
        t = this;
    }

    /**
     * Created on the first addOnPropertyChangedCallback; transient keeps it out of Java
     * serialization. Until then remove and notifyChange return without effect.
     */
    private transient PropertyChangeRegistry mCallbacks;

    //当调用notifyPropertyChanged进行数据更新时候的广播实现。
    @Override
    public void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new PropertyChangeRegistry();
            }
        }
        mCallbacks.add(callback);
    }

    //解绑
    @Override
    public void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.remove(callback);
    }

    public void notifyChange() {
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        // Field id 0 is data binding's id for all properties, so every bound expression re-reads
        // its field.
        mCallbacks.notifyCallbacks(this, 0, null);
    }

    //在需要更新数据的地方，如调用setShouldShow时候，主动通知绑定到mCallbacks上的绑定到Layout上的引用进行数据更新。
    public void notifyPropertyChanged(int fieldId, Object value, String key) {
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            // The registry reference is read under the lock and used outside it.
            callbacks = mCallbacks;
        }
        // Binding callbacks are notified only once one has been added; the KVO listener below is
        // notified once the page engine has set it.
        if (callbacks != null) {
            callbacks.notifyCallbacks(this, fieldId, null);
        }

        if (getCelebiKVOListener() != null) {
            getCelebiKVOListener().onValueChange(this, value, key);
        }
    }

    //DataBinding 提供的用于标明Layout文件引用变量的注解标记
    @Override
    @Bindable
    public Boolean getShouldShow() {
        return shouldShow;
    }

    public void setShouldShow(Boolean showView) {
        // A null argument is stored as is; getShouldShow then returns null, and unboxing it in
        // shouldShow() or a component's update throws NullPointerException.
        this.shouldShow = showView;
        //针对单个属性的定向通知
        notifyPropertyChanged(BR.shouldShow, showView, "shouldShow");
    }

    public boolean shouldShow() {
        return getShouldShow();
    }

    @Override
    public void setAttribute(String key, Object value) {
        if ("shouldShow".equals(key)) {
            // The cast throws ClassCastException when value is not a Boolean; any other key is
            // ignored.
            setShouldShow((Boolean) value);
        }
    }

    @Override
    public Object getAttribute(String key) {
        if ("shouldShow".equals(key)) {
            // Only shouldShow can be read by key; every other key returns null.
            return getShouldShow();
        }
        return null;
    }

    @Override
    public boolean isValueChanged() {
        // This model reports no changed value and no checked value.
        return false;
    }

    @Override
    public Object getCheckedValue() {
        return null;
    }
}
