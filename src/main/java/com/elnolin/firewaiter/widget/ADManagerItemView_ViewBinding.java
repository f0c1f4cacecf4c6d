/*
 * ButterKnife binding for ADManagerItemView: assigns the title and tag TextViews by id, failing if
 * either is missing or of another type, and clears them on unbind.
 */
package com.elnolin.firewaiter.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class ADManagerItemView_ViewBinding implements Unbinder {

    private ADManagerItemView target;

    @UiThread
    public ADManagerItemView_ViewBinding(ADManagerItemView target) {
        // Uses the view itself as the root to search.
        this(target, target);
    }

    @UiThread
    public ADManagerItemView_ViewBinding(ADManagerItemView target, View source) {
        this.target = target;

        target.mTitle = Utils.findRequiredViewAsType(source, R.id.ad_manager_title, "field 'mTitle'", TextView.class);
        target.mTag = Utils.findRequiredViewAsType(source, R.id.ad_manager_tag, "field 'mTag'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ADManagerItemView target = this.target;
        // A second unbind throws, because target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mTag = null;
    }
}
