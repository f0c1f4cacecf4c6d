/*
 * A horizontal bar that inflates a filter area (title text plus arrow icon) next to a search view.
 * The constructor chain ends in inflating the layout and initViews, which caches the child views
 * and applies the current text color and icon. The setters store the value and push it to the
 * cached child when present, and the filter click listener is attached to the whole filter layout
 * rather than to the title.
 */
package com.elnolin.module.managermall.ui.store.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.managermall.R;

import elnolin.rest.widget.search.SearchView;

/**
 * 带有过滤和搜索的View
 */
public class MallFilterSearchView extends LinearLayout {

    private TextView mTvFilterTitle;
    private ImageView mIvFilterArrow;
    private SearchView mSearchView;

    /**
     * Field initializers run after the super constructor, so getResources() already has a context
     * here.
     */
    private int mTextColor = getResources().getColor(R.color.rest_widget_black_333333);
    private int mIconRes = R.drawable.rest_widget_ico_filter_arrow_down_grey;
    private LinearLayout mFilterLinearLayout;
    private OnClickListener mLeftClickListener;

    public MallFilterSearchView(Context context) {
        this(context, null);
    }

    public MallFilterSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MallFilterSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.mall_layout_hover_filter_search, this);

        initViews();
    }

    private void initViews() {
        mFilterLinearLayout = findViewById(R.id.ll_filter);
        // At construction mLeftClickListener is still null, so the click handler is attached by
        // setLeftClickListener.
        if (mLeftClickListener != null) {
            mFilterLinearLayout.setOnClickListener(mLeftClickListener);
        }
        mTvFilterTitle = findViewById(R.id.tv_filter_title);
        mTvFilterTitle.setTextColor(mTextColor);
        mIvFilterArrow = findViewById(R.id.tv_filter_arrow);
        mIvFilterArrow.setImageResource(mIconRes);
        mSearchView = findViewById(R.id.sv_search);
    }

    public int getTextColor() {
        return mTextColor;
    }

    public MallFilterSearchView setTextColor(int textColor) {
        mTextColor = textColor;
        // The null check covers the view not yet being cached; the stored color is still used by
        // initViews.
        if (mTvFilterTitle != null) {
            mTvFilterTitle.setTextColor(mTextColor);
        }
        return this;
    }

    public int getIconRes() {
        return mIconRes;
    }

    public MallFilterSearchView setIconRes(int iconRes) {
        mIconRes = iconRes;
        if (mIvFilterArrow != null) {
            mIvFilterArrow.setImageResource(mIconRes);
        }
        return this;
    }

    public OnClickListener getLeftClickListener() {
        return mLeftClickListener;
    }

    /**
     * 这里的点击事件设置在filter父lieearLayout上的
     */
    public MallFilterSearchView setLeftClickListener(OnClickListener leftClickListener) {
        mLeftClickListener = leftClickListener;

        // Passing null only clears the stored field; a listener already on the layout stays
        // attached.
        if (mLeftClickListener != null && mFilterLinearLayout != null) {
            mFilterLinearLayout.setOnClickListener(mLeftClickListener);
        }

        return this;
    }

    public SearchView getSearchView() {
        return mSearchView;
    }
}
