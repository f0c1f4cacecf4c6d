/*
 * Binds one membership level per row: its name, a current tag when currentUsage is 1, an optional
 * discount label, a description, the price, and a struck-through original price. LBaseAdapter
 * supplies the row layout and the helper used to reach views.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.adpter.BaseAdapterHelper;
import com.elnolin.firewaiter.base.adpter.LBaseAdapter;
import com.elnolin.firewaiter.module.decoration.model.entity.GradeDetailVo;

import java.util.List;

public class DecorationLevelAdapter extends LBaseAdapter<GradeDetailVo> {

    public DecorationLevelAdapter(Context context, int layoutRes, List<GradeDetailVo> data) {
        super(context, layoutRes, data);
    }

    public DecorationLevelAdapter(Context context, int layoutRes) {
        super(context, layoutRes);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GradeDetailVo data) {
        Resources resources = context.getResources();
        final String priceFormat = resources.getString(R.string.firewaiter_deco_price_format);
        // A null or empty name or description is shown as an empty string rather than left at its
        // recycled value.
        helper.setText(R.id.item_deco_level_name, TextUtils.isEmpty(data.getGradeName()) ? "" : data.getGradeName());
        TextView iDecoLevelCurrentTag = helper.getView(R.id.item_deco_level_current_tag);
        iDecoLevelCurrentTag.setVisibility(data.getCurrentUsage() == 1 ? View.VISIBLE : View.GONE);

        if (TextUtils.isEmpty(data.getDiscountLabel())) {
            // INVISIBLE rather than GONE keeps the label's space, so rows line up whether or not
            // they carry a discount.
            helper.getView(R.id.item_deco_level_price_tag).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.item_deco_level_price_tag).setVisibility(View.VISIBLE);
            helper.setText(R.id.item_deco_level_price_tag, data.getDiscountLabel());
        }

        helper.setText(R.id.item_deco_level_subtxt, TextUtils.isEmpty(data.getGradeContentDescription()) ? "" : data.getGradeContentDescription());
        // A price of exactly 0 shows the free text; any other value, including a negative one,
        // goes through the format string.
        helper.setText(R.id.item_deco_level_current_price, data.getPrice() == 0 ? resources.getString(R.string.firewaiter_free_forever) : String.format(priceFormat, data.getPrice()));
        TextView iDecoLevelOriginPrice = helper.getView(R.id.item_deco_level_origin_price);
        if (data.getOriginalPrice() > 0) {
            iDecoLevelOriginPrice.setVisibility(View.VISIBLE);
            // The original price is shown only when it is above 0, drawn with a strike-through
            // next to the current price.
            iDecoLevelOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            iDecoLevelOriginPrice.setText(String.format(priceFormat, data.getOriginalPrice()));
        } else {
            iDecoLevelOriginPrice.setVisibility(View.GONE);
        }

    }

}
