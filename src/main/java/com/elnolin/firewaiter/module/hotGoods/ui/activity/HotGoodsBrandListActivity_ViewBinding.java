/*
 * Binds the single RecyclerView of the brand list screen to HotGoodsBrandListActivity and clears
 * it again on unbind, which works only once.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class HotGoodsBrandListActivity_ViewBinding implements Unbinder {
    private HotGoodsBrandListActivity target;

    public HotGoodsBrandListActivity_ViewBinding(HotGoodsBrandListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HotGoodsBrandListActivity_ViewBinding(HotGoodsBrandListActivity target, View source) {
        this.target = target;

        // Throws at bind time if the layout lacks this id or the view is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HotGoodsBrandListActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
