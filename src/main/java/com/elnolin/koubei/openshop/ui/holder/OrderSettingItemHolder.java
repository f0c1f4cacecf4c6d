/*
 * Binds a settings row from OrderSettingItemInfo: an optional icon, a title, a value with an
 * optional color, an optional detail line, and a divider chosen by isLast. -1 marks the image
 * resource or value color as not set, and the view then keeps what it already showed. The whole
 * row sends clicks to the info's listener.
 */
package com.elnolin.koubei.openshop.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.OrderSettingItemInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class OrderSettingItemHolder extends AbstractViewHolder {

    private ImageView imageView;
    private TextView tvTitle;
    private TextView tvValue;
    private View lineSection;
    private View lineWhole;
    private View itemView;
    private TextView tvDetail;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context context) {
        OrderSettingItemInfo info = (OrderSettingItemInfo) data.getData();
        // A null info returns before any view is touched, so nothing from an earlier bind is
        // reset.
        if (info == null) return;

        if (info.getImage() != -1)
            imageView.setImageResource(info.getImage());
        tvTitle.setText(info.getTitle());
        tvValue.setText(info.getValue());
        if (info.getColor() != -1)
            tvValue.setTextColor(info.getColor());
        if (info.isLast()) {
            lineWhole.setVisibility(View.VISIBLE);
            lineSection.setVisibility(View.GONE);
        } else {
            lineSection.setVisibility(View.VISIBLE);
            lineWhole.setVisibility(View.GONE);
        }

        itemView.setOnClickListener(info.getListener());

        // TextUtils.isEmpty treats both null and "" as empty, so either one hides the detail view;
        // any other text makes it visible and sets it.
        if (TextUtils.isEmpty(info.getDetail())) {
            tvDetail.setVisibility(View.GONE);
        } else {
            tvDetail.setVisibility(View.VISIBLE);
            tvDetail.setText(info.getDetail());
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        imageView = itemView.findViewById(R.id.image);
        tvTitle = itemView.findViewById(R.id.tvTitle);
        tvValue = itemView.findViewById(R.id.tvValue);
        lineSection = itemView.findViewById(R.id.lineSection);
        lineWhole = itemView.findViewById(R.id.lineWhole);
        tvDetail = itemView.findViewById(R.id.tvDetail);
        this.itemView = itemView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.kbos_layout_order_setting;
    }
}
