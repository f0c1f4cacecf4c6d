/*
 * Lists a merchant's invoice requests, one row per InvoiceMerchantBaseVo, showing paper or
 * electronic type, amount, submission time and a status icon. Rows are inflated once, and their
 * ViewHolder, whose fields ButterKnife.bind fills, is kept in the view's tag for reuse. A null
 * list shows no rows.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceMerchantBaseVo;

/**
 * 商家的开票信息列表Adapter
 */
public class InvoiceHistoryAdapter extends BaseAdapter {

    private Context mContext;
    private List<InvoiceMerchantBaseVo> orderHistorys;

    public InvoiceHistoryAdapter(Context context, List<InvoiceMerchantBaseVo> list) {
        mContext = context;
        orderHistorys = list;
    }

    @Override
    public int getCount() {
        return orderHistorys == null ? 0 : orderHistorys.size();
    }

    @Override
    public Object getItem(int position) {
        return orderHistorys.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.ws_listitem_invoice_history, parent,
                    false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        InvoiceMerchantBaseVo invoiceMerchantBaseVo = orderHistorys.get(position);
        // Any method other than METHOD_PAPER is labelled with the electronic-invoice string.
        String name = invoiceMerchantBaseVo.getMethod() == InvoiceMerchantBaseVo.METHOD_PAPER ? mContext.getString(R.string.ws_invoice_paper)
                : mContext.getString(R.string.ws_invoice_e_invoice);
        viewHolder.tvName.setText(name);
        // The stored amount is multiplied by 0.01 before NumberUtils.format2 is applied, so a
        // stored 12345 becomes 123.45.
        viewHolder.tvAmount.setText(mContext.getString(R.string.ws_invoice_submit_amount,
                NumberUtils.format2(invoiceMerchantBaseVo.getAmount() * 0.01)));
        // The date is rendered with the pattern year-month-day hour:minute and then placed into
        // the submit-time string resource.
        viewHolder.tvTime.setText(mContext.getString(R.string.ws_invoice_submit_time,
                DateUtils.format(invoiceMerchantBaseVo.getDate(), "yyyy-MM-dd HH:mm")));
        // Only STATUS_ALREADY_INVOICED shows the success icon; every other status, unknown values
        // included, shows the invoicing icon.
        if (invoiceMerchantBaseVo.getStatus() == InvoiceMerchantBaseVo.STATUS_ALREADY_INVOICED) {
            viewHolder.ivStatus.setImageResource(R.drawable.ws_ico_invoice_success);
        } else {
            viewHolder.ivStatus.setImageResource(R.drawable.ws_ico_invoicing);
        }
        return convertView;
    }

    static class ViewHolder {

        @BindView(5050)
        ImageView ivStatus;
        @BindView(6017)
        TextView tvAmount;
        @BindView(6110)
        TextView tvName;
        @BindView(6190)
        TextView tvTime;

        /**
         * Binding happens in the constructor, so every holder has its views set before getView
         * uses them.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
