/*
 * Lists InvoiceOrderVo purchase records with name, price, purchase time, optional term and count,
 * and a select icon. Each row shows the bean's checked flag. Tapping the icon flips that flag on
 * the bean itself, passes the new state and the bean to the OnSelectListener if one is set, and
 * calls notifyDataSetChanged so the icon is redrawn. Selection therefore lives in the caller's
 * list, not in the adapter. The selectable flag, true by default, only sets whether the icon shows
 * and which colour the price uses.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.DateUtil;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderVo;

/**
 * 发票订单的适配器
 */
public class InvoiceOrderAdapter extends BaseAdapter {
    /**
     * These format strings are read from resources once in the constructor and filled in for each
     * row in getView.
     */
    private String amountFormat;
    private Context context;
    private String expireFormat;
    private LayoutInflater mInflater;
    private List<InvoiceOrderVo> mList;
    private String yuanFormat;
    private String timeFormat;
    /**
     * When false the select icon is hidden, so rows cannot be toggled by tapping it, and the price
     * is drawn grey instead of red.
     */
    private boolean selectable = true;
    private OnSelectListener onSelectListener;

    public InvoiceOrderAdapter(Context context, List<InvoiceOrderVo> list) {
        this.mInflater = LayoutInflater.from(context);
        this.mList = list;
        this.context = context;
        this.expireFormat = context.getString(R.string.ws_invoice_purchase_history_expire_format);
        this.amountFormat = context.getString(R.string.ws_invoice_purchase_history_invoice_amount_format);
        this.timeFormat = context.getString(R.string.ws_invoice_purchase_history_buy_time_format);
        this.yuanFormat = context.getString(R.string.ws_invoice_purchase_history_yuan_format);

    }

    public InvoiceOrderAdapter(Context context, List<InvoiceOrderVo> list, boolean selectable) {
        this(context, list);
        this.selectable = selectable;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public InvoiceOrderVo getItem(int position) {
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
            convertView = mInflater.inflate(R.layout.ws_listitem_invoice_order, parent, false);
            holder = new ViewHolder();
            holder.packName = (TextView) convertView.findViewById(R.id.packName);
            holder.packPrice = (TextView) convertView.findViewById(R.id.packPrice);
            holder.buyTime = (TextView) convertView.findViewById(R.id.buyTime);
            holder.packExpire = (TextView) convertView.findViewById(R.id.packExpire);
            holder.packNum = (TextView) convertView.findViewById(R.id.packNum);
            holder.ivSelect = (ImageView) convertView.findViewById(R.id.iv_select);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A null entry in the list is allowed and renders as a row with its text views hidden.
        final InvoiceOrderVo bean = mList.get(position);
        if (bean != null) {
            if (bean.isChecked()) {
                holder.ivSelect.setImageResource(R.drawable.tdf_widget_ico_select_new);
            } else {
                holder.ivSelect.setImageResource(R.drawable.tdf_widget_ico_un_select_new);
            }
            if (selectable) {
                holder.ivSelect.setVisibility(View.VISIBLE);
                holder.packPrice.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_red_FF0033));
            } else {
                holder.ivSelect.setVisibility(View.GONE);
                holder.packPrice.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
            }
            // A new listener is attached on each bind so that the captured bean always matches the
            // row's current position after the view is recycled.
            holder.ivSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is flipped before the callback, so the listener receives the new
                    // checked value.
                    bean.setChecked(!bean.isChecked());
                    if (InvoiceOrderAdapter.this.onSelectListener != null) {
                        InvoiceOrderAdapter.this.onSelectListener.select(bean.isChecked(),
                                bean);
                    }
                    notifyDataSetChanged();
                }
            });

            // Forced visible because a recycled row may have had these views hidden while showing
            // a null entry.
            holder.packName.setVisibility(View.VISIBLE);
            holder.packPrice.setVisibility(View.VISIBLE);
            holder.buyTime.setVisibility(View.VISIBLE);
            // A term of zero or less hides the expiry line; a term of 12, for example, shows it,
            // with 12 passed into expireFormat.
            if (bean.getTerm() <= 0) {
                holder.packExpire.setVisibility(View.GONE);
            } else {
                holder.packExpire.setVisibility(View.VISIBLE);
                holder.packExpire.setText(String.format(expireFormat, bean.getTerm()));
            }
            // Likewise, a count of zero or less hides the count line.
            if (bean.getNum() <= 0) {
                holder.packNum.setVisibility(View.GONE);
            } else {
                holder.packNum.setVisibility(View.VISIBLE);
                holder.packNum.setText(String.format(amountFormat, bean.getNum()));
            }
            holder.packName.setText(bean.getName());
            // The amount is divided by 100 as a float, so a stored 1999 passes 19.99 into
            // yuanFormat.
            holder.packPrice.setText(String.format(yuanFormat, bean.getAmount() * 1f / 100));
            // DateUtil converts the bean's long date to text before it is placed into timeFormat.
            holder.buyTime.setText(String.format(timeFormat, DateUtil.longToYYYYMMDDHHMM(bean.getDate())));
        } else {
            holder.packName.setVisibility(View.GONE);
            holder.packPrice.setVisibility(View.GONE);
            holder.buyTime.setVisibility(View.GONE);
            holder.packExpire.setVisibility(View.GONE);
            holder.packNum.setVisibility(View.GONE);
        }
        return convertView;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
    }

    private class ViewHolder {
        TextView packName;
        TextView packPrice;
        TextView buyTime;
        TextView packExpire;
        TextView packNum;
        ImageView ivSelect;
    }

    /**
     * Called after each tap on a row's select icon, with the bean's new checked state and the bean
     * itself.
     */
    public interface OnSelectListener {
        void select(boolean isChecked, InvoiceOrderVo selectInfo);
    }

}
