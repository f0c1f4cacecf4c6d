/*
 * Binds a list of business-data rows, each showing a headline figure with its unit plus two
 * percentage comparisons taken from the row's tot and wow parts. Each comparison is shown plain
 * when its value is null or "-"; otherwise the value is parsed, shown with a percent sign, and
 * coloured with an up or down arrow by its sign. Rows and their parts that are null are skipped.
 */
package com.elnolin.module.managermall.ui.data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.vo.BusinessDataVo;

import java.util.List;

public class MallBusinessDataAdapter extends RecyclerView.Adapter<MallBusinessDataAdapter.ViewHolder> {

    /**
     * Captured in onCreateViewHolder; onBindViewHolder uses it to resolve colours, so binding
     * always runs after creation.
     */
    private Context mContext;

    /**
     * The list reference is kept as passed, so later changes to it appear only after the caller
     * notifies the adapter.
     */
    MallBusinessDataAdapter(List<BusinessDataVo> list) {
        mBusinessDataVos = list;
    }

    private List<BusinessDataVo> mBusinessDataVos;

    @Override
    public MallBusinessDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mall_item_business_data, parent, false);
        mContext = parent.getContext();
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final MallBusinessDataAdapter.ViewHolder holder, final int position) {
        BusinessDataVo data = mBusinessDataVos.get(position);
        // A null row returns early, so a recycled holder keeps whatever text it showed last.
        if (data == null) {
            return;
        }
        BusinessDataVo.CellVo cellVo = data.getCell();
        BusinessDataVo.TotVo totVo = data.getTot();
        BusinessDataVo.WowVo wowVo = data.getWow();
        if (cellVo != null) {
            holder.tvTurnoverTitle.setText(cellVo.getTitle());
            holder.tvTurnover.setText(cellVo.getCount());
            holder.tvUnit.setText(cellVo.getCountUnit());
        }
        if (totVo != null) {
            holder.tvMomTitle.setText(totVo.getTitle());
            // Null or "-" takes this branch: the raw text is set in white and the arrow is hidden.
            if (!isValid(totVo.getPercent())) {
                holder.tvMom.setText(totVo.getPercent());
                holder.tvMom.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_hex_fff));
                holder.ivMom.setVisibility(View.GONE);
            } else {
                float mom;
                try {
                    // A value that does not parse falls back to 0, so "abc" shows as "abc%" in the
                    // up colour with the arrow hidden.
                    mom = Float.parseFloat(totVo.getPercent());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    mom = 0f;
                }
                holder.tvMom.setText(totVo.getPercent() + "%");
                // Zero and above pick the up icon and f03 colour, negatives the down icon and 0c3;
                // for example "-3.5" shows "-3.5%" with a visible down arrow, while "0" keeps the
                // up colour but hides the arrow.
                holder.ivMom.setImageResource(mom >= 0 ? R.drawable.mall_data_up : R.drawable.mall_data_down);
                holder.tvMom.setTextColor(ContextCompat.getColor(mContext, mom >= 0 ? R.color.tdf_hex_f03 : R.color.tdf_hex_0c3));
                holder.ivMom.setVisibility(mom == 0 ? View.GONE : View.VISIBLE);
            }
        }
        if (wowVo != null) {
            holder.tvYoyTitle.setText(wowVo.getTitle());
            // Same rules as the tot block above, applied to the wow value and its views.
            if (!isValid(wowVo.getPercent())) {
                holder.tvYoy.setText(wowVo.getPercent());
                holder.tvYoy.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_hex_fff));
                holder.ivYoy.setVisibility(View.GONE);
            } else {
                float yoy;
                try {
                    yoy = Float.parseFloat(wowVo.getPercent());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    yoy = 0f;
                }
                holder.tvYoy.setText(wowVo.getPercent() + "%");
                holder.ivYoy.setImageResource(yoy >= 0 ? R.drawable.mall_data_up : R.drawable.mall_data_down);
                holder.tvYoy.setTextColor(ContextCompat.getColor(mContext, yoy >= 0 ? R.color.tdf_hex_f03 : R.color.tdf_hex_0c3));
                holder.ivYoy.setVisibility(yoy == 0 ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Only null and the exact string "-" are treated as invalid.
     */
    private boolean isValid(String percent) {
        return percent != null && !"-".equals(percent);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return mBusinessDataVos == null ? 0 : mBusinessDataVos.size();
    }

    /**
     * Caches each child view lookup once per inflated row so binding does not search the layout
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTurnover;
        TextView tvUnit;
        TextView tvMom;
        TextView tvYoy;
        ImageView ivMom;
        ImageView ivYoy;
        TextView tvTurnoverTitle;
        TextView tvMomTitle;
        TextView tvYoyTitle;

        public ViewHolder(View view) {
            super(view);
            tvTurnover = view.findViewById(R.id.tv_turnover);
            tvUnit = view.findViewById(R.id.tv_unit);
            tvMom = view.findViewById(R.id.tv_mom);
            tvYoy = view.findViewById(R.id.tv_yoy);
            ivMom = view.findViewById(R.id.iv_mom);
            ivYoy = view.findViewById(R.id.iv_yoy);
            tvTurnoverTitle = view.findViewById(R.id.tv_turnover_title);
            tvMomTitle = view.findViewById(R.id.tv_mom_title);
            tvYoyTitle = view.findViewById(R.id.tv_yoy_title);
        }
    }
}
