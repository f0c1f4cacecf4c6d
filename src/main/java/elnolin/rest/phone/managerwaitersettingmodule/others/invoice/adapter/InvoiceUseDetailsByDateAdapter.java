/*
 * Lists invoice usage grouped by day and mixes two row kinds chosen by each item's getType: a day
 * summary with date, count and formatted amount, and a today entry with a date string and a
 * description. The three format strings are loaded from resources once in the constructor and
 * reused for every row. Each row kind has its own layout and holder, and recycled views are
 * rebound through the holder that matches their kind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.DateUtil;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.MoneyUtil;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceUseDetailsByDateBean;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceUseDetailsTodayBean;

public class InvoiceUseDetailsByDateAdapter extends ArrayListAdapter<InvoiceUseDetailsByDateBean> {
    private String dateFormat;
    private String daySumFormat;
    private String daySumMoneyFormat;

    public InvoiceUseDetailsByDateAdapter(Context context, List<InvoiceUseDetailsByDateBean> data) {
        super(context, data);
        this.dateFormat = context.getString(R.string.ws_invoice_use_details_adapter_date);
        this.daySumFormat = context.getString(R.string.ws_invoice_use_details_adapter_day_sum);
        this.daySumMoneyFormat = context.getString(R.string.ws_invoice_use_details_adapter_day_sum_money);
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes straight from the item, so every item must report 0 or 1 to stay within
        // the two types declared below. ListView then hands back a recycled view only for a row of
        // the same type.
        return getList().get(position).getType();
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // type 0: daily invoice summary, type 1: today entry
        if (getItemViewType(position) == 0) {
            ViewHolder holder;
            if (convertView == null) {
                // mInflater is inherited from ArrayListAdapter.
                convertView = mInflater.inflate(R.layout.ws_item__invoice_use_details_by_date, parent, false);
                holder = new ViewHolder();
                holder.invoiceTime = convertView.findViewById(R.id.currDate);
                holder.daySum = convertView.findViewById(R.id.count);
                holder.daySumMoney = convertView.findViewById(R.id.amount);
                convertView.setTag(holder);
            } else {
                // Recycling keeps to the row type, so the tag here holds the summary holder
                // created above.
                holder = (ViewHolder) convertView.getTag();
            }
            InvoiceUseDetailsByDateBean bean = getList().get(position);
            // currDate is a long that DateUtil.longToMMdd reduces to month and day before it fills
            // dateFormat. Today rows pass their date string into the same format unchanged.
            holder.invoiceTime.setText(String.format(dateFormat, DateUtil.longToMMdd(bean.getCurrDate())));
            holder.daySum.setText(String.format(daySumFormat, bean.getCount()));
            holder.daySumMoney.setText(String.format(daySumMoneyFormat, MoneyUtil.format(bean.getAmount())));
        } else if (getItemViewType(position) == 1) {
            ViewHolderToday holder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.ws_item__invoice_use_details_today, parent, false);
                holder = new ViewHolderToday();
                holder.date = convertView.findViewById(R.id.date);
                holder.desc = convertView.findViewById(R.id.desc);
                convertView.setTag(holder);
            } else {
                // The tag here holds the today holder, because views of type 1 are only reused for
                // type 1 rows.
                holder = (ViewHolderToday) convertView.getTag();
            }
            // Items of type 1 are cast to the today subclass, so any item reporting type 1 must be
            // an InvoiceUseDetailsTodayBean.
            InvoiceUseDetailsTodayBean bean = (InvoiceUseDetailsTodayBean) getList().get(position);
            holder.date.setText(String.format(dateFormat, bean.getDate()));
            holder.desc.setText(bean.getDesc());
        }
        return convertView;
    }

    private class ViewHolder {
        TextView invoiceTime;
        TextView daySum;
        TextView daySumMoney;
    }

    private class ViewHolderToday {
        TextView date;
        TextView desc;
    }
}
