/*
 * Builds the row views of a coupon list, showing for each CouponVo its shop name, status, price,
 * received and used counts and end time. The constructor and setDatas keep a List built from the
 * coupon array, which getAdapterView indexes by position, and hand the same array to the base
 * class. Rows are recycled through a ViewHolder kept in the view's tag. The coupon's status code
 * picks the status text, the colours and the bag icon.
 */
package elnolin.rest.phone.ui.coupon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.eatery.coupon.vo.CouponShopVo;
import com.elnolin.eatery.coupon.vo.CouponVo;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class HongBaoListAdapter extends BaseListBlackNameItemAdapter {
    private LayoutInflater inflater;
    private String shopId;
    /**
     * Indexed by the positions the base class asks for, so it must hold the same coupons in the
     * same order as the array given to the base class.
     */
    private List<CouponVo> couponVoList;

    public HongBaoListAdapter(Context context, CouponVo[] data, String shopId) {
        super(context, data);
        inflater = LayoutInflater.from(context);
        couponVoList = ArrayUtils.arrayToList(data);
        this.shopId = shopId;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated once and its child views are cached in a holder set as the tag. A
        // recycled row reuses that holder, so each view must be set again below or it keeps the
        // previous coupon's value.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.hongbao_list_item, null);
            holder = new ViewHolder();
            holder.shopname = (TextView) convertView.findViewById(R.id.shopname);
            holder.status = (TextView) convertView.findViewById(R.id.status);
            holder.price = (TextView) convertView.findViewById(R.id.price);
            holder.quantity = (TextView) convertView.findViewById(R.id.quantity);
            holder.endtime = (TextView) convertView.findViewById(R.id.endtime);
            holder.yuan = (TextView) convertView.findViewById(R.id.yuan);
            holder.hongbao_icon = (ImageView) convertView.findViewById(R.id.hongbao_icon);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CouponVo vo = couponVoList.get(position);
        // Shows the first shop whose entry and name are both non-null; a null or empty shop list
        // leaves the shop name blank.
        List<CouponShopVo> couponShopVos = vo.getShopList();
        // Cleared first because a recycled row would otherwise keep the previous coupon's shop
        // name when no shop in the list qualifies.
        holder.shopname.setText("");
        if (couponShopVos != null && couponShopVos.size() > 0) {
            for (int j = 0; j < couponShopVos.size(); j++) {
                if ((couponShopVos.get(j) != null) && (couponShopVos.get(j).getShopName() != null)) {
                    holder.shopname.setText(couponShopVos.get(j).getShopName());
                    break;
                }
            }
        }
        // A status matching none of the four codes sets no status text, colours or icon, so a
        // recycled row keeps those of its last coupon.
        if (HongBaoModuleEvent.COUPON_STATUS == vo.getStatus()) {
            // Still open while some remain: total 10 and received 3 gives a green status and red
            // price, while total 10 and received 10 falls to the grey sold-out styling.
            if (vo.getTotalQuantity() > vo.getReceiveQuantity()) {
                holder.status.setText(context.getString(R.string.lbl_hongbao_status));
                holder.status.setTextColor(context.getResources().getColor(R.color.common_green));
                holder.price.setTextColor(context.getResources().getColor(R.color.common_red));
                holder.yuan.setTextColor(context.getResources().getColor(R.color.common_red));
                holder.hongbao_icon.setImageResource(R.drawable.bag_icon);
            } else {
                holder.status.setText(context.getString(R.string.lbl_hongbao_get_all_finish));
                holder.status.setTextColor(context.getResources().getColor(R.color.common_gray));
                holder.price.setTextColor(context.getResources().getColor(R.color.common_gray));
                holder.yuan.setTextColor(context.getResources().getColor(R.color.common_black));
                holder.hongbao_icon.setImageResource(R.drawable.bag_grey_icon);
            }
        } else if (HongBaoModuleEvent.COUPON_PAUSE_STATUS == vo.getStatus()) {
            holder.status.setText(context.getString(R.string.lbl_hongbao_pause_status));
            holder.status.setTextColor(context.getResources().getColor(R.color.common_gray));
            holder.price.setTextColor(context.getResources().getColor(R.color.common_gray));
            holder.yuan.setTextColor(context.getResources().getColor(R.color.common_black));
            holder.hongbao_icon.setImageResource(R.drawable.bag_grey_icon);
        } else if (HongBaoModuleEvent.COUPON_CANCEL_STATUS == vo.getStatus()) {
            holder.status.setText(context.getString(R.string.lbl_hongbao_cancel_status));
            holder.status.setTextColor(context.getResources().getColor(R.color.common_gray));
            holder.price.setTextColor(context.getResources().getColor(R.color.common_gray));
            holder.yuan.setTextColor(context.getResources().getColor(R.color.common_black));
            holder.hongbao_icon.setImageResource(R.drawable.bag_grey_icon);
        } else if (HongBaoModuleEvent.COUPON_DELETE_STATUS == vo.getStatus()) {
            holder.status.setText(context.getString(R.string.lbl_hongbao_delete_status));
            holder.status.setTextColor(context.getResources().getColor(R.color.common_gray));
            holder.price.setTextColor(context.getResources().getColor(R.color.common_gray));
            holder.yuan.setTextColor(context.getResources().getColor(R.color.common_black));
            holder.hongbao_icon.setImageResource(R.drawable.bag_grey_icon);
        }
        holder.price.setText(String.valueOf(vo.getPrice()));
        // Both counts pass through ConvertUtils.toString into their own format strings, which are
        // joined by a full-width comma into one line.
        holder.quantity.setText(String.format(context.getString(R.string.lbl_hongbao_receiveQuantity),
                ConvertUtils.toString(vo.getReceiveQuantity())) + "，" + String.format(context.getString(R.string.lbl_hongbao_useQuantity), ConvertUtils.toString(vo.getUseQuantity())));
        holder.endtime.setText(String.format(context.getString(R.string.lbl_hongbao_endTime),
                vo.getEndTimeStr()));
        return convertView;
    }

    /**
     * couponVoList is replaced before generateDataset so that it matches the array the base class
     * receives; otherwise rows would index the old list.
     */
    public void setDatas(CouponVo[] couponVos) {
        couponVoList = ArrayUtils.arrayToList(couponVos);
        generateDataset(couponVos, true);
    }

    private class ViewHolder {
        private TextView shopname;
        private TextView status;
        private TextView price;
        private TextView yuan;
        private ImageView hongbao_icon;
        private TextView quantity;
        private TextView endtime;
    }
}
