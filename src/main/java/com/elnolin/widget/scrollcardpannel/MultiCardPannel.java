/*
 * Combines a card pager, a title header and an ItemViewPannel grid in one inflated layout.
 * setMultiCardDataProviderAdapter pulls everything from a single MultiDataProviderAdapter. It sets
 * the column count first, so that setItemList sees it when setPageAdapter passes the grid items.
 * Then it sets the click listener, the header texts and the card-change listener. Each page
 * selection in the pager is forwarded to the current OnMultiCardChangeListener.
 */
package com.elnolin.widget.scrollcardpannel;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elnolin.widget.scrollcardpannel.ultraviewpager.PannelTitleView;
import com.elnolin.widget.scrollcardpannel.ultraviewpager.UltraViewPager;
import com.elnolin.widget.scrollcardpannel.ultraviewpager.transformer.UltraSpaceTransformer;

import java.util.List;

public class MultiCardPannel extends RelativeLayout {
    private UltraViewPager ultraViewPager;
    private ItemViewPannel itemViewPannel;
    private PagerAdapter adapter;
    private MultiDataProviderAdapter multiCardDataProviderAdapter;
    private OnMultiCardChangeListener onMultiCardChangeListener;

    private PannelTitleView pannelTitleView;

    public MultiCardPannel(Context context) {
        this(context, null);
    }

    public MultiCardPannel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiCardPannel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // bindView must run before initView, which configures the bound pager.
        inflate(context, R.layout.scp_multi_card_pannel, this);
        bindView();
        initView();
    }

    private void bindView() {
        ultraViewPager = (UltraViewPager) findViewById(R.id.uvp_viewpager);
        itemViewPannel = (ItemViewPannel) findViewById(R.id.ivp_item_view_pannel);
        pannelTitleView = (PannelTitleView) findViewById(R.id.ptv_pannel_title);
    }

    /**
     * Configures the pager once at construction. The height cap is given as 250 dp and converted
     * to pixels with rounding.
     */
    private void initView() {
        ultraViewPager.disableIndicator();
        ultraViewPager.setInfiniteLoop(false);
        ultraViewPager.setMultiScreen(0.86f);
        ultraViewPager.setItemRatio(1.67f);
        ultraViewPager.setRatio(1.82f);
        ultraViewPager.setMaxHeight(displayUtilDpToPx(getContext(), 250));
        ultraViewPager.setAutoMeasureHeight(true);
        ultraViewPager.setPageTransformer(false, new UltraSpaceTransformer());
        ultraViewPager.setOnPageChangeListener(new  ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Only page selection is forwarded. The scroll callbacks are left empty.
                if (onMultiCardChangeListener != null) {
                    onMultiCardChangeListener.onCardChanged(i);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    public interface  OnMultiCardChangeListener{
        void onCardChanged(int index);
    }

    public void setMultiCardDataProviderAdapter(MultiDataProviderAdapter adapter) {
        // The pager is refreshed before any of the new adapter's data is applied.
        refreshBannerData();

        this.multiCardDataProviderAdapter = adapter;
        // A null adapter clears only the stored reference. The pager, grid, header and listeners
        // keep their previous values.
        if (multiCardDataProviderAdapter != null) {
            // This must come before setPageAdapter, because setItemList reads the default column
            // count when the items arrive.
            setItemViewPannelColumnCount(multiCardDataProviderAdapter.getItemColumnCount());
            setPageAdapter(multiCardDataProviderAdapter.getPageAdapter(), multiCardDataProviderAdapter.getItemPannelDateList());
            setOnItemClickListener(multiCardDataProviderAdapter.getOnItemInstanceListener());

            setTitle(multiCardDataProviderAdapter.getTitle());
            setTagValue(multiCardDataProviderAdapter.getTagValue());
            setDescription(multiCardDataProviderAdapter.getDescription());
            setOnMultiCardChangeListener(multiCardDataProviderAdapter.getMultiCardChangeListener());
        }
    }

    public void refreshBannerData(){
        ultraViewPager.refresh();
    }

    public void setOnMultiCardChangeListener(OnMultiCardChangeListener onMultiCardChangeListenerr) {
        onMultiCardChangeListener = onMultiCardChangeListenerr;
    }

    /**
     * Besides installing the page adapter with horizontal scrolling, this replaces the grid's
     * items too.
     */
    public void setPageAdapter(PagerAdapter pagerAdapter, List<MenuBean<? extends ItemBean>> list) {
        adapter = pagerAdapter;
        ultraViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        ultraViewPager.setAdapter(adapter);
        setItemPannelData(list);

    }

    public void setItemViewPannelColumnCount(int columnCount) {
        itemViewPannel.setDefaultColumnCount(columnCount);
    }

    public void setItemPannelData(List<MenuBean<? extends ItemBean>> items) {
        itemViewPannel.setItemList(items);
    }

    public void setOnItemClickListener(OnItemInstanceListener onItemInstanceListener) {
        itemViewPannel.setOnItemInstanceListener(onItemInstanceListener);
    }

    public void setTitle(String title) {
        pannelTitleView.setTitle(title);
    }

    public void setTagValue(String title) {
        pannelTitleView.setTagValue(title);
    }

    public void setDescription(String description) {
        pannelTitleView.setDescription(description);
    }

    /**
     * Rounds to the nearest pixel, like the copy in ItemViewPannel.
     */
    private int displayUtilDpToPx(Context context, int dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) ((dp * metrics.density) + 0.5f);
    }
}
