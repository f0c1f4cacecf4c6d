/*
 * Connects DecorationPlanListActivity's mRefreshListView to the view with id prlv_plan_list,
 * searching the window's decor view or a given root. unbind releases the field.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class DecorationPlanListActivity_ViewBinding implements Unbinder {
    private DecorationPlanListActivity target;

    public DecorationPlanListActivity_ViewBinding(DecorationPlanListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DecorationPlanListActivity_ViewBinding(DecorationPlanListActivity target, View source) {
        this.target = target;

        // Throws at bind time if the layout has no view with that id or it is not a
        // PullToRefreshListView.
        target.mRefreshListView = Utils.findRequiredViewAsType(source, R.id.prlv_plan_list, "field 'mRefreshListView'", PullToRefreshListView.class);
    }

    @Override
    public void unbind() {
        DecorationPlanListActivity target = this.target;
        // A second unbind fails here because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshListView = null;
    }
}
