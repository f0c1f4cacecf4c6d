/*
 * Lists coupons, showing each name with a sync status badge; tapping a row passes that coupon to
 * the host activity's goDetail. The adapter keeps its own list copy of the coupon array next to
 * the base class dataset. setDatas replaces both the list and the dataset so that positions stay
 * aligned.
 */
package phone.rest.elnolin.member.wxMarketing.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.wxMarketing.WxCouponVo;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.member.wxMarketing.coupon.WxCouponActivity;

import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

/**
 * @desc 微信卡券列表adapter
 */
public class WxCouponAdapter extends BaseListBlackNameItemAdapter{


    /**
     * Rows read coupons from this list by position, so it must hold the same entries, in the same
     * order, as the base class dataset.
     */
    private List<WxCouponVo> wxCouponVoList;
    /**
     * Kept as the concrete activity type so row clicks can call goDetail.
     */
    private WxCouponActivity context;



    public WxCouponAdapter(WxCouponActivity activity, WxCouponVo[] data) {
        super(activity, data);
        this.context = activity;
        wxCouponVoList = ArrayUtils.arrayToList(data);

    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.wx_coupon_item, parent, false);
            viewHolder.couponName = (TextView) convertView.findViewById(R.id.coupon_name);
            viewHolder.couponStatus = (TextView) convertView.findViewById(R.id.coupon_status);
            viewHolder.mainItem = (RelativeLayout) convertView.findViewById(R.id.main_item);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final WxCouponVo wxCouponVo = wxCouponVoList.get(position);
        // A null name shows an empty text, not the text of a recycled row.
        viewHolder.couponName.setText(wxCouponVo.getName() != null ? wxCouponVo.getName() : "");
        // Status 0 shows the failure badge in red, 2 the in-progress badge in orange and 1 the
        // success badge. Any other value leaves the text and background of a recycled row
        // unchanged.
        if (wxCouponVo.getStatus() == 0) {
            viewHolder.couponStatus.setText(context.getString(R.string.wx_membership_card_sync_fail));
            viewHolder.couponStatus.setBackgroundResource(R.drawable.source_bg_single_red_style);
        } else if (wxCouponVo.getStatus() == 2) {
            viewHolder.couponStatus.setText(context.getString(R.string.wx_membership_card_sync_doing));
            viewHolder.couponStatus.setBackgroundResource(R.drawable.source_bg_single_orange_style);
        }else if (wxCouponVo.getStatus() == 1){
            viewHolder.couponStatus.setText(context.getString(R.string.wx_membership_card_sync_success));
            viewHolder.couponStatus.setBackgroundResource(R.drawable.tdf_widget_bg_single_btn_ok_down_style);
        }
        viewHolder.mainItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures this position's coupon; it is replaced each time the row
                // is rebound.
                context.goDetail(wxCouponVo);
            }
        });

        return convertView;
    }


    public void setDatas(WxCouponVo[] couponVos) {
        // The list is replaced before generateDataset so later getAdapterView calls read the new
        // coupons.
        wxCouponVoList = ArrayUtils.arrayToList(couponVos);
        generateDataset(couponVos, true);
    }


    /**
     * Cached in each row's tag so the three findViewById lookups run only when a row is inflated.
     */
    private class ViewHolder {
        TextView couponName;
        TextView couponStatus;
        TextView couponOpen;
        RelativeLayout mainItem;
    }

}
