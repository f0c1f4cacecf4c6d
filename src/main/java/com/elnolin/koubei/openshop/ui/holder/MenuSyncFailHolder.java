/*
 * Binds one title and value row from MenuSyncFailInfo and sends row clicks to the info's listener.
 * The info's isLast flag picks the divider: the last row shows the full-width line and hides the
 * section line, and every other row does the reverse.
 */
package com.elnolin.koubei.openshop.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.info.MenuSyncFailInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class MenuSyncFailHolder extends AbstractViewHolder {

    private TextView tvTitle;
    private TextView tvValue;
    private View lineSection;
    private View lineWhole;
    private View itemView;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context context) {
        MenuSyncFailInfo info = (MenuSyncFailInfo) data.getData();
        // A null data object leaves every view as it was, including any earlier click listener and
        // divider state.
        if (info != null) {
            tvTitle.setText(info.getTitle());
            tvValue.setText(info.getValue());
            itemView.setOnClickListener(info.getListener());
            if (info.isLast()) {
                // Both lines are set on every bind, so exactly one is visible whatever state the
                // view had before.
                lineWhole.setVisibility(View.VISIBLE);
                lineSection.setVisibility(View.GONE);
            } else {
                lineSection.setVisibility(View.VISIBLE);
                lineWhole.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
        tvValue = (TextView) itemView.findViewById(R.id.tvValue);
        lineSection = itemView.findViewById(R.id.lineSection);
        lineWhole = itemView.findViewById(R.id.lineWhole);
        this.itemView = itemView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.kbos_layout_menu_sync_fail;
    }
}
