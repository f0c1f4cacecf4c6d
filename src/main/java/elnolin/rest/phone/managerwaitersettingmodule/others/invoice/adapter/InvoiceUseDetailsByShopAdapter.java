/*
 * Fills one row per shop from the list held by ArrayListAdapter: the shop name, the invoice count
 * and the formatted amount. Each of the two numbers is put into a format string from resources.
 * Both format strings are read once when the adapter is made, so they keep the locale in force at
 * that moment.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.MoneyUtil;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceUseDetailsByShopBean;

/**
 * The month's invoice use per shop: one row per shop with its name, how many invoices and their
 * amount. Rows use the same item layout as the by-date list, with the shop name in the first line.
 */
public class InvoiceUseDetailsByShopAdapter extends ArrayListAdapter<InvoiceUseDetailsByShopBean> {
    private String sumFormat;
    private String sumMoneyFormat;

    public InvoiceUseDetailsByShopAdapter(Context context, List<InvoiceUseDetailsByShopBean> data) {
        super(context, data);
        this.sumFormat = context.getString(R.string.ws_invoice_use_details_adapter_day_sum);
        this.sumMoneyFormat = context.getString(R.string.ws_invoice_use_details_adapter_day_sum_money);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a new row is inflated and has its three text views stored in a holder; recycled
        // rows get the holder back from their tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.ws_item__invoice_use_details_by_date, parent, false);
            holder = new ViewHolder();
            holder.shopName = convertView.findViewById(R.id.currDate);
            holder.sum = convertView.findViewById(R.id.count);
            holder.sumMoney = convertView.findViewById(R.id.amount);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        InvoiceUseDetailsByShopBean bean = getList().get(position);
        // A null shop name shows as an empty line, so a recycled row never keeps the previous
        // shop's name.
        holder.shopName.setText(bean.getShopName() == null ? "" : bean.getShopName());
        holder.sum.setText(String.format(sumFormat, bean.getCount()));
        // The amount is turned into text by MoneyUtil.format first, and that text is what the
        // format string receives.
        holder.sumMoney.setText(String.format(sumMoneyFormat, MoneyUtil.format(bean.getAmount())));
        return convertView;
    }

    private class ViewHolder {
        TextView shopName;
        TextView sum;
        TextView sumMoney;
    }
}
