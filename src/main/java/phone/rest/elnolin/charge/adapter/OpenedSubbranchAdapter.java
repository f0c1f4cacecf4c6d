/*
 * Supplies list rows for the shops where a function is open. Each row shows the shop name, a
 * deadline line chosen by the shop's status, and a time-detail label. getView reuses or inflates a
 * row and fills it from the item at that position. Taps on the time-detail label are passed, with
 * that shop item, to an optional OnTimeDetailClickListener.
 */
package phone.rest.elnolin.charge.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.elnolin.charge.vo.OpenModuleShopVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;

public class OpenedSubbranchAdapter extends BaseAdapter {
    private Context mContext;
    private List<OpenModuleShopVo> shopVos;

    public void setOnTimeDetailClickListener(OnTimeDetailClickListener onTimeDetailClickListener) {
        this.onTimeDetailClickListener = onTimeDetailClickListener;
    }

    /**
     * Optional. It is read at click time, so setting it after rows exist still takes effect.
     */
    private OnTimeDetailClickListener onTimeDetailClickListener;


    public OpenedSubbranchAdapter(Context mContext, List<OpenModuleShopVo> shopVos) {
        this.mContext = mContext;
        this.shopVos = shopVos;
    }

    @Override
    public int getCount() {
        // Treats a null list as empty.
        if (shopVos == null) {
            return 0;
        }
        return shopVos.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.charge_mall_listitem_opened_subbranch, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        final OpenModuleShopVo shopVo = shopVos.get(position);
        vh.tvShopName.setText(shopVo.getShopName());
        // Status 1 shows the expiry, formatted with a fixed date pattern, inside a template with
        // part of it colored red. Status 2 shows the stopped text, and status 3 shows the
        // permanent text.
        if (shopVo.getStatus() == 1) {

            String string = mContext.getString(R.string.charge_mall_predict_deadline_holder, DateUtils.format(shopVo.getExpire(), "yyyy年MM月dd日"));
            vh.tvDeadline.setText(getSpanString(string));
        } else if (shopVo.getStatus() == 2) {
            String string = mContext.getString(R.string.charge_mall_already_stop);
            vh.tvDeadline.setText(string);
        } else if (shopVo.getStatus() == 3) {
            vh.tvDeadline.setText(mContext.getString(R.string.charge_mall_permanent));
        }
        // Set on every bind so the handler captures the shop shown in this row now, not the one a
        // recycled row held before.
        vh.tvTimeDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onTimeDetailClickListener != null) {
                    onTimeDetailClickListener.onTimeDetailClick(shopVo);
                }
            }
        });

        return convertView;
    }

    /**
     * Colors red the text from index 4 up to, but not including, the last two characters. For a
     * 20-character string that is characters 4 to 17, so the surrounding template text keeps its
     * normal color.
     */
    private SpannableString getSpanString(String str) {
        SpannableString spannableString;
        spannableString = new SpannableString(str);
        ForegroundColorSpan textSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.tdf_widget_txtRed_FF0033));
        spannableString.setSpan(textSpan, 4, str.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Like getSpanString, but colors from the start of the string up to, but not including, the
     * last three characters.
     */
    private SpannableString getSpanString2(String str) {
        SpannableString spannableString;
        spannableString = new SpannableString(str);
        ForegroundColorSpan textSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.tdf_widget_txtRed_FF0033));
        spannableString.setSpan(textSpan, 0, str.length() - 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    static class ViewHolder {
        @BindView(R.id.tv_shop_name)
        TextView tvShopName;
        @BindView(R.id.tv_deadline)
        TextView tvDeadline;
        @BindView(R.id.tv_time_detail)
        TextView tvTimeDetail;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the shop item of the row whose time-detail label was tapped.
     */
    public interface OnTimeDetailClickListener {
        void onTimeDetailClick(OpenModuleShopVo shopVo);
    }
}
