/*
 * Lists order entries for video services, with each row showing a name, a price, an optional image
 * and a variable number of detail lines. Detail lines are plain TextViews added to a LinearLayout
 * at runtime. A row's pool of them only grows: on each bind the first ones are filled from the
 * entry's details and the rest are hidden. getView reads the entry before handling convertView, so
 * the detail count is already known when a fresh row is built.
 */
package elnolin.rest.phone.ui.shopVideo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.security.bo.OrderDetailVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.shopVideo.OrderVideoActivity;

public class OrderVideoAdapter extends BaseAdapter {
    private OrderVideoActivity parentActivity;
    private List<OrderDetailVo> orderDetailVos;

    public OrderVideoAdapter(OrderVideoActivity activity, List<OrderDetailVo> alOrderDetail) {
        this.parentActivity = activity;
        this.orderDetailVos = alOrderDetail;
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
        ViewHolder holder;
        // The entry and its detail count are read first because the count sizes the detail pool
        // below. getDetails must therefore be non-null.
        OrderDetailVo detailVo = orderDetailVos.get(position);
        int details = detailVo.getDetails().size();

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(parentActivity).inflate(R.layout.order_video_item, null);
            holder.llContentLayout = (LinearLayout) convertView.findViewById(R.id.ll_content_layout);
            holder.orderName = (TextView) convertView.findViewById(R.id.order_name);
            holder.orderPrice = (TextView) convertView.findViewById(R.id.order_price);
            holder.orderImg = (HsFrescoImageView) convertView.findViewById(R.id.order_img);

            convertView.setTag(holder);

            // Detail TextViews are added when the row view is first created, one for each
            // detail of that item. The code below adds more if a recycled row needs them and fills them by index.
            for (int i = 0; i < details; i++) {
                TextView orderDetail = new TextView(parentActivity);
                orderDetail.setTextColor(parentActivity.getResources().getColor(R.color.black_line_alpha_60));
                holder.llContentLayout.addView(orderDetail);
            }

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.orderName.setText(detailVo.getName());

        // The sum is stored in hundredths: for example "1250" gives 12.50, shown with two decimals
        // and the entry's unit appended. A missing or empty sum clears the price so that a
        // recycled row does not show an old one.
        if (detailVo.getSum() != null && !StringUtils.isEmpty(detailVo.getSum())) {
            double orderPrice = Double.parseDouble(detailVo.getSum()) / 100;
            holder.orderPrice.setText(String.format("%.2f", orderPrice) + detailVo.getUnit());
        } else {
            holder.orderPrice.setText("");
        }

        // With no URL the image view is hidden, so the row gives up the image space instead of
        // showing a blank area.
        if (detailVo.getImageUrl() != null && !detailVo.getImageUrl().isEmpty()) {
            holder.orderImg.setVisibility(View.VISIBLE);
            holder.orderImg.loadImage(detailVo.getImageUrl());
        } else {
            holder.orderImg.setVisibility(View.GONE);
        }

        // Tops up the pool when a recycled row was built for an entry with fewer details. Surplus
        // views are never removed, only hidden below.
        while (holder.llContentLayout.getChildCount() < details) {
            TextView orderDetail = new TextView(parentActivity);
            orderDetail.setTextColor(parentActivity.getResources().getColor(R.color.black_line_alpha_60));
            holder.llContentLayout.addView(orderDetail);
        }
        // For example, a recycled row holding three TextViews and bound to an entry with two
        // details shows children 0 and 1 with the detail text and hides child 2.
        for (int i = 0; i < holder.llContentLayout.getChildCount(); i++) {
            TextView textView = (TextView) holder.llContentLayout.getChildAt(i);
            if (i < details) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(detailVo.getDetails().get(i));
            } else {
                textView.setVisibility(View.GONE);
            }
        }

        return convertView;
    }

    private class ViewHolder {
        private LinearLayout llContentLayout;
        private HsFrescoImageView orderImg;
        private TextView orderName;
        private TextView orderDetail;
        private TextView orderPrice;
    }
}
