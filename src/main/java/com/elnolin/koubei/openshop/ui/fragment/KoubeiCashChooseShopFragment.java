/*
 * Fragment for choosing a shop, built as a fixed header above a pull-to-load list. The header
 * holds a search box, an empty-state layout and a tip text. The host activity handles search input
 * and load-more, so it must implement FilterSearchBoxListener and
 * QyPullRecyclerView.OnLoadMoreListener.
 */
package com.elnolin.koubei.openshop.ui.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.koubei.openshop.R;

import phone.rest.elnolin.pageframe.Fragment.FixedHeaderPullRecyclerViewFragment;

import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.share.widget.search.FilterSearchBox;
import elnolin.share.widget.search.FilterSearchBoxListener;

/**
 * @description: 筛选，TextView，列表
 */
public class KoubeiCashChooseShopFragment extends FixedHeaderPullRecyclerViewFragment {

    private FilterSearchBox searchBox;
    private RelativeLayout layoutEmpty;
    private TextView tvTip;

    @Override
    public View getHeaderView(ViewGroup parentView) {
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.kbos_layout_choose_shop_header, parentView, false);
        searchBox = headerView.findViewById(R.id.searchBox);
        layoutEmpty = headerView.findViewById(R.id.layoutEmpty);
        tvTip = headerView.findViewById(R.id.tvTip);
        // These casts throw ClassCastException if the host context lacks either listener
        // interface.
        searchBox.setSearchListener((FilterSearchBoxListener) getContext());
        setOnLoadMoreListener((QyPullRecyclerView.OnLoadMoreListener) getContext());
        searchBox.setSearchHint(getString(R.string.kbos_shop_search_hint));
        return headerView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public FilterSearchBox getFilterSearchBox() {
        return searchBox;
    }

    /**
     * Exactly one of the search box and the empty layout is shown. This needs getHeaderView to
     * have run first, because both fields stay null until then.
     */
    public void setSearchShow(boolean isShow) {
        searchBox.setVisibility(isShow ? View.VISIBLE : View.GONE);
        layoutEmpty.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    public TextView getTvTip() {
        return tvTip;
    }
}
