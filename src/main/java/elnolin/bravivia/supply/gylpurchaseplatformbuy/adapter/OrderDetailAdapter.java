/*
 * Lists the orders of a credit bill using the ViewHolder row pattern, plus a collapse switch.
 * toggleExpand flips the flag, and getCount reports zero while it is set, so one adapter serves
 * both states without touching the list. After toggling, the caller has to call
 * notifyDataSetChanged before the ListView sees the new count.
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

import bravivia.supply.baselib.vo.OrderDetailVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * Rows of the orders behind a credit bill: order number, seller and amount. The list can be
 * collapsed, and then it shows no rows; it starts expanded.
 */
public class OrderDetailAdapter extends BaseAdapter {
    private List<OrderDetailVo> orders;
    private Context context;
    /**
     * False by default, so the list starts expanded.
     */
    private boolean collapsed;

    public OrderDetailAdapter(Context context, List<OrderDetailVo> orders) {
        this.context = context;
        this.orders = orders;
    }

    public void toggleExpand() {
        // The flag only changes here; no notification is sent.
        collapsed = !collapsed;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    @Override
    public int getCount() {
        return collapsed ? 0 : orders.size();
    }

    @Override
    public Object getItem(int i) {
        // This still indexes the full list when collapsed, but the ListView asks for no rows then
        // because the count is zero.
        return orders.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_credit_order, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The holder is reused from the tag, but all three texts are rewritten for the order at
        // this position.
        OrderDetailVo order = orders.get(i);
        holder.orderNoTv.setText(order.getOrderNo());
        holder.nameTv.setText(order.getSellerShopName());
        holder.amountTv.setText(ConvertUtils.toPriceStr(order.getSourceAmountLong()));
        return convertView;
    }

    static class ViewHolder {
        TextView orderNoTv;
        TextView nameTv;
        TextView amountTv;

        public ViewHolder(View itemView) {
            orderNoTv = (TextView) itemView.findViewById(R.id.tv_num);
            nameTv = (TextView) itemView.findViewById(R.id.tv_name);
            amountTv = (TextView) itemView.findViewById(R.id.tv_amount);
        }
    }
}
