/*
 * Binds offline order records into list rows: name, pay way, order time, remaining service time, a
 * styled fee and a recommend-code cell. The code cell has three states. A filled code is shown in
 * grey. An empty but editable code is shown as a blue fill-now link that calls the
 * CodeClickListener with the item and its position. An empty locked code is shown as grey
 * not-filled text. The fee text is built by getString as a styled span.
 */
package phone.rest.elnolin.charge.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;

import phone.rest.elnolin.charge.vo.OfflineRecordVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class OfflineOrderAdapter extends CommonAdapter<OfflineRecordVo> {

    /**
     * Optional. Taps on the fill-now link are dropped while this is null.
     */
    private CodeClickListener codeClickListener;

    private Context context;

    public void setCodeClickListener(CodeClickListener codeClickListener) {
        this.codeClickListener = codeClickListener;
    }

    public OfflineOrderAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
        this.context = context;
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, final OfflineRecordVo item, final int position) {
        helper.setText(R.id.tv_func_name, item.getName());
        helper.setText(R.id.tv_pay_way, item.getPayWay());
        helper.setText(R.id.tv_create_time, DateUtils.toDayString(item.getOrderTime(), "yyyy.MM.dd HH:mm"));
        helper.setText(R.id.tv_left_time, context.getString(R.string.charge_mall_left_service_time, item.getInventory()));
        helper.setText(R.id.tv_fee, getString(item.getPrice()));
        // An existing code always takes precedence. canEdit is read only when the code is empty,
        // and only the value 1 makes the cell clickable.
        if (StringUtils.isEmpty(item.getRecommendCode())) {
            if (item.getCanEdit() == 1) {
                helper.setText(R.id.tv_code, context.getString(R.string.charge_mall_fill_now));
                helper.setTextColor(R.id.tv_code, ContextCompat.getColor(context, R.color.tdf_widget_txtBlue_0088ff));
                helper.setOnClickListener(R.id.tv_code, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (codeClickListener != null) {
                            codeClickListener.onClick(item, position);
                        }
                    }
                });
            } else {
                helper.setText(R.id.tv_code, context.getString(R.string.charge_mall_not_fill));
                helper.setTextColor(R.id.tv_code, ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
                // The non-clickable states set the listener to null, so no handler remains on the
                // view.
                helper.setOnClickListener(R.id.tv_code, null);
            }

        } else {
            helper.setText(R.id.tv_code, item.getRecommendCode());
            helper.setTextColor(R.id.tv_code, ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
            helper.setOnClickListener(R.id.tv_code, null);
        }
    }

    /**
     * Converts an amount scaled by 0.01 into text followed by the yuan string; for example, 1250
     * gives 12.5 before format2 and the suffix. All characters but the last are bold. The last
     * character is treated as the unit and left unbolded, and both parts use the same grey.
     */
    private SpannableString getString(int amount) {
        String price = NumberUtils.format2(amount * 0.01) + context.getString(R.string.charge_mall_yuan);
        SpannableString sp = new SpannableString(price);
        sp.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666)), 0, price.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new StyleSpan(Typeface.BOLD), 0, price.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sp.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666)), price.length() - 1, price.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return sp;
    }

    public interface CodeClickListener {
        void onClick(OfflineRecordVo offlineRecordVo, int position);
    }

}
