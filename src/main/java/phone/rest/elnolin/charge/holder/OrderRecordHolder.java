/*
 * Shows one purchase record from a TimeAndOrderDetailVo: name, formatted order time, fee, pay
 * type, a recommend code cell and an optional coupon name. The code cell has three states: the
 * stored code in grey, a blue fill-in link that hands the record to its code listener, or a grey
 * not-filled label. Each branch sets the text colour and click listener again, so a rebound view
 * never keeps the previous record's link.
 */
package phone.rest.elnolin.charge.holder;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.charge.vo.TimeAndOrderDetailVo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class OrderRecordHolder extends AbstractViewHolder {

    private TextView tvFuncName;
    private TextView tvCreateTime;
    private TextView tvFee;
    private TextView tvPayWay;
    private TextView tvCode;
    private LinearLayout serviceCode;
    private TextView tvCouponName;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context mContext) {
        // Any other payload leaves the row exactly as it was last bound.
        if (!(data.getData() instanceof TimeAndOrderDetailVo)) {
            return;
        }
        final TimeAndOrderDetailVo orderDetailVo = (TimeAndOrderDetailVo) data.getData();
        tvFuncName.setText(orderDetailVo.getName());
        tvCreateTime.setText(DateUtils.toDayString(orderDetailVo.getOrderTime(), "yyyy.MM.dd HH:mm"));
        serviceCode.setVisibility(View.VISIBLE);
        // The fee is in cents and is scaled by 0.01, so 1250 becomes 12.5 before format2 and the
        // minus-money placeholder. getString then styles the whole result.
        tvFee.setText(getString(mContext, mContext.getString(R.string.charge_mall_minus_money_place_holder, NumberUtils.format2(orderDetailVo.getFee() * 0.01d))));
        tvPayWay.setText(orderDetailVo.getPayType());
        if (StringUtils.isEmpty(orderDetailVo.getRecommendCode())) {
            // Only canEdit == 1 gives the clickable link; 0 or any other value shows the
            // not-filled label.
            if (orderDetailVo.getCanEdit() == 1) {
                tvCode.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtBlue_0088ff));
                tvCode.setText(mContext.getString(R.string.charge_mall_fill_now));
                tvCode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The link appears even when no code listener is set; in that case a tap
                        // does nothing.
                        if (orderDetailVo.getOnCodeClickListener() != null) {
                            orderDetailVo.getOnCodeClickListener().onClick(orderDetailVo);
                        }
                    }
                });
            } else {
                tvCode.setText(R.string.charge_mall_not_fill);
                // The listener is cleared so this label cannot keep a fill-in handler from an
                // earlier bind.
                tvCode.setOnClickListener(null);
                tvCode.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_666666));
            }
        } else {
            tvCode.setText(orderDetailVo.getRecommendCode());
            tvCode.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_666666));
            tvCode.setOnClickListener(null);
        }
        // An empty coupon name hides the view entirely, so it takes up no space in the row.
        if (StringUtils.isEmpty(orderDetailVo.getCouponName())) {
            tvCouponName.setVisibility(View.GONE);
        } else {
            tvCouponName.setVisibility(View.VISIBLE);
            tvCouponName.setText(orderDetailVo.getCouponName());
        }

    }

    @Override
    protected void initView(View convertView, Context mContext) {
        tvFuncName = (TextView) convertView.findViewById(R.id.tv_func_name);
        tvCreateTime = (TextView) convertView.findViewById(R.id.tv_create_time);
        tvFee = (TextView) convertView.findViewById(R.id.tv_fee);
        tvPayWay = (TextView) convertView.findViewById(R.id.tv_pay_way);
        tvCode = (TextView) convertView.findViewById(R.id.tv_code);
        serviceCode = (LinearLayout) convertView.findViewById(R.id.layout_service_code);
        tvCouponName = (TextView) convertView.findViewById(R.id.tv_coupon_name);
    }

    @Override
    public int getLayoutId() {
        return R.layout.charge_listitem_order_record;
    }

    /**
     * Gives every character except the last grey, bold text, and the last character grey text
     * only. For a six-character result, the bold span covers indexes 0 to 5 and the last span
     * covers 5 to 6. The text must not be empty, because an end index of -1 makes setSpan throw
     * IndexOutOfBoundsException.
     */
    private SpannableString getString(Context context, String result) {
        SpannableString spannableString = new SpannableString(result);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
        spannableString.setSpan(colorSpan, 0, result.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan, 0, result.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
        // The final character is coloured but not bold, because the bold span above ends one
        // character earlier.
        spannableString.setSpan(foregroundColorSpan, result.length() - 1, result.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
