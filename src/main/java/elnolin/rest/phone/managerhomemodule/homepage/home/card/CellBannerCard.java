/*
 * Renders an auto-rotating image banner card on the home page. On bind, the first JSON argument is
 * parsed into TrollAdsCellAction items. initBanner builds one full-size rounded image per item
 * plus a matching indicator dot, hands the images to BannerAdapter and wires a page listener.
 * startAutoScroll then schedules an advance every five seconds. The executor thread only posts to
 * mHandler, which moves the ViewPager and refreshes the dots, and mIndex and mSize are shared
 * between the page listener, the handler and the scheduling. Recycling the holder shuts the
 * executor down.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentCellBannerBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.RecyclerViewUtils;
import elnolin.rest.phone.managerhomemodule.vo.TrollAdsCellAction;

public class CellBannerCard extends ICard {

    /**
     * Page views in banner order; BannerAdapter reads this same list, and initDot uses its size as
     * the dot count.
     */
    private List<View> mViewList;
    private ScheduledExecutorService mExecutorService;
    private Context mContext;
    /**
     * Index of the page last advanced to or selected; the handler increments it before taking it
     * modulo mSize, and onPageSelected overwrites it with the real position.
     */
    private int mIndex = 0;
    /**
     * Number of banner items, set by initBanner; startAutoScroll skips scheduling when it is 0 or
     * 1.
     */
    private int mSize = 0;

    private List<TrollAdsCellAction> mCellActions;
    private HomeFragmentCellBannerBinding bannerBinding;

    // 获取默认设计稿属性
    public static final float DEFAULT_HEIGHT = 300;
    public static final float DEFAULT_BIG_HEIGHT = 700;
    // 当前上传设计稿属性
    public static final float DEFAULT_WIDTH = 1242;


    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_cell_banner;
    }

    @Override
    public void onBindViewHolder(JsonNode... args) {
        // The binding comes from ICard; a card inflated with another layout is left untouched.
        if(!(mViewDataBinding instanceof HomeFragmentCellBannerBinding)){
            return;
        }

        mContext = mViewDataBinding.getRoot().getContext();
        bannerBinding =(HomeFragmentCellBannerBinding) mViewDataBinding;

        if(args.length<=0){
            return;
        }
        // args[0] is turned back into JSON text with String.valueOf and then parsed as a list of
        // banner items.
        mCellActions = SingletonCenter.getmJsonUtils().fromJSONList(String.valueOf(args[0]), TrollAdsCellAction.class);
        initBanner();

        // Runs after initBanner because it depends on the mSize that initBanner sets.
        startAutoScroll();

    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Shuts the executor down so no more advances are posted for a holder that is no longer
        // shown.
        stopAutoScroll();
    }

    static String getItemIdFromUrl(String clickUrl) {
        try {
            String url = URLDecoder.decode(clickUrl, StandardCharsets.UTF_8.name());
            String[] value;
            int index = url.indexOf("?");
            if (index != -1 && index + 1 < url.length()) {
                value = url.substring(index + 1).split("&");
                if (value != null && value.length > 0) {
                    for (String s : value) {
                        String[] str = s.split("=");
                        if (str != null && str.length == 2 && ("id".equals(str[0]) || "item_id".equals(str[0]))) {
                            return str[1];
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void initBanner(){
        // A fresh list is made even when the action list turns out to be empty; in that case the
        // method stops before touching the pager or the dots.
        mViewList = new ArrayList<>();
        if (mCellActions == null || mCellActions.size() < 1)
            return ;

        // Sizes the pager for 300 design units, the same value as DEFAULT_HEIGHT, scaled in
        // setBannerCardHeight.
        setBannerCardHeight(300);

        mSize = mCellActions.size();

        // With a single banner the dot row is hidden; the old dots are cleared so that a rebind
        // does not append to them.
        bannerBinding.llTab.setVisibility(mSize == 1 ? View.GONE : View.VISIBLE);
        bannerBinding.llTab.removeAllViews();

        for (int i = 0; i < mSize; i++) {
            final TrollAdsCellAction action = mCellActions.get(i);
            ImageView image = new ImageView(mContext);
            image.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            image.setScaleType(ImageView.ScaleType.FIT_XY);

            // The corner radius is 12dp converted to pixels.
            ImageLoader.displayImage(image, action.getImageUrl(), DisplayOptions.build().setTransformation(new RoundedCorners(DensityUtils.dip2pxToInt(12))));

            // This CellAction carries the jump target and the image URL into the click handler.
            final CellAction cellAction = new CellAction();
            cellAction.setActionCode(action.getClickUrl());
            cellAction.setIconUrl(action.getImageUrl());

            // On click, an empty click URL does nothing. Otherwise a Bundle with the source page,
            // module name (section title or a fixed fallback), item id and item name goes to
            // PageNavHelper, and navigation errors are printed and swallowed. The click is then
            // reported to MobclickAgent and HomeDataTrackUtils.
            image.setOnClickListener(v -> {
                String actionCode = cellAction.getActionCode();
                if (StringUtils.isEmpty(actionCode)) return;
                cellAction.setActionCode(actionCode);
                try{
                    Bundle bundle = new Bundle();
                    bundle.putString("pre_page_module", "首页轮播图");
                    bundle.putString("pre_page_title", "主页");
                    String moduleName;
                    if (commonHolderInfo != null && commonHolderInfo.section != null && !TextUtils.isEmpty(commonHolderInfo.section.getTitle())) {
                        moduleName = commonHolderInfo.section.getTitle();
                    } else {
                        moduleName = "首页独立轮播图";
                    }
                    bundle.putString("module_name", moduleName);
                    // The id is looked up only when the URL contains "id" at all; getItemIdFromUrl
                    // may still return an empty string.
                    if (action.getClickUrl() != null && action.getClickUrl().contains("id")) {
                        bundle.putString("item_id", getItemIdFromUrl(action.getClickUrl()));
                    }
                    bundle.putString("item_name", action.getTitle());
                    PageNavHelper.getInstance().forceToSecondaryPage(TdfGlobalApp.getContext(), bundle, actionCode, null, actionCode);
                }catch (Exception e){
                    e.printStackTrace();
                }
                Map<String, String> params = new HashMap<>();
                params.put("jump_url", actionCode);
                params.put("image_url", cellAction.getIconUrl());

                MobclickAgent.onEventValue(mContext, "lst_homepage_click_banner", params, 1);

                HomeDataTrackUtils.BannerClick.trackClick(commonHolderInfo.section.getTitle(), action.getTitle());
            });

            mViewList.add(image);

            // Each dot is 4dp square with 2dp side margins; only the first starts in the selected
            // drawable, matching page 0.
            ImageView dot = new ImageView(bannerBinding.getRoot().getContext());
            int ponit = ConvertUtils.dip2px(bannerBinding.getRoot().getContext(), 2);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ponit * 2, ponit * 2);
            params.setMargins(ponit, 0, ponit, 0);
            dot.setLayoutParams(params);
            params.gravity = Gravity.CENTER_VERTICAL;
            dot.setImageResource(i == 0 ? R.drawable.base_icon_ali_retail_dot : R.drawable.base_shape_white_circle_50);
            bannerBinding.llTab.addView(dot);
        }
        BannerAdapter mAdapter = new BannerAdapter(mViewList);
        bannerBinding.vpBanner.setAdapter(mAdapter);
        // Posts one advance at once: with mIndex 0 and three banners, the handler moves the pager
        // to page 1.
        mHandler.sendEmptyMessage(1);
        bannerBinding.vpBanner.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) { }

            @Override
            public void onPageSelected(int position) {
                // Keeps mIndex in step with manual swipes, so the next automatic advance continues
                // from the visible page.
                mIndex = position;
                initDot(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) { }
        });
    }

    /**
     * Handles each advance on the looper it was bound to when created, so the view changes do not
     * run on the executor thread. Example: mSize 3 and mIndex 2 give ++mIndex = 3, and 3 % 3 = 0
     * wraps back to the first page.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int position = ++mIndex % mSize;
            bannerBinding.vpBanner.setCurrentItem(position);
            initDot(position);
        }
    };

    private void startAutoScroll() {
        // Any earlier executor is shut down first, so a rebind never leaves two schedules running.
        stopAutoScroll();
        if (mSize <= 1) return;
        mExecutorService = Executors.newSingleThreadScheduledExecutor();
        Runnable handlerRunnable = () -> mHandler.sendEmptyMessage(1);
        // The first advance comes after five seconds and then every five seconds after that; the
        // runnable only posts a message.
        mExecutorService.scheduleAtFixedRate(handlerRunnable, 5, 5, TimeUnit.SECONDS);
    }

    // 停止自动轮播
    private void stopAutoScroll(){
        if(mExecutorService!=null)
            mExecutorService.shutdown();
    }
    // 初始化焦点圆点
    private void initDot(int position){
        // Highlights the dot at position and resets its two neighbours, wrapping at both ends,
        // which covers the previous page when moving by one step. For 4 dots and position 0, dot 0
        // is selected and dots 3 and 1 are cleared.
        int count = mViewList.size();
        ImageView curr = (ImageView) bannerBinding.llTab.getChildAt(position);
        curr.setImageResource(R.drawable.base_icon_ali_retail_dot);
        if(count > 1){
            if(position == 0){
                ImageView last = (ImageView) bannerBinding.llTab.getChildAt(count - 1);
                last.setImageResource(R.drawable.base_shape_white_circle_50);
                ImageView next = (ImageView) bannerBinding.llTab.getChildAt(position + 1);
                next.setImageResource(R.drawable.base_shape_white_circle_50);
            }else if(position == count - 1){
                ImageView last = (ImageView) bannerBinding.llTab.getChildAt(position - 1);
                last.setImageResource(R.drawable.base_shape_white_circle_50);
                ImageView next = (ImageView) bannerBinding.llTab.getChildAt(0);
                next.setImageResource(R.drawable.base_shape_white_circle_50);
            }else{
                ImageView last = (ImageView) bannerBinding.llTab.getChildAt(position - 1);
                last.setImageResource(R.drawable.base_shape_white_circle_50);
                ImageView next = (ImageView) bannerBinding.llTab.getChildAt(position + 1);
                next.setImageResource(R.drawable.base_shape_white_circle_50);
            }
        }
    }

    public static CellBannerCard create() {
        return new CellBannerCard();
    }

    /**
     * Pager adapter over prebuilt views. Each page object is the view itself, so isViewFromObject
     * compares by identity, and pages are added to and removed from the container rather than
     * inflated.
     */
    public static class BannerAdapter extends PagerAdapter {

        private List<View> mViewList;

        BannerAdapter(List<View> mViewList) {
            this.mViewList = mViewList;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(mViewList.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inserted at child index 0; the returned view is the key later passed to destroyItem
            // and isViewFromObject.
            container.addView(mViewList.get(position), 0);
            return mViewList.get(position);
        }

        @Override
        public int getCount() {
            return mViewList == null ? 0 : mViewList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * Must run after onBindViewHolder has set mContext and bannerBinding. The height in pixels is
     * the second value from RecyclerViewUtils.calScreenHeight, divided by the 1242 design width,
     * times height; for example, 1080 / 1242 × 300 ≈ 260.9, which is truncated to 260.
     */
    public void setBannerCardHeight(float height) {
        float curHeight = RecyclerViewUtils.calScreenHeight(mContext, 0)[1] / DEFAULT_WIDTH * height;

        bannerBinding.vpBanner.getLayoutParams().height = (int) curHeight;
    }
}
