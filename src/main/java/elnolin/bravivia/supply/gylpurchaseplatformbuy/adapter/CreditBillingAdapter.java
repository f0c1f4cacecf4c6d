/*
 * Fills credit billing rows in a ListView, using the same recycle-and-tag ViewHolder pattern as
 * the account list. Each row shows the name, the two sums through ConvertUtils.toPriceStr, and the
 * confirmed repayment day formatted with DateUtils.FORMAT_SIMPLE. The date colour is chosen per
 * bill from its overdue flag. The list passed in is the adapter's own and is read live for the
 * count and each row.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;

import bravivia.supply.baselib.vo.CreditBillingVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * Rows of the credit billing list: receiver, bill amount, repaid amount and the repayment date,
 * with overdue bills shown in red.
 */
public class CreditBillingAdapter extends BaseAdapter {
    private List<CreditBillingVo> billings;
    private Context context;

    public CreditBillingAdapter(Context context, List<CreditBillingVo> billings) {
        this.context = context;
        this.billings = billings;
    }

    @Override
    public int getCount() {
        return billings.size();
    }

    @Override
    public Object getItem(int i) {
        return billings.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row id is the position, not a bill id, so it does not follow a bill when the list
        // changes.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // The holder is created only for a newly inflated row; a reused row gets its holder back
        // from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_credit_billing, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CreditBillingVo billing = billings.get(i);
        holder.nameTv.setText(billing.getName());
        holder.amountTv.setText(ConvertUtils.toPriceStr(billing.getSourceAmount()));
        holder.moneyTv.setText(ConvertUtils.toPriceStr(billing.getRepaymentAmount()));
        // The day is a boxed Long that may be null. Null gives an empty date instead of a
        // formatted one, and the text is still set, so a recycled row drops its previous date.
        Long day = billing.getConfirmRepaymentDay();
        holder.dateTv.setText(day == null ? "" : DateUtils.formatDate(day, DateUtils.FORMAT_SIMPLE));
        // Both colours are set, because a recycled row keeps the colour of the bill it showed before.
        holder.dateTv.setTextColor(context.getResources().getColor(billing.getIsOverDue() ? R.color.gyl_buy_common_red_color : R.color.gyl_common_btn_gray));
        return convertView;
    }

    static class ViewHolder {
        TextView nameTv;
        TextView amountTv;
        TextView moneyTv;
        TextView dateTv;

        public ViewHolder(View itemView) {
            nameTv = (TextView) itemView.findViewById(R.id.tv_name);
            amountTv = (TextView) itemView.findViewById(R.id.tv_amount);
            moneyTv = (TextView) itemView.findViewById(R.id.tv_money);
            dateTv = (TextView) itemView.findViewById(R.id.tv_date);
        }
    }
}
