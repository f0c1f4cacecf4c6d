/*
 * Binds purchase history records to rows showing the name, price and purchase time, plus an expiry
 * value and an invoice count when these are positive. The format strings are read from resources
 * once in the constructor. Rows are recycled, so each bind sets the visibility of every field
 * explicitly. A null record hides all five fields and leaves an empty row.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.DateUtil;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.PurchaseHistoryItem;

/**
 * Description：购买历史
 */
public class PurchaseHistoryAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<PurchaseHistoryItem> mList;
    private String expireFormat;
    private String amountFormat;
    private String timeFormat;
    private String yuanFormat;

    public PurchaseHistoryAdapter(Context context, List<PurchaseHistoryItem> mList) {
        this.mInflater = LayoutInflater.from(context);
        this.mList = mList;
        this.expireFormat = context.getString(R.string.ws_invoice_purchase_history_expire_format);
        this.amountFormat = context.getString(R.string.ws_invoice_purchase_history_invoice_amount_format);
        this.timeFormat = context.getString(R.string.ws_invoice_purchase_history_buy_time_format);
        this.yuanFormat = context.getString(R.string.ws_invoice_purchase_history_yuan_format);
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so the list shows nothing rather than reading from it.
        if (mList == null) {
            return 0;
        }
        return mList.size();
    }

    @Override
    public PurchaseHistoryItem getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.ws_item_purchase_history, parent, false);
            holder = new ViewHolder();
            holder.packName = convertView.findViewById(R.id.packName);
            holder.packPrice = convertView.findViewById(R.id.packPrice);
            holder.buyTime = convertView.findViewById(R.id.buyTime);
            holder.packExpire = convertView.findViewById(R.id.packExpire);
            holder.packNum = convertView.findViewById(R.id.packNum);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        PurchaseHistoryItem item = mList.get(position);
        if (item != null) {
            // These fields are shown again because a recycled row may come from a null record that
            // hid them.
            holder.packName.setVisibility(View.VISIBLE);
            holder.packPrice.setVisibility(View.VISIBLE);
            holder.buyTime.setVisibility(View.VISIBLE);
            // A zero or negative expiry hides the line. For example, expire 0 is hidden, while 30
            // is shown as expireFormat filled with 30.
            if (item.getExpire() <= 0) {
                holder.packExpire.setVisibility(View.GONE);
            } else {
                holder.packExpire.setVisibility(View.VISIBLE);
                holder.packExpire.setText(String.format(expireFormat, item.getExpire()));
            }
            // Same rule for the count: 0 or less hides it, and a positive value fills
            // amountFormat.
            if (item.getNum() <= 0) {
                holder.packNum.setVisibility(View.GONE);
            } else {
                holder.packNum.setVisibility(View.VISIBLE);
                holder.packNum.setText(String.format(amountFormat, item.getNum()));
            }
            holder.packName.setText(item.getName());
            // Multiplying by 1F makes the division floating-point, so a fee of 1250 gives 12.5
            // rather than 12 before it fills yuanFormat.
            holder.packPrice.setText(String.format(yuanFormat, 1F * item.getFee() / 100));
            // The order time is passed through DateUtil.longToYYYYMMDDHHMM to get the text placed
            // in timeFormat.
            holder.buyTime.setText(String.format(timeFormat, DateUtil.longToYYYYMMDDHHMM(item.getOrderTime())));
        } else {
            // For a null record every field is hidden, including the two optional ones, so nothing
            // stale from a recycled row remains visible.
            holder.packName.setVisibility(View.GONE);
            holder.packPrice.setVisibility(View.GONE);
            holder.buyTime.setVisibility(View.GONE);
            holder.packExpire.setVisibility(View.GONE);
            holder.packNum.setVisibility(View.GONE);
        }
        return convertView;
    }

    private class ViewHolder {
        TextView packName;
        TextView packPrice;
        TextView buyTime;
        TextView packExpire;
        TextView packNum;
    }
}
