/*
 * Adapts the activity's OrderDetailVo list to rows that show a name, a price, an optional image
 * and a variable number of detail lines. Detail lines are plain TextViews inside llContentLayout.
 * A row gets as many as its first order needs when it is inflated, and more are appended when a
 * recycled row meets an order with more details. None are ever removed, so surplus ones are
 * hidden. The adapter holds the caller's list itself, so appending to that list and calling
 * notifyDataSetChanged is enough to show new orders.
 */
package phone.rest.elnolin.commonmodule.common.shopVideo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.shopVideo.OrderVideoActivity;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.security.OrderDetailVo;

public class OrderVideoAdapter extends BaseAdapter {
    private OrderVideoActivity parentActivity;
    private List<OrderDetailVo> orderDetailVos;

    public OrderVideoAdapter(OrderVideoActivity orderVideoActivity, List<OrderDetailVo> detailVos) {
        this.parentActivity = orderVideoActivity;
        this.orderDetailVos = detailVos;
    }

    @Override
    public int getCount() {
        return orderDetailVos == null ? 0 : orderDetailVos.size();
    }

    @Override
    public Object getItem(int position) {
        return orderDetailVos == null ? null : orderDetailVos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return orderDetailVos == null ? 0 : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OrderDetailVo orderDetailVo = orderDetailVos.get(position);
        // A null details list counts as zero lines.
        int detailsCount = orderDetailVo.getDetails() == null ? 0:orderDetailVo.getDetails().size();

        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(parentActivity).inflate(R.layout.mcom_order_video_item, parent, false);
            holder.llContentLayout = (LinearLayout) convertView.findViewById(R.id.ll_content_layout);
            holder.orderName = (TextView) convertView.findViewById(R.id.order_name);

            holder.orderPrice = (TextView) convertView.findViewById(R.id.order_price);
            holder.orderImg = (HsImageLoaderView) convertView.findViewById(R.id.order_img);
            convertView.setTag(holder);

            // Detail TextViews are added when the row is inflated, one per detail of the order
            // bound at that time. A recycled row gets more below if it needs them.
            for(int i=0; i<detailsCount; i++){
                TextView textView = new TextView(parentActivity);
                textView.setTextColor(parentActivity.getResources().getColor(R.color.tdf_widget_black_line_alpha_60));
                holder.llContentLayout.addView(textView);
            }
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.orderName.setText(orderDetailVo.getName());

        // sum is given in cents
        if (orderDetailVo.getSum() != null&&!StringUtils.isEmpty(orderDetailVo.getSum())) {
            double sum = 0.0;
            try {
                // Converts cents to units: a sum of "1250" becomes 12.5 and is shown as "12.50"
                // followed by the unit. A sum that does not parse leaves sum at 0.0, so the row
                // shows "0.00" plus the unit.
                sum = Double.parseDouble(orderDetailVo.getSum()) / 100;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            holder.orderPrice.setText(String.format("%.2f", sum)+orderDetailVo.getUnit());
        } else {
            // Cleared explicitly so a recycled row does not keep the previous order's price.
            holder.orderPrice.setText("");
        }
        if (orderDetailVo.getImageUrl() != null && !orderDetailVo.getImageUrl().isEmpty()) {
            holder.orderImg.setVisibility(View.VISIBLE);
            holder.orderImg.loadImage(orderDetailVo.getImageUrl());
        } else {
            // A missing URL hides the image view, and the next order that has one makes it visible
            // again.
            holder.orderImg.setVisibility(View.GONE);
        }
        // Example: a row inflated for an order with 2 details and then bound to one with 4 gets 2
        // more TextViews here. Bound later to an order with 1 detail, it keeps 4 children and the
        // loop below hides 3 of them.
        while (holder.llContentLayout.getChildCount() < detailsCount) {
            TextView textView = new TextView(parentActivity);
            textView.setTextColor(parentActivity.getResources().getColor(R.color.tdf_widget_black_line_alpha_60));
            holder.llContentLayout.addView(textView);
        }
        // Fills the first detailsCount child TextViews in order, one per detail line, and hides
        // the rest.
        for(int i=0; i<holder.llContentLayout.getChildCount(); i++){
            TextView textView = (TextView) holder.llContentLayout.getChildAt(i);
            if (i < detailsCount) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(orderDetailVo.getDetails().get(i));
            } else {
                textView.setVisibility(View.GONE);
            }
        }

        return convertView;
    }

    private class ViewHolder {
        private TextView orderName;
        private TextView orderDetail;
        private TextView orderPrice;
        private HsImageLoaderView orderImg;
        private LinearLayout llContentLayout;
    }
}
