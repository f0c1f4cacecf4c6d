/*
 * Shows a horizontally paged strip of images loaded from URLs, with an optional row of dots
 * marking the current page. The setters write into a MultiBannerConfig, and nothing changes on
 * screen until showBanner runs. showBanner applies the page margin, creates or refreshes the
 * BannerAdapter and rebuilds the dots. A page-change listener then keeps the highlighted dot on
 * the selected page. BannerAdapter makes one ImageView per position, caches it and sizes each page
 * to a fraction of the pager width.
 */
package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elnolin.firewaiter.R;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class MultiBanner extends LinearLayout implements MultiBannerConfig.IMultiBanner {

    /**
     * Starts as a default config; setConfig swaps in the caller's instance, and the setters below
     * then edit that instance directly.
     */
    private MultiBannerConfig mConfig = new MultiBannerConfig();

    private ViewPager mViewPager;
    private LinearLayout mLlDot;
    private BannerAdapter mAdapter;

    public MultiBanner(Context context) {
        super(context);
        init(context);
    }

    public MultiBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MultiBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates into this view itself, so the pager and dot row found below are its own children.
     */
    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.firewaiter_view_multi_banner, this, true);
        mViewPager = (ViewPager) view.findViewById(R.id.vp_banner);
        mLlDot = (LinearLayout) view.findViewById(R.id.ll_tab);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int position) {
                updateDot(position);
            }
        });
    }

    private void updateDot(int position) {
        if (mConfig.urls == null || mConfig.urls.size() == 0 || !mConfig.isShowDot) {
            return;
        }
        // Bounding by both counts means that a dot row shorter or longer than the URL list never
        // leads to an out-of-range child lookup.
        int size = Math.min(mConfig.urls.size(), mLlDot.getChildCount());
        for (int i = 0; i < size; i++) {
            ImageView tv = (ImageView) mLlDot.getChildAt(i);
            if (i == position) {
                tv.setImageResource(R.drawable.base_icon_ali_retail_dot);
            } else {
                tv.setImageResource(R.drawable.base_shape_white_circle_50);
            }
        }
    }

    /**
     * Applies the current config. The first call builds the adapter from urls and visibleItem.
     * Later calls jump back to page 0 and hand the adapter the new urls, so visibleItem is read
     * only when the adapter is first created. The click listener is passed on every call. With
     * dots on, the loop reads urls.size(), so urls must be non-null at that point.
     */
    public void showBanner() {
        mViewPager.setPageMargin(DensityUtils.dip2px(mConfig.pageMargin,getContext()));
        if (mAdapter == null) {
            mAdapter = new BannerAdapter(getContext(), mConfig.urls, mConfig.visibleItem);
            mViewPager.setAdapter(mAdapter);
        } else {
            mViewPager.setCurrentItem(0);
            mAdapter.notifyDataChanged(mConfig.urls);
        }
        mAdapter.setOnClickListener(mConfig.onClickListener);
        if (!mConfig.isShowDot) {
            mLlDot.setVisibility(View.GONE);
            return;
        }

        // drop the dots of a previous call so they are not added twice
        mLlDot.removeAllViews();
        for (int i = 0; i < mConfig.urls.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            // Each dot is a square two units wide with one unit of margin on each side; at 2dip
            // that gives 4dip dots spaced 4dip apart.
            int size = ConvertUtils.dip2px(getContext(), 2f);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size * 2, size * 2);
            layoutParams.setMargins(size, 0, size, 0);
            imageView.setLayoutParams(layoutParams);
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            if (i == 0) {
                imageView.setImageResource(R.drawable.base_icon_ali_retail_dot);
            } else {
                imageView.setImageResource(R.drawable.base_shape_white_circle_50);
            }
            mLlDot.addView(imageView);
        }
    }

    @Override
    public void setConfig(MultiBannerConfig config) {
        // Replaces the whole config, which drops values set earlier through the setters; nothing
        // shows until the next showBanner.
        mConfig = config;
    }

    /**
     * @param visibleItem 可见多少个item
     */
    @Override
    public void setVisibleItem(int visibleItem) {
        this.mConfig.visibleItem = visibleItem;
    }

    @Override
    public int getVisibleItem() {
        return mConfig.visibleItem;
    }

    @Override
    public void setIsShowDot(boolean isShowDot) {
        this.mConfig.isShowDot = isShowDot;
    }

    @Override
    public boolean isShowDot() {
        return mConfig.isShowDot;
    }


    @Override
    public void setPageMargin(int pageMargin) {
        this.mConfig.pageMargin = pageMargin;
    }

    @Override
    public int getPageMargin() {
        return mConfig.pageMargin;
    }

    public static class BannerAdapter extends PagerAdapter {

        /**
         * Caches the page view for each position, so a page that scrolls out and back in reuses
         * its ImageView instead of loading the image again.
         */
        private Map<Integer, ImageView> views = new HashMap<>();
        private List<String> urls;
        private Context context;
        private View.OnClickListener onClickListener;
        private int visibleItem = 1;

        public BannerAdapter(Context context, List<String> urls) {
            this(context, urls, 1);
        }

        public BannerAdapter(Context context, List<String> urls, int visibleItem) {
            this.urls = urls;
            this.context = context;
            this.visibleItem = visibleItem;
        }

        public View.OnClickListener getOnClickListener() {
            return onClickListener;
        }

        public void setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
        }

        public Map<Integer, ImageView> getViews() {
            return views;
        }


        @Override
        public int getCount() {
            return urls == null ? 0 : urls.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            if (views.containsKey(position)) {
                ImageView cachedView = views.get(position);
                container.addView(cachedView);
                return cachedView;
            }
            ImageView imageView = new ImageView(context);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(params);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // The listener is fixed when a page is created. A later setOnClickListener reaches
            // only pages built after it, or all pages once notifyDataChanged empties the cache.
            imageView.setOnClickListener(onClickListener);
            container.addView(imageView);
            ImageLoader.displayImage(imageView,urls.get(position));
            views.put(position, imageView);
            return imageView;
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as gone makes the pager drop and rebuild all pages on
            // notifyDataSetChanged, which is how a new URL list appears.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public float getPageWidth(int position) {
            // Each page takes 1/visibleItem of the pager width; with visibleItem 3 a page is 0.333
            // wide, so three pages show at once.
            return 1.0f / visibleItem;
        }

        /**
         * Clears the cache before notifying, so the rebuilt pages load the new URLs rather than
         * reusing views bound to the old ones.
         */
        public void notifyDataChanged(List<String> urls) {
            this.urls = urls;
            this.views.clear();
            notifyDataSetChanged();
        }
    }


}
