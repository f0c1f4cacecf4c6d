/*
 * Compound row showing a title and an optional tag, inflated into itself and filled from XML
 * attributes. The ButterKnife binding must run before the attributes are applied, since it assigns
 * the two TextViews.
 */
package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;

public class ADManagerItemView extends LinearLayout {

    @BindView(R.id.ad_manager_title)
    TextView mTitle;

    @BindView(R.id.ad_manager_tag)
    TextView mTag;

    public ADManagerItemView(Context context) {
        this(context, null);
    }

    public ADManagerItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ADManagerItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.firewaiter_item_ad_manager_layout, this);
        ButterKnife.bind(this);

        // Created from code without attributes, the views keep the layout's own text and
        // visibility.
        if (attrs == null) {
            return;
        }

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.firewaiter_ADManagerItemView);
        // The tag stays hidden unless the attribute is true, and a missing title becomes an empty
        // string; the TypedArray is recycled once both are read.
        boolean showTag = array.getBoolean(R.styleable.firewaiter_ADManagerItemView_firewaiter_adTag, false);
        mTag.setVisibility(showTag ? VISIBLE : GONE);
        String title = array.getString(R.styleable.firewaiter_ADManagerItemView_firewaiter_title);
        mTitle.setText(title == null ? "" : title);
        array.recycle();
    }

}
