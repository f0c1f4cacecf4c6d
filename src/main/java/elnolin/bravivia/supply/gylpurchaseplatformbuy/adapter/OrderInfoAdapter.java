/*
 * Holds the store orders of the confirm page and both shows and edits them. getView fills each row
 * and tags the three pickable rows with the row position. The shared click listener can read that
 * tag and store a choice through setPredictDate or setPredictTime. Those setters change the
 * OrderInfoListVo in the caller's list itself. The caller then needs notifyDataSetChanged to
 * redraw the row.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.PredictTimeHelper;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.OrderInfoListVo;

/**
 * One row per store order on the confirm page: the store, goods count, amount, and the transfer
 * mode, delivery date and delivery time, whose rows (tagged with the order's position) go to the
 * click listener to be picked.
 */
public class OrderInfoAdapter extends BaseAdapter {
    private Context context;
    private List<OrderInfoListVo> orders;
    private View.OnClickListener clickListener;

    public OrderInfoAdapter(Context context, List<OrderInfoListVo> orders) {
        this.context = context;
        this.orders = orders;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Returns the adapter's own list rather than a copy, so values set through the setters show up
     * in it.
     */
    public List<OrderInfoListVo> getList() {
        return orders;
    }

    public OrderInfoListVo getOrderInfo(int position) {
        return orders.get(position);
    }

    /**
     * Changes the element in place; nothing is redrawn until notifyDataSetChanged is called.
     */
    public void setPredictTime(int position, String predictTime) {
        orders.get(position).setPredictTime(predictTime);
    }

    public void setPredictDate(int position, String predictDate) {
        orders.get(position).setPredictDate(predictDate);
    }

    @Override
    public int getCount() {
        return orders.size();
    }

    @Override
    public Object getItem(int i) {
        return orders.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_order_info, viewGroup, false);
        }
        // Transfer mode 2 picks gyl_btn_purchase_transfer_customer_v1 and any other value picks
        // gyl_msg_purchase_transfer_store_v1. The predict time value is turned into its name by
        // PredictTimeHelper.
        OrderInfoListVo vo = orders.get(i);
        ((TextView) convertView.findViewById(R.id.store_name)).setText(vo.getStoreName());
        ((TextView) convertView.findViewById(R.id.tv_num)).setText(String.valueOf(vo.getGoodsNum()));
        ((TextView) convertView.findViewById(R.id.tv_price)).setText(context.getString(R.string.gyl_msg_text_rmb_price_v1, CollectionUtils.formatPrice(vo.getDiscountAmountLong())));
        ((TextView) convertView.findViewById(R.id.transfer_mode)).setText(vo.getTransferMode() == 2 ? R.string.gyl_btn_purchase_transfer_customer_v1 : R.string.gyl_msg_purchase_transfer_store_v1);
        ((TextView) convertView.findViewById(R.id.predict_date)).setText(vo.getPredictDate());
        ((TextView) convertView.findViewById(R.id.predict_time)).setText(PredictTimeHelper.getPredictTimeName(context, vo.getPredictTime()));
        // Tags and the listener are set on every bind, so a recycled row reports its new position
        // and the current listener.
        bindClick(convertView.findViewById(R.id.transferSelectLayout), i);
        bindClick(convertView.findViewById(R.id.predictDateLayout), i);
        bindClick(convertView.findViewById(R.id.predictTimeLayout), i);
        return convertView;
    }

    private void bindClick(View view, int position) {
        // The position is boxed to an Integer, so the listener has to cast getTag to Integer.
        view.setTag(position);
        view.setOnClickListener(clickListener);
    }
}
