/*
 * Builds an address picker panel, added to a given parent, with a tab indicator above a ViewPager
 * whose pages are the address levels. Tab titles are the names of entries flagged selected,
 * collected level by level, then padded with the placeholder "请选择" until there is one title per
 * level. When a row is picked, that level's flags are reset so only the picked entry stays set,
 * its name replaces the level's title, the adapter is reattached and the pager moves to the next
 * level before the owner's listener gets the level, id and name. Tapping the empty area or the
 * close button hides the panel and calls clear, but only when a listener is set.
 */
package elnolin.rest.widget.custom.address.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.widget.R;
import elnolin.rest.widget.custom.ViewPagerIndicator;
import elnolin.rest.widget.custom.address.adapter.MultiAddressViewPagerAdapter;
import elnolin.rest.widget.custom.address.vo.AddressInfoVo;

public class MultiAddressSelectView {
    private Context context;
    private LayoutInflater inflater;
    private ViewGroup parent;
    private View view;
    private ViewPager viewPager;
    private ViewPagerIndicator indicator;
    private List<List<AddressInfoVo>> data;
    private MultiAddressViewPagerAdapter adapter;
    /**
     * Page indexes of the three levels: the first page is index 0.
     */
    public static final int SELECTED_PROVINCE = 0;
    public static final int SELECTED_CITY = 1;
    public static final int SELECTED_TOWN = 2;

    private OnListItemSelectListener listener;

    public MultiAddressSelectView(Context context, LayoutInflater inflater, ViewGroup parent, List<List<AddressInfoVo>> data) {
        this.context = context;
        this.inflater = inflater;
        this.parent = parent;
        this.data = data;
        initView();
        initData();
    }

    /**
     * The layout is added to the parent right away, so the panel appears as soon as the object is
     * constructed.
     */
    private void initView() {
        view = inflater.inflate(R.layout.rest_widget_multi_address_layout, null);
        parent.addView(view);
        indicator = view.findViewById(R.id.vpi_multi_address);
        viewPager = view.findViewById(R.id.vp_multi_address);
        view.findViewById(R.id.empty_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the tap neither hides the panel nor clears.
                if (listener != null) {
                    hideView();
                    listener.clear();
                }
            }
        });
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    hideView();
                    listener.clear();
                }
            }
        });
    }

    private void initData() {
        // With no levels nothing is set up and the pager keeps no adapter.
        if (data == null || data.size() == 0) {
            return;
        }

        // Each flagged entry adds one title in level order; e.g. with three levels and only a
        // province flagged, titles become [province name, "请选择", "请选择"] and currentPosition is 1.
        final List<String> mTitles = new ArrayList<>();
        for (List<AddressInfoVo> list : data) {
            for (AddressInfoVo vo : list) {
                if (vo.getCurrentSelect()) {
                    mTitles.add(vo.getName());
                }
            }
        }
        // Count of titles taken from flags, used as the page the indicator first opens on.
        final int currentPosition = mTitles.size();
        while (mTitles.size() < data.size()) {
            mTitles.add("请选择");
        }

        adapter = new MultiAddressViewPagerAdapter(context, data);
        adapter.setListener(new MultiAddressViewPagerAdapter.OnItemSelectListener() {

            @Override
            public void OnItemSelect(int postion, int itemCheckedPosition, String itemCheckedName) {
                // The level list is read from data at pick time, so flags set here are the ones
                // the rebuilt pages draw.
                List<AddressInfoVo> list = data.get(postion);
                // Stays empty if itemCheckedPosition matches no index in the list.
                String id = "";
                for (int i = 0; i < list.size(); i++) {
                    AddressInfoVo vo = list.get(i);
                    if (i == itemCheckedPosition) {
                        vo.setCurrentSelect(true);
                        mTitles.set(postion, vo.getName());
                        id = vo.getId();
                    } else {
                        vo.setCurrentSelect(false);
                    }
                }
                // Moves to the page after the level just picked, e.g. picking a province at page 0
                // opens the city page 1.
                if (postion < data.size()) {
                    viewPager.setCurrentItem(postion + 1);
                } else if (postion == data.size()) {
                    viewPager.setCurrentItem(postion);
                }
                // Titles and count are reapplied so the picked name replaces the level's title.
                indicator.setTabTitles(mTitles);
                indicator.setTabCount(mTitles.size());
                // Reattaching the adapter rebuilds the pages, so the next level's list is created
                // again from current data.
                viewPager.setAdapter(adapter);
                viewPager.setOffscreenPageLimit(2);
                // Setting the adapter resets the page, so the next level is selected again and the
                // indicator follows the page just moved to.
                viewPager.setCurrentItem(postion + 1);
                // Binds the indicator to the page just moved to so its tab highlight matches.
                indicator.setViewPager(viewPager, viewPager.getCurrentItem());
                if (listener != null) {
                    // Listener gets the level index, the picked entry's id and name.
                    listener.OnListItemSelect(postion, id, itemCheckedName);
                }
            }
        });

        // Raises the panel above its siblings in the parent so it draws on top.
        view.bringToFront();
        indicator.setTabTitles(mTitles);
        indicator.setIndicatorSyleLeft(200);
        indicator.setTabCount(mTitles.size());
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(2);
        indicator.setViewPager(viewPager, currentPosition);
    }

    public void hideView() {
        // Only hides the panel; it stays in the parent and is not detached.
        view.setVisibility(View.GONE);
    }

    /**
     * Reruns setup with the new levels on the existing panel: titles and adapter are rebuilt and
     * the old adapter is replaced.
     */
    public void setData(List<List<AddressInfoVo>> data) {
        this.data = data;
        initData();
    }

    public void setListener(OnListItemSelectListener listener) {
        this.listener = listener;
    }

    public interface OnListItemSelectListener {
        /**
         * position is the level index; clear is called after the panel is hidden by the close
         * button or empty area.
         */
        void OnListItemSelect(int position, String id, String name);

        void clear();
    }
}
