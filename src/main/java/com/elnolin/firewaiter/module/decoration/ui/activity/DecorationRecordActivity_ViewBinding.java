/*
 * Connects DecorationRecordActivity's mRefreshListView to the view with id prlv_record_list, found
 * under the window decor view or a given root. unbind clears the field again.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class DecorationRecordActivity_ViewBinding implements Unbinder {
    private DecorationRecordActivity target;

    public DecorationRecordActivity_ViewBinding(DecorationRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DecorationRecordActivity_ViewBinding(DecorationRecordActivity target, View source) {
        this.target = target;

        // Fails straight away if the layout has no view with that id or its type does not match.
        target.mRefreshListView = Utils.findRequiredViewAsType(source, R.id.prlv_record_list, "field 'mRefreshListView'", PullToRefreshListView.class);
    }

    @Override
    public void unbind() {
        DecorationRecordActivity target = this.target;
        // A repeated unbind throws because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshListView = null;
    }
}
