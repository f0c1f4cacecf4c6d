/*
 * Holds a two-tab pager of message lists, with unread at position 0 and read at 1. Each page is
 * built by MessageListFragment.newInstance, with a flag telling whether it is the unread page. The
 * adapter records each page it hands out in mPages. markAllRead uses those records to send the
 * mark-all request to one page that exists.
 */
package tdf.elnolin.message.core.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import tdf.elnolin.message.core.R;

/**
 * 消息中心：未读、已读两页消息列表（{@link MessageListFragment}），可一键全部标为已读。
 * 列表的加载状态与“全部已读”按钮由宿主 Activity（实现 {@link MessageListFragment.InteractActionCallBack}）处理。
 */
public class SystemMessageFragment extends Fragment {

    private static final int PAGE_UNREAD = 0;
    private static final int PAGE_READ = 1;

    /**
     * Indexed by page position. An entry stays null until the pager has instantiated that page.
     * The array's length is also the tab count.
     */
    private final MessageListFragment[] mPages = new MessageListFragment[2];

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.msg_fm_system_message, container, false);
        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tl_pageTabs);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.vp_pages);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed. The child
        // fragment manager ties the pages to this fragment's lifecycle.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return MessageListFragment.newInstance(position == PAGE_UNREAD);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A restored page is handed back here without getItem, so the reference is kept here.
                MessageListFragment page = (MessageListFragment) super.instantiateItem(container, position);
                mPages[position] = page;
                return page;
            }

            @Override
            public int getCount() {
                // Two pages, one per tab; getPageTitle names them with the same position rule as
                // getItem.
                return mPages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == PAGE_UNREAD ? R.string.msg_unRead : R.string.msg_read);
            }
        });
        tabLayout.setupWithViewPager(viewPager);
        return view;
    }

    /**
     * 全部标为已读
     */
    public void markAllRead() {
        // The unread page is preferred. The read page is used when the unread one has not been
        // created yet. With neither page created, nothing happens.
        MessageListFragment page = mPages[PAGE_UNREAD] != null ? mPages[PAGE_UNREAD] : mPages[PAGE_READ];
        if (page != null) {
            // Called with an empty id, true and no callback; the meaning of these arguments lies
            // in MessageListFragment.readMsg.
            page.readMsg("", true, null);
        }
    }
}
