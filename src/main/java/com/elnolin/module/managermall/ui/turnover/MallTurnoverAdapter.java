/*
 * Binds a list of TurnoverCompare rows to item views. Each row shows a shop name, an amount with
 * its unit, and two comparison blocks (tot and wow). Each block gets a title, a percent text, a
 * text color and an arrow icon. A percent of "-" is shown as-is in white with the arrow hidden.
 * Any other percent is parsed as a number: zero or positive is red with an up arrow, negative is
 * green with a down arrow, the arrow is hidden at exactly zero, and "%" is appended.
 */
package com.elnolin.module.managermall.ui.turnover;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.vo.TurnoverCompare;

import java.util.List;

/**
 * Description：营业额
 */
public class MallTurnoverAdapter extends RecyclerView.Adapter<MallTurnoverAdapter.ViewHolder> {

    /**
     * Placeholder percent meaning there is no comparison value.
     */
    private static final String NONE = "-";
    private Context mContext;
    /**
     * The caller's list is kept by reference, so changing it requires a notify call on this
     * adapter.
     */
    private List<TurnoverCompare> mTurnoverCompareList;

    public MallTurnoverAdapter(Context context, List<TurnoverCompare> turnoverCompareList) {
        this.mContext = context;
        this.mTurnoverCompareList = turnoverCompareList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.mall_item_turnover_data, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TurnoverCompare compare = mTurnoverCompareList.get(position);

        holder.mShopNameTv.setText(compare.getName());
        // Count and unit are joined with no separator; for example, count "120" and unit "k"
        // display as "120k".
        holder.mPaidInAmountTv.setText(String.format("%s%s", compare.getCell().getCount(), compare.getCell().getCountUnit()));

        holder.mRoseTitle.setText(compare.getTot().getTitle());
        holder.mYearGrowthTitle.setText(compare.getWow().getTitle());

        // The placeholder path leaves the icon image untouched and only hides the icon, because a
        // recycled row may still hold an arrow from earlier.
        if (!isValid(compare.getTot().getPercent())) {
            holder.mRoseTv.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_fff));
            holder.mRoseIv.setVisibility(View.GONE);
            holder.mRoseTv.setText(compare.getTot().getPercent());
        } else {
            // From here on, the percent must be numeric text; Double.valueOf throws for anything
            // else. For example, "-3.5" gives green text, a down arrow and "-3.5%", while "0"
            // gives red text with the arrow hidden and "0%".
            if (Double.valueOf(compare.getTot().getPercent()) >= 0) {
                holder.mRoseTv.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_red));
                holder.mRoseIv.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_mall_turnover_up));
            } else {
                holder.mRoseTv.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_green));
                holder.mRoseIv.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_mall_turnover_down));
            }
            // Exactly zero hides the arrow, even though the red color and the up icon were already
            // set above.
            holder.mRoseIv.setVisibility(Double.valueOf(compare.getTot().getPercent()) != 0 ? View.VISIBLE : View.GONE);
            holder.mRoseTv.setText(compare.getTot().getPercent() + "%");
        }

        // Same rules as the tot block, applied to the wow percent.
        if (!isValid(compare.getWow().getPercent())) {
            holder.mYearGrowthTv.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_fff));
            holder.mYearGrowthIv.setVisibility(View.GONE);
            holder.mYearGrowthTv.setText(compare.getWow().getPercent());
        } else {
            if (Double.valueOf(compare.getWow().getPercent()) >= 0) {
                holder.mYearGrowthTv.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_red));
                holder.mYearGrowthIv.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_mall_turnover_up));
            } else {
                holder.mYearGrowthTv.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_green));
                holder.mYearGrowthIv.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_mall_turnover_down));
            }
            holder.mYearGrowthIv.setVisibility(Double.valueOf(compare.getWow().getPercent()) != 0 ? View.VISIBLE : View.GONE);
            holder.mYearGrowthTv.setText(compare.getWow().getPercent() + "%");
        }

    }

    /**
     * Returns true for every value except exactly "-", including null.
     */
    private boolean isValid(String percent) {
        return !NONE.equals(percent);
    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        return mTurnoverCompareList == null ? 0 : mTurnoverCompareList.size();
    }

    /**
     * Caches the row's views once, so binding does not repeat findViewById calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView mShopNameTv;
        TextView mPaidInAmountTv;
        TextView mRoseTv;
        ImageView mRoseIv;
        TextView mYearGrowthTv;
        ImageView mYearGrowthIv;
        TextView mRoseTitle;
        TextView mYearGrowthTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mShopNameTv = itemView.findViewById(R.id.mall_turnover_shop_tv);
            mPaidInAmountTv = itemView.findViewById(R.id.mall_turnover_paid_in_amount_tv);

            mRoseTv = itemView.findViewById(R.id.mall_turnover_rose_tv);
            mRoseTitle = itemView.findViewById(R.id.mall_turnover_rose_title);
            mRoseIv = itemView.findViewById(R.id.mall_turnover_rose_iv);

            mYearGrowthTv = itemView.findViewById(R.id.mall_turnover_year_on_year_growth_tv);
            mYearGrowthTitle = itemView.findViewById(R.id.mall_turnover_year_on_year_growth_title);
            mYearGrowthIv = itemView.findViewById(R.id.mall_turnover_year_on_year_growth_iv);
        }
    }
}
