/*
 * Builds full-size placeholder views for empty lists from the shared empty-content layout and
 * writes the given message into its tip text. One variant returns that content alone in a
 * FrameLayout; the other stacks a caller-supplied header above it in a vertical LinearLayout.
 */
package com.elnolin.firewaiter.utils;

import android.view.ViewGroup;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.firewaiter.R;

public class RaffleRender {

    public static View emptyView(Context context, String errorMessage) {
        final FrameLayout layout =  new FrameLayout(context);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attached straight to the frame, so the frame itself holds the inflated content and the
        // lookup below searches it.
        LayoutInflater.from(context).inflate(R.layout.firewaiter_view_list_empty_content, layout, true);
        final TextView tipTextView = (TextView) layout.findViewById(R.id.tv_emptyTip);
        tipTextView.setText(errorMessage);
        return layout;
    }

    public static View emptyViewWithHead(Context context, String errorMessage, View header) {
        final LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Inflated against the layout for its params but not attached, so it can be added after
        // the header, which puts the header on top; the header must have no parent yet or addView
        // throws.
        final View emptyView = LayoutInflater.from(context).inflate(R.layout.firewaiter_view_list_empty_content, layout, false);
        final TextView tipTextView = (TextView) emptyView.findViewById(R.id.tv_emptyTip);
        tipTextView.setText(errorMessage);
        layout.addView(header);
        layout.addView(emptyView);
        return layout;
    }

}
