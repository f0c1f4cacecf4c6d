/*
 * Builds an icon-and-text header and an empty-state view that stacks that header above the shared
 * empty-content layout. emptyViewWithHead fills or hides the tip and sub-tip, has headerView
 * inflate into the caller's header group, then wraps both in a vertical LinearLayout and gives the
 * header a background color resource.
 */
package com.elnolin.firewaiter.utils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.elnolin.firewaiter.R;

public class RenderUtil {

    public static View headerView(ViewGroup parent, @DrawableRes int iconId, String desc) {
        // With attachToRoot true, inflate returns parent itself, so header is parent holding the
        // new content and the lookups below search all of parent.
        View header = LayoutInflater.from(parent.getContext()).inflate(R.layout.firewaiter_view_content_header, parent, true);
        ImageView iconView = (ImageView) header.findViewById(R.id.view_header_icon);
        TextView descView = (TextView) header.findViewById(R.id.view_header_desc);
        iconView.setImageResource(iconId);
        descView.setText(desc);
        return header;
    }

    public static View emptyViewWithHead(Context context, ViewGroup header, @DrawableRes int iconRes, String headerText, String tipText, String tipSubText) {
        // Views are built with the header's context; the context argument is only used to read the
        // background color.
        final LinearLayout layout = new LinearLayout(header.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final View emptyView = LayoutInflater.from(header.getContext()).inflate(R.layout.firewaiter_view_list_empty_content, layout, false);
        // A null or empty tip hides its TextView instead of leaving blank space; the sub-tip
        // follows the same rule.
        if (TextUtils.isEmpty(tipText)) {
            final TextView tipTextView = (TextView) emptyView.findViewById(R.id.tv_emptyTip);
            tipTextView.setVisibility(View.GONE);
        } else {
            final TextView tipTextView = (TextView) emptyView.findViewById(R.id.tv_emptyTip);
            tipTextView.setText(tipText);
        }
        if (TextUtils.isEmpty(tipSubText)) {
            final TextView tipTextView = (TextView) emptyView.findViewById(R.id.tv_emptySubTip);
            tipTextView.setVisibility(View.GONE);
        } else {
            final TextView tipTextView = (TextView) emptyView.findViewById(R.id.tv_emptySubTip);
            tipTextView.setText(tipSubText);
        }
        // head is the header group itself with the header content appended, so that group must not
        // already have a parent when added here.
        final View head = RenderUtil.headerView(header, iconRes, headerText);
        layout.addView(head);
        head.setBackground(new ColorDrawable(context.getResources().getColor(R.color.firewaiter_tdf_widget_white_bg_alpha_70)));
        layout.addView(emptyView);
        return layout;
    }
}
