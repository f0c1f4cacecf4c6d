/*
 * Inflates a layout holding an item panel and a title view, then passes each setter on to the
 * child that owns that data. setDataProviderAdapter reads every value from one adapter and pushes
 * it through the same public setters, so callers can either configure piece by piece or hand over
 * a single adapter. Both children are looked up once in the constructor, and every setter relies
 * on them afterwards.
 */
package com.elnolin.widget.scrollcardpannel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.elnolin.widget.scrollcardpannel.ultraviewpager.PannelTitleView;

import java.util.List;

/**
 * 带标题的卡片式面板
 *
 */
public class MultiItemPannel extends LinearLayout {
    /**
     * Both children come from the inflated layout by id and are not reassigned after construction.
     */
    private ItemViewPannel itemViewPannel;
    private PannelTitleView pannelTitleView;
    /**
     * The adapter's getters are called only inside setDataProviderAdapter, so changed adapter
     * values show up only after calling it again.
     */
    private IDataProviderAdapter dataProviderAdapter;

    public MultiItemPannel(Context context) {
        this(context, null);
    }

    public MultiItemPannel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiItemPannel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come first: bindView searches for the ids among the children this call
        // adds to the view.
        inflate(context, R.layout.scp_multi_item_pannel, this);
        bindView();
    }

    private void bindView() {
        itemViewPannel = (ItemViewPannel) findViewById(R.id.ivp_item_view_pannel);
        pannelTitleView = (PannelTitleView) findViewById(R.id.ptv_pannel_title);
    }

    public void setItemList(List<MenuBean<? extends ItemBean>> itemDateList) {
        itemViewPannel.setItemList(itemDateList);
    }

    public void setDataProviderAdapter(IDataProviderAdapter dataProviderAdapter) {
        this.dataProviderAdapter = dataProviderAdapter;
        // A null adapter only clears the field, and the panel and title keep whatever they already
        // show.
        if (this.dataProviderAdapter != null) {
            setItemViewPannelColumnCount(dataProviderAdapter.getItemColumnCount());
            setItemList(dataProviderAdapter.getItemPannelDateList());
            setOnItemClickListener(dataProviderAdapter.getOnItemInstanceListener());
            setTitle(dataProviderAdapter.getTitle());
            setTagValue(dataProviderAdapter.getTagValue());
            setDescription(dataProviderAdapter.getDescription());
        }
    }

    public void setOnItemClickListener(final OnItemInstanceListener onItemInstanceListener) {
        itemViewPannel.setOnItemInstanceListener(onItemInstanceListener);
    }

    public void setItemViewPannelColumnCount(int columnCount) {
        itemViewPannel.setDefaultColumnCount(columnCount);
    }

    public void setTitle(String title) {
        pannelTitleView.setTitle(title);
    }

    public void setTagValue(String tagValue) {
        pannelTitleView.setTagValue(tagValue);
    }

    public void setDescription(String description) {
        pannelTitleView.setDescription(description);
    }
}
