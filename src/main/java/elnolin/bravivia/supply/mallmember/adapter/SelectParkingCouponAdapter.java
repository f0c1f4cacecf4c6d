/*
 * Binds each SimpleParkingCouponVo to one row of a coupon selection list and passes taps on a row
 * to an optional CouponOperateCallback. The base CommonAdapter calls convert for each row it
 * shows. convert fills in the title, subtitle, validity text and check icon, and wires two click
 * targets. The adapter keeps no selection state of its own: the icon follows getCheckVal, so a
 * caller that changes a selection must update the items and then refresh the list.
 */
package elnolin.bravivia.supply.mallmember.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;
import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.vo.SimpleParkingCouponVo;

public class SelectParkingCouponAdapter extends CommonAdapter<SimpleParkingCouponVo> {

    /**
     * Null until setCouponOperateCallback is called; taps made before then do nothing.
     */
    private CouponOperateCallback mCouponOperateCallback;

    public SelectParkingCouponAdapter(Context context, List<SimpleParkingCouponVo> data) {
        super(context,  R.layout.gyl_item_select_coupon, data);
    }

    @Override
    protected void convert(ViewHolder holder, final SimpleParkingCouponVo data, final int position) {

        // Tapping the check icon reports itemSelect; the arrow icon below reports itemClick
        // instead.
        holder.setOnClickListener(R.id.imageCheck, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCouponOperateCallback != null) {
                    mCouponOperateCallback.itemSelect(data, position);
                }
            }
        });

        holder.setOnClickListener(R.id.ico_next, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCouponOperateCallback != null) {
                    mCouponOperateCallback.itemClick(data, position);
                }
            }
        });

        holder.setText(R.id.coupon_title, data.getTitle());
        holder.setText(R.id.coupon_sub_title, data.getSubTitle());
        holder.setText(R.id.coupon_validity_date, data.getPeriodText());
        holder.setImageResource(R.id.imageCheck, data.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
        if (mDatas != null) {
            // Hides the divider under the last row only: with three items, positions 0 and 1 show
            // it and position 2 does not.
            holder.setVisible(R.id.dividerLine, position != mDatas.size() - 1);
        }
    }

    public void setCouponOperateCallback(CouponOperateCallback couponOperateCallback) {
        this.mCouponOperateCallback = couponOperateCallback;
    }

    public interface CouponOperateCallback{
        void itemSelect(SimpleParkingCouponVo data, int position);
        void itemClick(SimpleParkingCouponVo data, int position);
    }
}
