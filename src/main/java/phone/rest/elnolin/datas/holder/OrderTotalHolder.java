/*
 * Binds an OrderTotalInfo into a price summary with three parts: a total line whose figure is
 * colored red, a price with an optional struck-through original price, and service, least and
 * takeout price lines that are hidden when empty. initView looks up the six text views and keeps
 * the view's context, which changeValueColor needs for its color. So initView has to run before
 * bindViewHolder.
 */
package phone.rest.elnolin.datas.holder;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.info.OrderTotalInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class OrderTotalHolder extends AbstractViewHolder {
    private TextView tvTotal;
    private TextView tvOriginPrice;
    private TextView tvPrice;
    private TextView tvServicePrice;
    private TextView tvLeastPrice;
    private TextView tvTakeoutPrice;
    private Context context;


    @Override
    public void bindViewHolder(final CommonItemInfo infoBhv, Context context) {
        if (!(infoBhv.getData() instanceof OrderTotalInfo)) {
            return;
        }
        OrderTotalInfo data = (OrderTotalInfo) infoBhv.getData();
        String total = context.getString(R.string.holder_order_total,data.getTotal());
        tvTotal.setText(changeValueColor(total));
        // In both cases the branch below overwrites these two calls.
        tvPrice.setText(data.getPrice());
        tvOriginPrice.setText(data.getOriginPrice());
        // With no current price, the original price moves into the price slot and its own view is
        // hidden. Otherwise both are shown and the original price gets a strike-through line.
        if (StringUtils.isEmpty(data.getPrice())) {
            tvOriginPrice.setVisibility(View.GONE);
            tvPrice.setText(data.getOriginPrice());
        } else {
            tvOriginPrice.setVisibility(View.VISIBLE);
            tvOriginPrice.setText(data.getOriginPrice());
            tvPrice.setText(data.getPrice());
            // setFlags replaces the paint's whole flag set with the strike-through flag rather
            // than adding to it.
            tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // Hidden lines keep their last text; only their visibility changes.
        if (StringUtils.isEmpty(data.getServicePrice())) {
            tvServicePrice.setVisibility(View.GONE);
        } else {
            tvServicePrice.setVisibility(View.VISIBLE);
            tvServicePrice.setText(data.getServicePrice());
        }

        if (StringUtils.isEmpty(data.getLeastPrice())) {
            tvLeastPrice.setVisibility(View.GONE);
        } else {
            tvLeastPrice.setVisibility(View.VISIBLE);
            tvLeastPrice.setText(data.getLeastPrice());
        }

        if (StringUtils.isEmpty(data.getTakeoutPrice())) {
            tvTakeoutPrice.setVisibility(View.GONE);
        } else {
            tvTakeoutPrice.setVisibility(View.VISIBLE);
            tvTakeoutPrice.setText(data.getTakeoutPrice());
        }
    }

    @Override
    protected void initView(View view, Context context) {
        tvTotal = view.findViewById(R.id.tv_total);
        tvOriginPrice = view.findViewById(R.id.tv_origin_price);
        tvPrice = view.findViewById(R.id.tv_real_price);
        tvServicePrice = view.findViewById(R.id.tv_service_price);
        tvLeastPrice = view.findViewById(R.id.tv_least_price);
        tvTakeoutPrice = view.findViewById(R.id.tv_takeout_price);
        this.context = view.getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_layout_order_total;
    }


    /**
     * Colors a fixed range regardless of content: from index 3 up to, but not including, the last
     * character. A 10-character string gets indexes 3 to 8 colored. The string needs at least four
     * characters, or the span end falls before its start.
     */
    private SpannableString changeValueColor(String str) {
        SpannableString spannableString = new SpannableString(str);
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(context,R.color.source_txtRed_FF0033));
        spannableString.setSpan(span, 3, spannableString.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
