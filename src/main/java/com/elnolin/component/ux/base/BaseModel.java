package com.elnolin.component.ux.base;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.elnolin.celebi.android.component.AndroidViewModel;
import com.elnolin.celebi.core.page.ICelebiObjListener;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.BR;

/**
 * The model behind a component: a data binding observable (both binding runtimes the component
 * layouts use) whose setters also tell the page's view model which attribute changed, so the
 * page's scripts see the new value.
 */
public class BaseModel extends AndroidViewModel implements Observable, android.databinding.Observable {

    private transient PropertyChangeRegistry mCallbacks;
    private transient android.databinding.PropertyChangeRegistry mLegacyCallbacks;

    protected IViewModelImpl viewModel;

    public BaseModel(IViewModelImpl viewModel) {
        this.viewModel = viewModel;
    }

    public IViewModelImpl getViewModel() {
        return viewModel;
    }

    @Bindable
    public Boolean getShouldShow() {
        return shouldShow;
    }

    public void setShouldShow(Boolean shouldShow) {
        this.shouldShow = shouldShow;
        notifyPropertyChanged(BR.shouldShow, shouldShow, IViewModelImpl.S_SHOULD_SHOW_ATTRIBUTES);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(android.databinding.Observable.OnPropertyChangedCallback callback) {
        if (mLegacyCallbacks == null) {
            mLegacyCallbacks = new android.databinding.PropertyChangeRegistry();
        }
        mLegacyCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(android.databinding.Observable.OnPropertyChangedCallback callback) {
        if (mLegacyCallbacks != null) {
            mLegacyCallbacks.remove(callback);
        }
    }

    /**
     * Tells the bound layouts that every property changed.
     */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    /**
     * Tells the bound layouts that one property changed.
     */
    public void notifyPropertyChanged(int fieldId) {
        PropertyChangeRegistry callbacks;
        android.databinding.PropertyChangeRegistry legacyCallbacks;
        synchronized (this) {
            callbacks = mCallbacks;
            legacyCallbacks = mLegacyCallbacks;
        }
        if (callbacks != null) {
            callbacks.notifyCallbacks(this, fieldId, null);
        }
        if (legacyCallbacks != null) {
            legacyCallbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    /**
     * Tells the bound layouts, and the page's view model under the attribute name key, that a
     * property took a new value.
     */
    public void notifyPropertyChanged(int fieldId, Object value, String key) {
        notifyPropertyChanged(fieldId);
        if (viewModel != null) {
            ICelebiObjListener listener = viewModel.getCelebiKVOListener();
            if (listener != null) {
                listener.onValueChange(viewModel, value, key);
            }
        }
    }
}
