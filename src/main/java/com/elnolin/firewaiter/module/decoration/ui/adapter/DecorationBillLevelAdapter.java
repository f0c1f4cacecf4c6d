/*
 * Binds each price grade row: a check icon for whether the grade is in current use, the grade
 * name, an optional discount tag, the price and, when positive, a struck-through original price.
 * Tapping the icon changes nothing here; it looks up the grade's index in the adapter's data list
 * and passes it to OnLevelSelectListener, leaving the selection change to the caller.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.adpter.BaseAdapterHelper;
import com.elnolin.firewaiter.base.adpter.LBaseAdapter;
import com.elnolin.firewaiter.module.decoration.model.entity.GradeDetailVo;

public class DecorationBillLevelAdapter extends LBaseAdapter<GradeDetailVo> {

    private OnLevelSelectListener mOnLevelSelectListener;

    public DecorationBillLevelAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GradeDetailVo item) {
        // A null item leaves the reused row's views as they were.
        if (item == null) return;

        ImageView selectIV = (ImageView) helper.getView(R.id.item_deco_bill_switch);
        // Only a current usage of exactly 1 counts as checked; any other value shows the unchecked
        // icon.
        selectIV.setImageResource(
                item.getCurrentUsage() == 1
                        ? R.drawable.tdf_widget_ico_check
                        : R.drawable.tdf_widget_ico_uncheck
        );
        selectIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnLevelSelectListener == null) return;
                // The index is found by matching grade names against the current list instead of
                // being kept from bind time; with duplicate names the first match wins, and no
                // match reports nothing.
                for (int i = 0; dataList != null && i < dataList.size(); i++) {
                    if (dataList.get(i).getGradeName().equals(item.getGradeName())) {
                        mOnLevelSelectListener.onLevelSelect(i);
                        return;
                    }
                }
            }
        });

        final TextView tagView = (TextView) helper.getView(R.id.item_deco_bill_tag);
        helper.setText(R.id.item_deco_bill_name, item.getGradeName());
        // Visibility is set on both branches because the row view may be reused from an item that
        // had a tag.
        if (TextUtils.isEmpty(item.getDiscountLabel())) {
            tagView.setVisibility(View.GONE);
        } else {
            tagView.setVisibility(View.VISIBLE);
            tagView.setText(item.getDiscountLabel());
        }

        // One format string serves both the price and the original price.
        String priceTemplate = context.getResources().getString(R.string.firewaiter_deco_price_format);
        helper.setText(R.id.item_deco_bill_disacount_price,
                String.format(priceTemplate, item.getPrice()));

        TextView originPriceTextView = (TextView) helper.getView(R.id.item_deco_bill_origin_price);
        // A zero or negative original price hides the field.
        if (item.getOriginalPrice() > 0) {
            originPriceTextView.setVisibility(View.VISIBLE);
            originPriceTextView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            originPriceTextView.setText(String.format(priceTemplate, item.getOriginalPrice()));
        } else {
            originPriceTextView.setVisibility(View.GONE);
        }
    }

    public void setOnLevelSelectListener(OnLevelSelectListener onLevelSelectListener) {
        mOnLevelSelectListener = onLevelSelectListener;
    }

    public interface OnLevelSelectListener {
        void onLevelSelect(int position);
    }
}
