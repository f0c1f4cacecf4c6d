/*
 * Builds an invoice-package card from an inflated layout and fills it through setters.
 * setValidityPeriod and setRemainingUsed render a string resource template with the passed value
 * highlighted, while setViewButtonType, setIsNewPackage and setIsRestPage choose which bottom
 * controls and labels show. Click handling reads the state those setters leave in fields: the shop
 * number and flag from setInitUseDetail become extras for InvoiceUseDetailsActivity, and
 * isNewPackage decides the boolean the IOnClickSet receives. So setInitUseDetail, setIsNewPackage
 * and setOnClickedListener should run before the user can tap the bottom controls.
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

import com.umeng.analytics.MobclickAgent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.InvoiceUseDetailsActivity;

/**
 * description: 电子发票view
 */


public class ElecInvoiceView extends LinearLayout implements View.OnClickListener {

    private TextView tv_term_date, tv_rest_page;
    private LinearLayout ll_elec_bottom_left, ll_elec_bottom_right;
    private TextView tv_elec_bottom_right, tv_elec_bottom_middle;
    private TextView tv_rest_two_page, tv_elec_memo;

    private IOnClickSet listener = null;
    private boolean isRestPage;
    private boolean isNewPackage; // 是否新套餐 初始值：false
    /**
     * Both stay 0 and false until setInitUseDetail runs; onClick forwards whatever is stored at
     * tap time.
     */
    private int shopNumber;
    private boolean isSuitShop;

    public ElecInvoiceView(Context context) {
        super(context);
        initUI(context, null);
    }

    public ElecInvoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context, attrs);
    }

    public ElecInvoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context, attrs);
    }

    private void initUI(Context context, AttributeSet attrs) {
        // Inflating with this as root attaches the layout's children to this LinearLayout, so the
        // lookups below find them here.
        View contentView = LayoutInflater.from(context).inflate(R.layout.ws_layout_elec_invoce_view, this);
        tv_term_date = (TextView) contentView.findViewById(R.id.tv_term_date);
        tv_rest_page = (TextView) contentView.findViewById(R.id.tv_rest_page);
        ll_elec_bottom_left = (LinearLayout) contentView.findViewById(R.id.ll_elec_bottom_left);
        ll_elec_bottom_right = (LinearLayout) contentView.findViewById(R.id.ll_elec_bottom_right);
        tv_elec_bottom_right = (TextView) contentView.findViewById(R.id.tv_elec_bottom_right);
        tv_elec_bottom_middle = (TextView) contentView.findViewById(R.id.tv_elec_bottom_middle);
        tv_rest_two_page = (TextView) contentView.findViewById(R.id.tv_rest_two_page);
        tv_elec_memo = (TextView) contentView.findViewById(R.id.tv_elec_memo);
        initListener();
    }

    private void initListener() {
        ll_elec_bottom_left.setOnClickListener(this);
        ll_elec_bottom_right.setOnClickListener(this);
        tv_elec_bottom_middle.setOnClickListener(this);
    }

    /**
     * 设置按钮样式：1-一行布局，2-两行布局
     *
     * @param buttonType
     */
    public void setViewButtonType(int buttonType) {
        // Mode 1 hides both side blocks and makes the memo INVISIBLE, so its space is kept. Mode 2
        // is the reverse, with the memo shown. Any other value leaves visibility as it was.
        switch (buttonType) {
            case 1:
                ll_elec_bottom_right.setVisibility(View.GONE);
                ll_elec_bottom_left.setVisibility(View.GONE);
                tv_elec_bottom_middle.setVisibility(View.VISIBLE);
                tv_elec_memo.setVisibility(View.INVISIBLE);
                break;
            case 2:
                ll_elec_bottom_right.setVisibility(View.VISIBLE);
                ll_elec_bottom_left.setVisibility(View.VISIBLE);
                tv_elec_bottom_middle.setVisibility(View.GONE);
                tv_elec_memo.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * 设置是否新套餐
     *
     * @param isNewPackage
     */
    public void setIsNewPackage(boolean isNewPackage) {
        // Besides the label, this flag later decides whether a click on the right block reports
        // false, or logs an event and reports true.
        this.isNewPackage = isNewPackage;
        if (isNewPackage) { // 新套餐
            tv_elec_bottom_right.setText(R.string.ws_invoice_elec_buy_package_recently);
        } else {
            tv_elec_bottom_right.setText(R.string.ws_invoice_elec_buy_surplus_recently);
        }
    }

    public void setInitUseDetail(int shopNum, boolean isBeUseShop) {
        shopNumber = shopNum;
        isSuitShop = isBeUseShop;
    }

    /**
     * 设置是否余留次数
     *
     * @param isRest
     * @param restPage
     */
    public void setIsRestPage(boolean isRest, String restPage) {
        isRestPage = isRest;
        // GONE removes the row from the layout instead of leaving a blank gap.
        if (isRestPage) {
            tv_rest_two_page.setVisibility(View.VISIBLE);
            tv_rest_two_page.setText(restPage);
        } else {
            tv_rest_two_page.setVisibility(View.GONE);
        }
    }

    /**
     * 设置到期时间
     *
     * @param value
     */
    public void setValidityPeriod(String value) {
        // A null value is ignored and the text already shown stays.
        if (value != null) {
            SpannableStringBuilder builder = caculateTextViewSpan(value, R.string.ws_invoice_set_validity_period, R.color.tdf_widget_common_yellow2);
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
            // 20 is in dp because the size span below is built with dip set to true.
            SpannableStringBuilder builder = caculateTextViewSpan(value, R.string.ws_invoice_set_used_remaining,
                    R.color.tdf_widget_txtRed_cc0000, 20);
            tv_rest_page.setText(builder);
        }
    }

    /**
     * The highlight is placed where the first % sits in the template and runs for the value's
     * length. Example: template "Left %s times" gives index 5, formatting with "12" yields "Left
     * 12 times", and the span covers 5 to 7, exactly "12". An escaped % or other specifier before
     * the placeholder would shift the range. A template with no % gives -1, which setSpan rejects.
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
        // getColor turns the colour resource id into an ARGB value. EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at either edge unstyled.
        span.setSpan(new ForegroundColorSpan(getResources().getColor(resColor)), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    private SpannableStringBuilder setTextViewSpan(String strng, int resColor, int start, int length, int textSize) {
        SpannableStringBuilder span = new SpannableStringBuilder(strng);
        span.setSpan(new ForegroundColorSpan(getResources().getColor(resColor)), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(textSize, true), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    @Override
    public void onClick(View v) {
        // 使用详情
        if (v.getId() == R.id.tv_elec_bottom_middle || v.getId() == R.id.ll_elec_bottom_left) {
            // The middle button (mode 1) and the left block (mode 2) both open the same details
            // screen with the values stored by setInitUseDetail.
            Intent intent = new Intent(getContext(), InvoiceUseDetailsActivity.class);
            intent.putExtra("extra_shop_num", shopNumber);
            intent.putExtra("EXTRA_is_be_use_shop", isSuitShop);
            MobclickAgent.onEventValue(getContext(), "invoice_click_ detail", null, 1);
            getContext().startActivity(intent);
        }

        // 买电子发票套餐 -> 余留次数
        else if (v.getId() == R.id.ll_elec_bottom_right) {
            // Calls the listener from setOnClickedListener. Only the surplus path logs an
            // analytics event.
            if (isNewPackage) { // 新套餐
                listener.onClicked(false);
            } else {
                MobclickAgent.onEventValue(getContext(), "invoice_click_ bag", null, 1);
                listener.onClicked(true);
            }
        }
    }

    /**
     * Callback for the right block. isSurplus is true when the view is not in new-package mode.
     */
    public interface IOnClickSet {
        void onClicked(boolean isSurplus);
    }

    public void setOnClickedListener(IOnClickSet listener) {
        this.listener = listener;
    }
}
