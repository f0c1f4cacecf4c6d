/*
 * Binds an order's summary of the amount due and the amount received. bindViewHolder shows the
 * amount due, adding the original amount struck through when the two texts differ. It colours the
 * received amount red while the order is unfinished and green once it is finished. initView stores
 * the view's Context for changeMoneyColor, which bindViewHolder does not call.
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
import phone.rest.elnolin.datas.info.OrderIncomeInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * <p>
 * 实收
 * </p>
 *
 */
public class OrderIncomeHolder extends AbstractViewHolder {
    private TextView tvShouldFee, tvRealFee, tvOriginShouldFee, tvShouldFeeTitle, tvRealFeeTitle;

    /**
     * Set in initView from the root view; changeMoneyColor reads it, so initView must run before
     * that method.
     */
    private Context context;

    @Override
    public void bindViewHolder(CommonItemInfo commonInfo, Context context) {
        if (!(commonInfo.getData() instanceof OrderIncomeInfo)) {
            return;
        }
        OrderIncomeInfo info = (OrderIncomeInfo) commonInfo.getData();
        tvRealFeeTitle.setText(info.getRealFeeTitle());
        tvShouldFeeTitle.setText(info.getShouldFeeTitle());
        // This compares the texts, not the amounts: "100.00" against "100.00" hides the original,
        // while "100" against "100.00" counts as different and shows both.
        if (info.getOriginShouldFee().equals(info.getShouldFee())) {
            tvShouldFee.setText(info.getOriginShouldFee());
            tvOriginShouldFee.setVisibility(View.GONE);
        } else {
            tvOriginShouldFee.setVisibility(View.VISIBLE);
            tvOriginShouldFee.setText(info.getOriginShouldFee());
            tvOriginShouldFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvShouldFee.setText(info.getShouldFee());
        }
        // The colour is resolved with the Context passed to this method, not the stored field.
        if (!info.isFinish()) {
            tvRealFee.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtRed_FF0033));
        } else {
            tvRealFee.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGreen_00CC33));
        }
        tvRealFee.setText(info.getRealFee());
    }

    @Override
    protected void initView(View view, Context context) {
        this.context = view.getContext();
        tvShouldFee = (TextView) view.findViewById(R.id.tv_should_fee);
        tvRealFee = (TextView) view.findViewById(R.id.tv_real_fee);
        tvOriginShouldFee = (TextView) view.findViewById(R.id.tv_should_origin_fee);
        tvShouldFeeTitle = (TextView) view.findViewById(R.id.tv_should_fee_title);
        tvRealFeeTitle = (TextView) view.findViewById(R.id.tv_real_fee_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_layout_order_income;
    }

    /**
     * Colours every character except the last one red, so "12.50" gets red on "12.5". The span
     * ends at length minus one, so the price needs at least one character.
     */
    public SpannableString changeMoneyColor(String price) {
        SpannableString spConent = new SpannableString(price);
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(
                ContextCompat.getColor(context, R.color.source_txtRed_FF0033));
        spConent.setSpan(colorSpan2, 0, spConent.length() - 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spConent;
    }
}
