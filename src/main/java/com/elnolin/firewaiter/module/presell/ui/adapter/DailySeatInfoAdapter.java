/*
 * Lists presale availability per seat type in a RecyclerView, one row per SeatInfo with no header.
 * setData replaces the list in place and refreshes the view. onBindViewHolder fills each row with
 * the type name, a total-versus-ordered surplus view, and either a sold-out label or a formatted
 * discount.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellDailyStatisticsVo;
import com.elnolin.firewaiter.module.presell.ui.widget.SeatSurplusView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class DailySeatInfoAdapter extends RecyclerView.Adapter<DailySeatInfoAdapter.ViewHolder> {
    private Context mContext;
    private LayoutInflater mInflater;
    private List<PreSellDailyStatisticsVo.SeatInfo> data;

    public DailySeatInfoAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        data = new ArrayList<>();
    }

    /**
     * Null or empty input clears the list, so no rows are shown.
     */
    public void setData(List<PreSellDailyStatisticsVo.SeatInfo> seatInfos) {
        data.clear();
        if (seatInfos != null && !seatInfos.isEmpty()) {
            data.addAll(seatInfos);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.firewaiter_item_pre_sell_seat_info, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PreSellDailyStatisticsVo.SeatInfo seatInfo = data.get(position);
        holder.mSeatNameTv.setText(seatInfo.getTypeName());
        // setCount receives the total first and the ordered count second.
        holder.mSeatSurplusView.setCount(seatInfo.getTotalNum(), seatInfo.getOrdered());
        // A seat type counts as sold out once ordered reaches or passes the total. For example,
        // total 10 with 10 ordered shows the sold-out text instead of a discount.
        if (seatInfo.getTotalNum() <= seatInfo.getOrdered()) {
            holder.mDiscountTv.setText(Html.fromHtml(mContext.getString(R.string.firewaiter_sellout)));
        } else {
            // Both strings are parsed as HTML, so markup in the resources renders as styled text.
            // The discount is passed through ConvertUtils.toDiscount before it is placed into the
            // format string.
            holder.mDiscountTv.setText(Html.fromHtml(mContext.getString(R.string.firewaiter_pre_sell_seat_discount, ConvertUtils.toDiscount(seatInfo.getDiscount()))));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.seatNameTv)
        TextView mSeatNameTv;
        @BindView(R.id.seatSurplusView)
        SeatSurplusView mSeatSurplusView;
        @BindView(R.id.discountTv)
        TextView mDiscountTv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
