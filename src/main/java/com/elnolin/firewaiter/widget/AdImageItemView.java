/*
 * Container view that inflates the decoration item layout into itself; it has no fields or
 * behavior of its own.
 */
package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;

public class AdImageItemView extends LinearLayout {

    public AdImageItemView(Context context) {
        this(context, null);
    }

    public AdImageItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdImageItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root returns this, so ButterKnife binds the view itself.
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.firewaiter_layout_decoration_item, this));
    }
}
