/*
 * Binds a title and detail row from SimpleShopInfo, sends row clicks to the info's listener, and
 * shows the full-width divider on the last row and the section divider on all others.
 */
package com.elnolin.koubei.openshop.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.info.SimpleShopInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class SimpleShopHolder extends AbstractViewHolder {

    private TextView tvTitle;
    private TextView tvDetail;
    private View lineSection;
    private View lineWhole;
    private View itemView;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context context) {
        // Unlike MenuSyncFailHolder there is no null check here, so the item must carry a
        // SimpleShopInfo.
        SimpleShopInfo info = (SimpleShopInfo) data.getData();
        tvTitle.setText(info.getTitle());
        tvDetail.setText(info.getDetail());
        itemView.setOnClickListener(info.getListener());

        // Both lines are set on each bind so exactly one stays visible; for example, an info with
        // isLast true hides the section line and shows the whole line.
        if (info.isLast()) {
            lineSection.setVisibility(View.GONE);
            lineWhole.setVisibility(View.VISIBLE);
        } else {
            lineSection.setVisibility(View.VISIBLE);
            lineWhole.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        tvTitle = itemView.findViewById(R.id.tvTitle);
        tvDetail = itemView.findViewById(R.id.tvDetail);
        lineSection = itemView.findViewById(R.id.lineSection);
        lineWhole = itemView.findViewById(R.id.lineWhole);
        this.itemView = itemView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.kbos_layout_simple_shop_holder;
    }
}
