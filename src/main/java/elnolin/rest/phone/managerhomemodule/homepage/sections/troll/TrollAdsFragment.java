/*
 * Shows a swipeable banner of images from the first node of the section data, with one dot per
 * image below it. setupSectionView parses the node into TrollAdsCellAction items and initBanner
 * builds an ImageView and a dot for each one, then attaches a pager adapter. Tapping an image
 * navigates to its click URL and logs an analytics event. While the fragment is resumed, a
 * single-thread timer advances the page every 5 seconds. Any page selection, swiped or timed,
 * updates mIndex and the dots and restarts the timer.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.troll;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R2;
import elnolin.rest.phone.managerhomemodule.homepage.sections.SectionFragment;
import elnolin.rest.phone.managerhomemodule.vo.TrollAdsCellAction;

public class TrollAdsFragment extends SectionFragment {

    @BindView(R2.id.vp_banner)
    ViewPager vpBanner;
    @BindView(R2.id.ll_tab)
    LinearLayout llTab;


    /**
     * Created by each startAutoScroll call and shut down by stopAutoScroll; only the newest one
     * runs the timer.
     */
    private ScheduledExecutorService mExecutorService;
    /**
     * Holds one ImageView per banner, in the same order as the dots in llTab; initDot uses its
     * size as the dot count.
     */
    private List<View> mViewList;
    /**
     * Current page; the timer increments it before taking it modulo mSize, and onPageSelected
     * resets it to the actual page.
     */
    private int mIndex = 0;
    /**
     * Banner count; while it is 0, startAutoScroll starts no timer and the modulo step in the
     * timer is never reached.
     */
    private int mSize = 0;

    private List<TrollAdsCellAction> cellActions;

    public TrollAdsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment_troll_ads, container, false);
    }

    @Override
    protected void setupSectionView() {
        if(mSection != null) {
            JsonNode jsonNode = mSection[0];
            // A null first node leaves the banner empty.
            if (jsonNode == null) {
                return;
            }
            cellActions = mJsonUtils.fromJSONList(jsonNode.toString(), TrollAdsCellAction.class);

            initBanner();
        }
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

    /**
     * Builds the banner views and dot indicators from cellActions and hooks up the pager; a null
     * or empty list returns before any view is created.
     */
    private void initBanner() {
        mViewList = new ArrayList<>();

        if(cellActions == null) {
            return;
        }
        mSize = cellActions.size();

        if (mSize <= 0) {
            return;
        }

        // With a single banner there is nothing to page through, so the dot strip is hidden.
        llTab.setVisibility(mSize == 1 ? View.GONE : View.VISIBLE);

        for (int i = 0; i < mSize; i++) {
            final TrollAdsCellAction cellAction = this.cellActions.get(i);

            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ImageLoader.displayImage(imageView, cellAction.getImageUrl());

            // Each image gets its own CellAction carrying the click URL as the action code and the
            // image URL as the icon, so the click handler has what it needs for navigation and
            // logging.
            final CellAction cellAction1 = new CellAction();
            cellAction1.setActionCode(cellAction.getClickUrl());
            cellAction1.setIconUrl(cellAction.getImageUrl());

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String url = cellAction1.getActionCode();
                    // Banners without a click URL are display only; taps on them do nothing.
                    if (StringUtils.isEmpty(url)) {
                        return;
                    }
                    cellAction1.setActionCode(url);
                    mHomeNavigator.navigateByUri(getActivity(), url, mPlatform, cellAction1, true);

                    Map<String, String> map = new HashMap<>();
                    map.put("jump_url", url);
                    map.put("image_url", cellAction1.getIconUrl());
                    // Logs "lst_homepage_click_banner" with the target URL and image URL as
                    // attributes.
                    MobclickAgent.onEventValue(getActivity(), "lst_homepage_click_banner", map, 1);
                }
            });

            mViewList.add(imageView);


            ImageView dotImg = new ImageView(getContext());
            // dp4 is the pixel value for 2 dip; each dot is twice that wide and high, with dp4
            // margins on both sides.
            int dp4 = ConvertUtils.dip2px(getContext(),2.0F);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(2 * dp4,
                    2 * dp4);
            params.setMargins(dp4, 0, dp4, 0);
            dotImg.setLayoutParams(params);

            params.gravity = Gravity.CENTER_VERTICAL;

            // The first dot starts in the selected style to match the pager's initial page 0.
            if (i == 0) {
                dotImg.setImageResource(R.drawable.base_icon_ali_retail_dot);
            } else {
                dotImg.setImageResource(R.drawable.base_shape_white_circle_50);
            }

            llTab.addView(dotImg);
        }

        BannerAdapter bannerAdapter = new BannerAdapter(mViewList);
        vpBanner.setAdapter(bannerAdapter);
        vpBanner.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int currentIndex) {
                mIndex = currentIndex;
                initDot(currentIndex);
                startAutoScroll();
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }


    /**
     * Always stops any running timer first, so repeated calls from onResume and onPageSelected
     * leave only one executor scheduling page changes.
     */
    private void startAutoScroll() {
        stopAutoScroll();
        if (mSize <= 0) {
            return;
        }

        mExecutorService = Executors.newSingleThreadScheduledExecutor();

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                selectNextItem();
            }

            private void selectNextItem() {
                // The timer runs on its executor thread, so the pager and dot changes are posted
                // to the UI thread, where Android views must be changed.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Wraps to the first page; with mSize 3 and mIndex 2, mIndex becomes 3 and
                        // 3 % 3 gives page 0.
                        int nextIndex = ++mIndex % mSize;
                        if (vpBanner != null) {
                            vpBanner.setCurrentItem(nextIndex);
                            initDot(nextIndex);
                        }
                    }
                });
            }
        };
        // First advance after 5 seconds, then one every 5 seconds.
        mExecutorService.scheduleAtFixedRate(runnable, 5, 5, TimeUnit.SECONDS); // second
    }

    private void stopAutoScroll() {
        if (mExecutorService != null) {
            // shutdown stops the scheduled periodic task from running again; the field keeps the
            // old executor, which the next startAutoScroll replaces.
            mExecutorService.shutdown();
        }
    }

    /**
     * Marks the dot at currentIndex as selected and resets its two neighbours, wrapping at the
     * ends, which covers single steps in either direction. With 3 dots and currentIndex 0, dots 2
     * and 1 are reset; with currentIndex 2, dots 1 and 0 are reset.
     */
    private void initDot(int currentIndex) {
        int dotCount = mViewList.size();

        ((ImageView) llTab.getChildAt(currentIndex)).setImageResource(R.drawable.base_icon_ali_retail_dot);

        // A lone dot has no neighbours to reset.
        if (dotCount == 1) {
            return;
        }

        if (currentIndex == 0) {
            ((ImageView) llTab.getChildAt(dotCount -
                    1)).setImageResource(R.drawable.base_shape_white_circle_50);
            ((ImageView) llTab.getChildAt(currentIndex +
                    1)).setImageResource(R.drawable.base_shape_white_circle_50);
        } else if (currentIndex == (dotCount - 1)) {
            ((ImageView) llTab.getChildAt(currentIndex -
                    1)).setImageResource(R.drawable.base_shape_white_circle_50);
            ((ImageView) llTab.getChildAt(0)).setImageResource(R.drawable.base_shape_white_circle_50);
        } else {
            ((ImageView) llTab.getChildAt(currentIndex -
                    1)).setImageResource(R.drawable.base_shape_white_circle_50);
            ((ImageView) llTab.getChildAt(currentIndex +
                    1)).setImageResource(R.drawable.base_shape_white_circle_50);
        }
    }


    public static TrollAdsFragment newInstance() {
        return new TrollAdsFragment();
    }


    /**
     * Pages over a fixed list of prebuilt views; each page object is the view itself, so
     * isViewFromObject is a plain identity check.
     */
    public static class BannerAdapter extends PagerAdapter {

        private List<View> mViewList;

        public BannerAdapter(List<View> mViewList) {
            this.mViewList = mViewList;
        }

        @Override
        public int getCount() {
            return mViewList == null ? 0 : mViewList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view so the same instance can be added again when the page comes back
            // into range.
            container.removeView(mViewList.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The view is inserted at child index 0 of the pager and returned as the page's key
            // object.
            container.addView(mViewList.get(position), 0);
            return mViewList.get(position);
        }
    }



}
