/*
 * Binds an OrderTableTitleInfo into a header row showing table number, head count and time. Table
 * number and head count are each formatted through a string resource, then passed through
 * changeValueColor so the part after the colon turns red. A missing value hides its view instead.
 * initView fills the view fields that bindViewHolder uses, so it must run first.
 */
package phone.rest.elnolin.datas.holder;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.info.OrderTableTitleInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class OrderTableTitleHolder extends AbstractViewHolder {
    private TextView tvTableNo;
    private TextView tvHeadCount;
    private TextView tvTime;
    private Context context;

    @Override
    public void bindViewHolder(final CommonItemInfo infoBhv, Context context) {
        // Unlike the other holders, this one has no instanceof guard, so the item data must be an
        // OrderTableTitleInfo.
        OrderTableTitleInfo data = (OrderTableTitleInfo) infoBhv.getData();
        if (StringUtils.isEmpty(data.getTableNo())) {
            tvTableNo.setVisibility(View.GONE);
        } else {
            tvTableNo.setVisibility(View.VISIBLE);
            String tableNo =  context.getString(R.string.holder_order_table_no, data.getTableNo());
            tvTableNo.setText(changeValueColor(tableNo,context));
        }
        // Head count is hidden only when it is null, whereas table number goes through
        // StringUtils.isEmpty.
        if (data.getHeadCount() == null) {
            tvHeadCount.setVisibility(View.GONE);
        } else {
            tvHeadCount.setVisibility(View.VISIBLE);
            String headCount =  context.getString(R.string.holder_order_head_count, data.getHeadCount());
            tvHeadCount.setText(changeValueColor(headCount,context));
        }
        tvTime.setText(data.getTime());
    }

    @Override
    protected void initView(View view, Context context) {
        this.context = view.getContext();
        tvHeadCount = view.findViewById(R.id.tv_head_count);
        tvTableNo = view.findViewById(R.id.tv_table_no);
        tvTime = view.findViewById(R.id.tv_time);
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_layout_order_table_title_holder;
    }

    /**
     * 冒号后的内容变色
     *
     * @param str 带冒号的文本
     * @return SpannableString
     */
    public SpannableString changeValueColor(String str ,Context context) {
        SpannableString spannableString = new SpannableString(str);
        // The full-width colon is searched for before the ASCII one. For "No:12" the colon is at
        // index 2, so indexes 3 to 5 ("12") are colored. A colon at the very end gives an empty
        // span.
        int index = str.indexOf("：");
        if (index == -1){
            index = str.indexOf(":");
        }

        // Text with neither colon comes back with no color.
        if (index == -1){
            return spannableString;
        }
        // The color is resolved from the context argument, not from the context field.
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(context,R.color.source_txtRed_FF0033));
        spannableString.setSpan(span, index + 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

}
