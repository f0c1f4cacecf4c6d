/*
 * Binds a purchase-period row: a check or uncheck icon from the item's check flag and the period
 * text formatted from its time.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.adpter.BaseAdapterHelper;
import com.elnolin.firewaiter.base.adpter.LBaseAdapter;
import com.elnolin.firewaiter.module.decoration.model.entity.PurchaseTimeVo;

public class DecorationBillPeriodAdapter extends LBaseAdapter<PurchaseTimeVo> {

    public DecorationBillPeriodAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, PurchaseTimeVo item) {
        // A null item is skipped, leaving the reused row unchanged.
        if (item == null) return;

        ImageView selectIV = (ImageView) helper.getView(R.id.item_deco_bill_switch);
        selectIV.setImageResource(
                item.isCheck() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck
        );

        // The time value is inserted into a string resource template, so the wording around it
        // comes from resources.
        String periodTemplate = context.getResources().getString(R.string.firewaiter_deco_purchase_time_format);
        helper.setText(R.id.tv_period, String.format(periodTemplate, item.getTime()));
    }
}
