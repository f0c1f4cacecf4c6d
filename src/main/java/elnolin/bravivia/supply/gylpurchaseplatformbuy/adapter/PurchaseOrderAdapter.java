/*
 * Renders order rows without a view holder, looking up each child view by id on every bind, and
 * routes every tap to the single listener given through setOnClickListener. getView chooses the
 * right button's action with getAction and its label with getActionText, so the listener has to
 * decode what to do from each view's tag.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.baselib.vo.OrderDetailVo;
import tdf.zmsfot.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.PredictTimeHelper;

/**
 * Rows of the purchase order list: the seller, order number, status and amount. The row
 * (itemLayout, tagged under tag_supply_goods_id with its position) opens the order; leftBtn (tagged
 * with the position) calls the store; rightBtn carries the row's action under key 1 and its
 * position under key 2, the action following the order detail page's buttons: 1 pay (status 1 and
 * 8), 2 confirm receipt (status 3 from origin 1), 3 receive (other status 3), 4 clone (status 4, 5,
 * 6 and 9), 5 the refusal reason (status 10). Other statuses have no right button. All taps go to
 * the click listener.
 */
public class PurchaseOrderAdapter extends BaseAdapter {
    private Context context;
    private List<OrderDetailVo> orders;
    private View.OnClickListener onClickListener;

    public PurchaseOrderAdapter(Context context, List<OrderDetailVo> orders) {
        this.context = context;
        this.orders = orders;
    }

    /**
     * getView hands the current value to each view it binds, so a listener set later reaches only
     * rows bound after the call.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_order, viewGroup, false);
        }
        OrderDetailVo order = orders.get(i);
        View itemLayout = convertView.findViewById(R.id.itemLayout);
        // The position is stored under the tag_supply_goods_id key, so it has to be read with
        // getTag(R.id.tag_supply_goods_id); a plain getTag() on this view returns nothing set
        // here.
        itemLayout.setTag(R.id.tag_supply_goods_id, i);
        itemLayout.setOnClickListener(onClickListener);
        ((TextView) convertView.findViewById(R.id.store_name)).setText(order.getSellerShopName());
        ((TextView) convertView.findViewById(R.id.tv_status)).setText(PredictTimeHelper.getOrderStatusName(context, String.valueOf(order.getStatus())));
        ((TextView) convertView.findViewById(R.id.tv_order_no)).setText(order.getOrderNo());
        ((TextView) convertView.findViewById(R.id.tv_create_time)).setText(order.getCreateTime() == null ? ""
                : DateUtils.formatDateTime(DateUtils.parseDateTime(String.valueOf(order.getCreateTime()))));
        // The discounted amount wins when present; when it is null the source amount is shown
        // instead, e.g. discount null and source 1200 passes 1200 to CollectionUtils.formatPrice
        // for the gyl_msg_text_rmb_price_v1 text.
        Long amount = order.getDiscountAmountLong();
        ((TextView) convertView.findViewById(R.id.tv_price)).setText(context.getString(R.string.gyl_msg_text_rmb_price_v1,
                CollectionUtils.formatPrice(amount != null ? amount : order.getSourceAmountLong())));
        TextView leftBtn = (TextView) convertView.findViewById(R.id.leftBtn);
        // leftBtn carries the bare Integer position as its plain tag.
        leftBtn.setTag(i);
        leftBtn.setOnClickListener(onClickListener);
        // The button is shown only when the order has a StoreInfoVo, but it is tagged and wired
        // either way.
        leftBtn.setVisibility(order.getStoreInfoVo() != null ? View.VISIBLE : View.GONE);
        TextView rightBtn = (TextView) convertView.findViewById(R.id.rightBtn);
        int action = getAction(order);
        // With action 0 the button is GONE and its tag, text and listener are left as the recycled
        // view last had them; a GONE view cannot be tapped.
        rightBtn.setVisibility(action == 0 ? View.GONE : View.VISIBLE);
        if (action != 0) {
            // Key 1 holds the action and key 2 the position in one tag; e.g. a status 10 order at
            // position 4 gets {1: 5, 2: 4}.
            SparseArray<Integer> tag = new SparseArray<>();
            tag.put(1, action);
            tag.put(2, i);
            rightBtn.setTag(tag);
            rightBtn.setText(getActionText(action));
            rightBtn.setOnClickListener(onClickListener);
        }
        return convertView;
    }

    /**
     * Maps the order status to the right button's action code, where 0 means no button. For status
     * 3 the origin decides: origin 1 gives 2, and a null or any other origin gives 3.
     */
    private static int getAction(OrderDetailVo order) {
        switch (order.getStatus()) {
            case 1:
            case 8:
                return 1;
            case 3:
                return order.getOrigin() != null && order.getOrigin() == 1 ? 2 : 3;
            case 4:
            case 5:
            case 6:
            case 9:
                return 4;
            case 10:
                return 5;
            default:
                return 0;
        }
    }

    /**
     * Only codes 1 to 4 have their own label; every other code, which from getView can only be 5,
     * falls to the refusal reason text, so a new action needs its own case here.
     */
    private static int getActionText(int action) {
        switch (action) {
            case 1:
                return R.string.gyl_page_pay_v1;
            case 2:
                return R.string.gyl_btn_stock_confirm_v1;
            case 3:
                return R.string.gyl_msg_create_receive_v1;
            case 4:
                return R.string.gyl_btn_purchase_clone_order_v1;
            default:
                return R.string.gyl_msg_check_reject_reason_v1;
        }
    }
}
