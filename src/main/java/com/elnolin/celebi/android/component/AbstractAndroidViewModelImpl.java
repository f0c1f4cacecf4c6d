/*
 * Base view-model implementation that supports one attribute, "shouldShow", stored on the wrapped
 * model t, and asks the page's view container to relayout when that attribute changes.
 * setAttribute converts and stores the value only for that key, but notifies the KVO listener for
 * every key. getAttribute returns null for every other key. update sends the container a layout
 * request for "shouldShow" or "__all" only when Config.NOTIFY_RV_INSIDE_FOR_SHOULD_SHOW is on.
 */
package com.elnolin.celebi.android.component;

import com.elnolin.celebi.android.container.IViewContainer;
import com.elnolin.celebi.android.page.ActivityPageRender;
import com.elnolin.celebi.android.page.Config;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.celebi.core.utils.Utils;

public abstract class AbstractAndroidViewModelImpl<T extends AndroidViewModel> extends IViewModelImpl<T> {

    protected Boolean shouldShow = true;

    @Override
    public Object getCheckedValue() {
        return null;
    }

    @Override
    public boolean isValueChanged() {
        return false;
    }

    @Override
    public void setAttribute(String key, Object value) {
        if ("shouldShow".equals(key)) {
            setShouldShow(Utils.convertToBoolean(value));
        }
        // Runs for any key, including ones this class does not store, so the listener sees every
        // attribute write with the raw value rather than the converted Boolean.
        if (mCelebiKVOListener != null) {
            mCelebiKVOListener.onValueChange(this, value, key);
        }
    }

    @Override
    public void setShouldShow(boolean shouldShow) {
        // Reads and writes go to the wrapped model's shouldShow field, not to this class's own
        // shouldShow field.
        t.shouldShow = shouldShow;
    }

    @Override
    public Boolean getShouldShow() {
        return t.shouldShow;
    }

    @Override
    public Object getAttribute(String key) {
        if ("shouldShow".equals(key)) {
            return getShouldShow();
        }
        return null;
    }

    @Override
    public void update(String key) {
        if (!Config.NOTIFY_RV_INSIDE_FOR_SHOULD_SHOW) {
            return;
        }
        // Compares with key.equals, so a null key throws NullPointerException once the config flag
        // is on.
        if (key.equals("shouldShow") || key.equals("__all")) {
            ActivityPageRender pageRender = (ActivityPageRender) getPageContext().getPageRender();
            if (pageRender == null) {
                return;
            }
            IViewContainer viewContainer = pageRender.getViewContainer();
            if (viewContainer == null) {
                return;
            }
            // Passes null for the view, so the container has only this impl to work out what to
            // relayout.
            viewContainer.updateLayout(null, this);
        }
    }
}
