/*
 * Binds a list of credit accounts to a ListView, one row per account. getView inflates
 * item_credit_account only when there is no row to recycle. It keeps the three TextViews in a
 * ViewHolder stored as the row's tag, then fills them from the account at that position, with both
 * sums formatted by ConvertUtils.toPriceStr. The adapter holds the caller's list itself, so the
 * size and order are read live on each call.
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

import bravivia.supply.baselib.vo.CreditAccountVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * Rows of the credit account list: seller, the amount waiting to be repaid and the unused credit.
 */
public class CreditAccountAdapter extends BaseAdapter {
    private List<CreditAccountVo> accounts;
    private Context context;

    public CreditAccountAdapter(Context context, List<CreditAccountVo> accounts) {
        this.context = context;
        this.accounts = accounts;
    }

    @Override
    public int getCount() {
        return accounts.size();
    }

    @Override
    public Object getItem(int i) {
        return accounts.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row id is the position, so an account's id changes whenever the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // A recycled row already carries its ViewHolder in its tag, so findViewById runs once per
        // inflated row, not once per bind.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_credit_account, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // All three texts are set on every bind, so a recycled row never keeps values from the
        // account it showed before.
        CreditAccountVo account = accounts.get(i);
        holder.nameTv.setText(account.getSellerName());
        holder.amountTv.setText(ConvertUtils.toPriceStr(account.getWaitBillingAmount()));
        holder.moneyTv.setText(ConvertUtils.toPriceStr(account.getUnusedAmount()));
        return convertView;
    }

    static class ViewHolder {
        TextView nameTv;
        TextView amountTv;
        TextView moneyTv;

        public ViewHolder(View itemView) {
            nameTv = (TextView) itemView.findViewById(R.id.tv_name);
            amountTv = (TextView) itemView.findViewById(R.id.tv_amount);
            moneyTv = (TextView) itemView.findViewById(R.id.tv_money);
        }
    }
}
