/*
 * Shows an auto-rotating image banner with a row of indicator dots. loadData parses the section
 * cell's model into TrollAdsCellAction items, and initBanners builds one image view and one dot
 * per item and hands the images to the pager. startAutoScroll is started on resume and stopped on
 * pause, and it advances the pager every five seconds on the UI thread. Each page selection
 * records currentPage, moves the highlighted dot through updateIndicator and restarts the timer.
 * Tapping an image passes its click URL to cellActionNavigator.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.foward_group.banner;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.fasterxml.jackson.databind.JsonNode;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R2;
import elnolin.rest.phone.managerhomemodule.homepage.sections.foward_group.BaseBannerFragment;
import elnolin.rest.phone.managerhomemodule.homepage.sections.troll.TrollAdsFragment;
import elnolin.rest.phone.managerhomemodule.vo.TrollAdsCellAction;

/**
 * description 首页轮播图
 */
public class CellBannerFragment extends BaseBannerFragment {


    @BindView(R2.id.vp_banner)
    ViewPager vpBanner;

    @BindView(R2.id.ll_tab)
    LinearLayout llTab;

    private List<TrollAdsCellAction> cellActions;
    /**
     * Holds the page images in the same order as cellActions and as llTab's dots, so one index
     * addresses all three.
     */
    private List<View> views;

    /**
     * Replaced on each startAutoScroll call. stopAutoScroll shuts the previous scheduler down
     * first, so only one timer drives the pager.
     */
    private ScheduledExecutorService scheduler;

    /**
     * currentPage is raised by the timer before it wraps, and onPageSelected resets it to the
     * selected page. pageCount stays 0 until initBanners finds items, which keeps startAutoScroll
     * from scheduling anything.
     */
    private int currentPage = 0;
    private int pageCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.home_fragment_cell_banner, container, false);
    }

    /**
     * 加载数据
     */
    @Override
    protected void loadData() {
        if (sectionCell == null) {
            return;
        }
        JsonNode cellModel = sectionCell.getCellModel();
        cellActions = mJsonUtils.parseList(String.valueOf(cellModel), TrollAdsCellAction.class);
        initBanners();
    }

    public static CellBannerFragment newInstance() {
        return new CellBannerFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        startAutoScroll();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopAutoScroll();
    }

    private void initBanners() {
        // views is reset before the null check, so updateIndicator can read its size even when
        // there are no items.
        views = new ArrayList<>();
        if (cellActions == null) {
            return;
        }

        pageCount = cellActions.size();
        if (pageCount <= 0) {
            return;
        }
        // A single banner needs no dots, so the dot row is hidden.
        llTab.setVisibility(pageCount == 1 ? View.GONE : View.VISIBLE);

        for (int i = 0; i < pageCount; i++) {
            TrollAdsCellAction trollAd = cellActions.get(i);
            HsFrescoImageView hsift = new HsFrescoImageView(getContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            hsift.setLayoutParams(params);
            hsift.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
            hsift.loadImage(trollAd.getImageUrl());
            CellAction cellAction = new CellAction();
            // The tag carries the click URL as the action code, plus the image URL. The shared
            // click listener reads them back from whichever view was tapped.
            cellAction.setActionCode(trollAd.getClickUrl());
            cellAction.setIconUrl(trollAd.getImageUrl());
            hsift.setTag(cellAction);
            hsift.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CellAction cell = (CellAction) v.getTag();
                    String clickUrl = cell.getActionCode();
                    // A banner without a click URL ignores the tap.
                    if (StringUtils.isEmpty(clickUrl)) {
                        return;
                    }
                    cell.setActionCode(clickUrl);
                    cellActionNavigator.handleAction(getActivity(), clickUrl, mPlatform, cell, true);
                }
            });
            views.add(hsift);

            ImageView lightCircle = new ImageView(getContext());
            // margin is 2dp converted to pixels. Each dot is a square twice that size (4dp), with
            // 2dp of space on each side.
            int margin = DensityUtils.dp2px(getContext(), 2);
            LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(margin * 2, margin * 2);
            dotParams.setMargins(margin, 0, margin, 0);
            lightCircle.setLayoutParams(dotParams);

            dotParams.gravity = Gravity.CENTER_VERTICAL;
            // The first dot starts highlighted because the pager opens on page 0.
            if (i == 0) {
                lightCircle.setImageResource(R.drawable.base_icon_ali_retail_dot);
            } else {
                lightCircle.setImageResource(R.drawable.base_shape_white_circle_50);
            }
            llTab.addView(lightCircle);
        }

        TrollAdsFragment.TrollAdsPagerAdapter vpAdapter = new TrollAdsFragment.TrollAdsPagerAdapter(views);
        vpBanner.setAdapter(vpAdapter);
        vpBanner.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position,
                                       float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // This fires for swipes and for the timer's setCurrentItem alike. Restarting the
                // timer here means the next automatic move comes a full five seconds after the
                // latest selection.
                currentPage = position;
                updateIndicator(position);
                startAutoScroll();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 开始轮播图切换
     */
    private void startAutoScroll() {
        // Stopping first keeps repeated calls, from onResume and from every page selection, from
        // stacking schedulers.
        stopAutoScroll();
        if (pageCount <= 0) {
            return;
        }
        scheduler = Executors.newSingleThreadScheduledExecutor();
        Runnable command = new Runnable() {
            @Override
            public void run() {
                scrollNext();
            }

            private void scrollNext() {
                // The scheduler runs on its own thread, so the pager change is posted to the
                // activity's UI thread.
                getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The value is pre-incremented, then wrapped. With 3
                                                    // pages and currentPage 2, currentPage becomes 3 and
                                                    // position is 3 % 3 = 0, back to the first page;
                                                    // onPageSelected then sets currentPage to 0.
                                                    // vpBanner is checked because unbind sets it to
                                                    // null.
                                                    int position = ++currentPage % pageCount;
                                                    if (vpBanner != null) {
                                                        vpBanner.setCurrentItem(position);
                                                        updateIndicator(position);
                                                    }
                                                }
                                            }
                );
            }
        };
        // The first move comes after 5 seconds, then one every 5 seconds.
        scheduler.scheduleAtFixedRate(command, 5, 5, TimeUnit.SECONDS);
    }

    private void stopAutoScroll() {
        if (scheduler != null) {
            scheduler.shutdown();
        }
    }

    /**
     * 更新圆点位置
     */
    private void updateIndicator(int position) {
        // Only the new dot and its two neighbours, wrapping at the ends, are changed. This covers
        // the previously selected page whenever the selection moves by one or wraps from end to
        // start.
        int count = views.size();
        //高亮当前圆点
        ImageView lightCircle = (ImageView) llTab.getChildAt(position);
        lightCircle.setImageResource(R.drawable.base_icon_ali_retail_dot);
        if (count == 1) {
            return;
        }
        // For example, with 4 dots, position 0 clears dots 3 and 1, position 3 clears dots 2 and
        // 0, and position 2 clears dots 1 and 3. With 2 dots, position 0 clears dot 1 twice.
        if (position == 0) {
            lightCircle = (ImageView) llTab.getChildAt(count - 1);
            lightCircle.setImageResource(R.drawable.base_shape_white_circle_50);
            lightCircle = (ImageView) llTab.getChildAt(position + 1);
            lightCircle.setImageResource(R.drawable.base_shape_white_circle_50);
        } else if (position == count - 1) {
            lightCircle = (ImageView) llTab.getChildAt(position - 1);
            lightCircle.setImageResource(R.drawable.base_shape_white_circle_50);
            lightCircle = (ImageView) llTab.getChildAt(0);
            lightCircle.setImageResource(R.drawable.base_shape_white_circle_50);
        } else {
            lightCircle = (ImageView) llTab.getChildAt(position - 1);
            lightCircle.setImageResource(R.drawable.base_shape_white_circle_50);
            lightCircle = (ImageView) llTab.getChildAt(position + 1);
            lightCircle.setImageResource(R.drawable.base_shape_white_circle_50);
        }
    }

    /**
     * The pages are the supplied views themselves. instantiateItem adds the view for the position
     * to the container and returns it as the key, isViewFromObject compares by identity, and
     * destroyItem removes the view again. A null list gives zero pages.
     */
    public static class BannerPagerAdapter extends PagerAdapter {

        private List<View> views;

        public BannerPagerAdapter(List<View> mListView) {
            this.views = mListView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(views.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(views.get(position), 0);
            return views.get(position);
        }

        @Override
        public int getCount() {
            if (views == null) {
                return 0;
            }
            return views.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }
    }


}
