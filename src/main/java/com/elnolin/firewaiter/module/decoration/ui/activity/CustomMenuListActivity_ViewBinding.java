/*
 * Binds CustomMenuListActivity's mRecyclerView to the view with id recyclerView, and clears that
 * field again on unbind. Once a binding has been unbound, calling unbind again throws
 * IllegalStateException.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class CustomMenuListActivity_ViewBinding implements Unbinder {

    private CustomMenuListActivity target;

    @UiThread
    public CustomMenuListActivity_ViewBinding(CustomMenuListActivity target) {
        // Searches from the window's decor view, so the list is found anywhere in the activity's
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomMenuListActivity_ViewBinding(CustomMenuListActivity target, View source) {

        this.target = target;


        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
        CustomMenuListActivity target = this.target;
        // Clearing target first is what makes a second unbind fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;

    }




}
