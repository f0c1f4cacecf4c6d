/*
 * Adapts a fragment list to FragmentPagerAdapter: getItem hands out the list element at a position
 * and getCount the list size.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The pages of the hot-goods activity list: one fragment per publish state, in list order.
 */
public class HotGoodsActivityPagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> mFragmentList;

    public HotGoodsActivityPagerAdapter(FragmentManager fm, List<? extends Fragment> fragmentList) {
        super(fm);
        // The list is kept by reference, not copied.
        mFragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages; getItem has no such null check.
        return mFragmentList == null ? 0 : mFragmentList.size();
    }
}
