/*
 * Binds a selectable shop-type row from ShopChooseInfo, whose getData returns the ILevel holding
 * the editable and selected flags. The icon has three states: a gray unchecked icon when the row
 * cannot be edited, otherwise a selected or unselected icon. A tap on an editable row asks the
 * info's OnSelectChangeListener to switch to the opposite of the current selection; the holder
 * does not redraw the icon itself.
 */
package com.elnolin.koubei.openshop.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.info.ShopChooseInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.ILevel;

/**
 * desc: 门店类型选择
 */
public class ShopChooseHolder extends AbstractViewHolder {
    private ImageView ivChoose;
    private TextView tvName;
    private TextView tvDetail;
    private TextView tvValue;
    private View itemView;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context context) {
        final ShopChooseInfo shopChooseInfo = (ShopChooseInfo) data.getData();
        final ILevel info = shopChooseInfo.getData();
        // Without an ILevel the bind stops before any text, listener or icon is set.
        if (info == null) return;
        tvName.setText(shopChooseInfo.getName());
        tvDetail.setText(shopChooseInfo.getDetail());
        tvValue.setText(shopChooseInfo.getValue());
        tvValue.setTextColor(shopChooseInfo.getValueColor());

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!info.isEditable()) {
                    return;
                }

                if (shopChooseInfo.getOnSelectChangeListener() != null) {
                    // The value sent is the negation of the flag read at tap time; for example, a
                    // selected row sends false together with the same ShopChooseInfo object.
                    shopChooseInfo.getOnSelectChangeListener().onSelect(!info.isSelfSelected(), shopChooseInfo);
                }
            }
        });


        if (!info.isEditable()) {
            ivChoose.setImageResource(R.drawable.rest_widget_ico_uncheck_grey);
        } else {
            ivChoose.setImageResource(info.isSelfSelected() ? R.drawable.tdf_widget_ico_select_new : R.drawable.tdf_widget_ico_un_select_new);
        }

    }

    @Override
    protected void initView(View itemView, Context context) {
        ivChoose = (ImageView) itemView.findViewById(R.id.ivChoose);
        tvName = (TextView) itemView.findViewById(R.id.tvName);
        tvDetail = (TextView) itemView.findViewById(R.id.tvDetail);
        tvValue = (TextView) itemView.findViewById(R.id.tvValue);

        this.itemView = itemView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.kbos_layout_shop_choose;
    }
}
