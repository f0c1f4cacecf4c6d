/*
 * Shows a shop's electronic invoice validity and remaining count with the values highlighted, plus
 * a single button that opens InvoiceUseDetailsActivity. The setters format string resource
 * templates and colour the inserted value. setInitUseDetail stores the shop number and flag that
 * the click later sends as intent extras, so it should run before the button can be tapped. Unlike
 * ElecInvoiceView, it has no layout modes, no purchase callback and no analytics event.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.view;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.InvoiceUseDetailsActivity;

/**
 * description: 门店可开电子发票
 */
public class ShopElecInvoiceView extends LinearLayout implements View.OnClickListener {

    private TextView tv_term_date, tv_rest_page;
    private TextView tv_elec_bottom_middle;
    /**
     * These stay 0 and false until setInitUseDetail is called.
     */
    private int shopNumber;
    private boolean isSuitShop;

    public ShopElecInvoiceView(Context context) {
        super(context);
        initUI(context, null);
    }

    public ShopElecInvoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context, attrs);
    }

    public ShopElecInvoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context, attrs);
    }

    private void initUI(Context context, AttributeSet attrs) {
        // Inflating with this as root adds the layout's children to this view, so the three
        // lookups below search them.
        View contentView = LayoutInflater.from(context).inflate(R.layout.ws_layout_shop_elec_invoce_view, this);
        tv_term_date = contentView.findViewById(R.id.tv_term_date);
        tv_rest_page = contentView.findViewById(R.id.tv_rest_page);
        tv_elec_bottom_middle = contentView.findViewById(R.id.tv_elec_bottom_middle);
        initListener();
    }

    private void initListener() {
        tv_elec_bottom_middle.setOnClickListener(this);
    }

    public void setInitUseDetail(int shopNum, boolean isBeUseShop) {
        shopNumber = shopNum;
        isSuitShop = isBeUseShop;
    }

    /**
     * 设置到期时间
     *
     * @param value
     */
    public void setValidityPeriod(String value) {
        // Null is ignored, and the text shown before stays.
        if (value != null) {
            SpannableStringBuilder builder = caculateTextViewSpan(value, R.string.ws_invoice_my_shop_view_set_validity_period, R.color.tdf_widget_common_yellow2);
            tv_term_date.setText(builder);
        }
    }

    /**
     * 设置剩余使用多少次
     *
     * @param value
     */
    public void setRemainingUsed(String value) {
        if (value != null) {
            // 20 is in dp because the size span is built with dip set to true.
            SpannableStringBuilder builder = caculateTextViewSpan(value, R.string.ws_invoice_my_shop_view_set_used_remaining,
                    R.color.tdf_widget_txtRed_cc0000, 20);
            tv_rest_page.setText(builder);
        }
    }

    /**
     * The highlight starts at the first % in the template and runs for the value's length.
     * Example: template "Due %s" gives index 4, the value "soon" formats to "Due soon", and the
     * span colours 4 to 8. A specifier or escaped % before the placeholder would shift the range.
     * No % gives -1, which setSpan rejects.
     */
    private SpannableStringBuilder caculateTextViewSpan(String value, int resId, int color) {
        String textUtils = getResources().getString(resId);
        int index = textUtils.indexOf("%");
        String date = String.format(textUtils, value);
        return setTextViewSpan(date, color, index, value.length() + index);
    }

    private SpannableStringBuilder caculateTextViewSpan(String value, int resId, int color, int textSize) {
        String textUtils = getResources().getString(resId);
        int index = textUtils.indexOf("%");
        String date = String.format(textUtils, value);
        return setTextViewSpan(date, color, index, value.length() + index, textSize);
    }

    private SpannableStringBuilder setTextViewSpan(String strng, int resColor, int start, int length) {
        SpannableStringBuilder span = new SpannableStringBuilder(strng);
        // getColor turns the resource id into an ARGB value. EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at the edges unstyled.
        span.setSpan(new ForegroundColorSpan(getResources().getColor(resColor)), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    private SpannableStringBuilder setTextViewSpan(String strng, int resColor, int start, int length, int textSize) {
        SpannableStringBuilder span = new SpannableStringBuilder(strng);
        span.setSpan(new ForegroundColorSpan(getResources().getColor(resColor)), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The size span covers the same range as the colour, so only the value grows.
        span.setSpan(new AbsoluteSizeSpan(textSize, true), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    @Override
    public void onClick(View v) {
        // 使用详情
        if (v.getId() == R.id.tv_elec_bottom_middle) {
            Intent intent = new Intent(getContext(), InvoiceUseDetailsActivity.class);
            // Uses the same extra keys and values as ElecInvoiceView, so both views open the
            // details screen the same way.
            intent.putExtra("extra_shop_num", shopNumber);
            intent.putExtra("EXTRA_is_be_use_shop", isSuitShop);
            getContext().startActivity(intent);
        }
    }
}
