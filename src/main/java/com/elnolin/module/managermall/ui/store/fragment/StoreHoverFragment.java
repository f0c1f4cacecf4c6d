/*
 * Supplies a MallFilterSearchView as the fixed header of the base recycler page, created hidden,
 * and exposes it so callers can configure and show it.
 */
package com.elnolin.module.managermall.ui.store.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.elnolin.pageframe.Fragment.FixedHeaderRecyclerViewFragment;

public class StoreHoverFragment extends FixedHeaderRecyclerViewFragment {

    private MallFilterSearchView mFilterSearchView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View getHeaderView(ViewGroup container) {

        // Each call creates a new view and replaces the field; getFilterSearchView returns null
        // until this has run.
        mFilterSearchView = new MallFilterSearchView(this.getContext());
        mFilterSearchView.setVisibility(View.GONE);
        //选择类型 和搜索框
        return mFilterSearchView;
    }

    public MallFilterSearchView getFilterSearchView() {
        return mFilterSearchView;
    }
}
