/*
 * Shows a ranked list of presale dishes in a RecyclerView, with a header row at position 0.
 * loadMenus replaces the backing list and refreshes the view. getItemCount adds one for the
 * header, and getItemViewType picks the header layout only at position 0, so every later position
 * maps to menu index position - 1. onBindViewHolder paints the rank badge, the charge marker, the
 * count, and a name with an optional spec and make detail.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellDailyStatisticsVo;

import java.util.ArrayList;
import java.util.List;

public class DailyMenuListAdapter extends RecyclerView.Adapter {
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_NORMAL = 1;
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Never null: it is created empty and only refilled in place by loadMenus.
     */
    private List<PreSellDailyStatisticsVo.Menu> mMenus;

    public DailyMenuListAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mMenus = new ArrayList<>();
    }

    /**
     * A null or empty argument leaves the list empty, so only the header row shows.
     */
    public void loadMenus(List<PreSellDailyStatisticsVo.Menu> menus) {
        mMenus.clear();
        if (menus != null && !menus.isEmpty()) {
            mMenus.addAll(menus);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE) {
            // The header row binds no data, so an empty anonymous holder is enough.
            return new RecyclerView.ViewHolder(mInflater.inflate(R.layout.firewaiter_item_pre_sell_dish_table_name, parent, false)) {
            };
        }
        return new ViewHolder(mInflater.inflate(R.layout.firewaiter_item_pre_sell_dish, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header needs no data, and returning here also avoids reading index -1.
        if (position == 0) {
            return;
        }
        // Offset by one for the header: position 1 shows mMenus.get(0).
        PreSellDailyStatisticsVo.Menu item = mMenus.get(position - 1);
        DailyMenuListAdapter.ViewHolder viewHolder = (DailyMenuListAdapter.ViewHolder) holder;
        // The rank shown is the adapter position, so the first dish reads 1.
        viewHolder.mNumtv.setText(String.valueOf(position));
        viewHolder.mNumtv.setTextColor(Color.WHITE);
        // Ranks 1 to 3 get three red badge shades with white text. Rank 4 onward uses grey with a
        // darker text colour. The text colour is set on every bind because holders are recycled.
        if (position == 1) {
            viewHolder.mNumtv.setBackgroundResource(R.drawable.firewaiter_circle_red_e02200);
        } else if (position == 2) {
            viewHolder.mNumtv.setBackgroundResource(R.drawable.firewaiter_circle_red_e9644c);
        } else if (position == 3) {
            viewHolder.mNumtv.setBackgroundResource(R.drawable.firewaiter_circle_red_f3a799);
        } else {
            viewHolder.mNumtv.setBackgroundResource(R.drawable.firewaiter_circle_grey_e6e6e6);
            viewHolder.mNumtv.setTextColor(mContext.getResources().getColor(R.color.firewaiter_black_666666));
        }

        viewHolder.mChargeTv.setVisibility(item.isCharge() ? View.VISIBLE : View.GONE);
        viewHolder.mCountTv.setText(String.valueOf(item.getNum()));

        // Builds the detail suffix as spec then make inside " (...)". For example, spec "Large"
        // and make "Spicy" give "Dish (Large Spicy)", while spec alone gives "Dish (Large )".
        StringBuilder detailSb = new StringBuilder();
        if (!TextUtils.isEmpty(item.getMake()) || !TextUtils.isEmpty(item.getSpec())) {
            if (!TextUtils.isEmpty(item.getSpec())) {
                detailSb.append(item.getSpec()).append(" ");
            }
            if (!TextUtils.isEmpty(item.getMake())) {
                detailSb.append(item.getMake());
            }
            if (!TextUtils.isEmpty(detailSb.toString())) {
                detailSb.insert(0, " (").append(")");
            }
        }

        // With neither spec nor make, detailSb stays empty and only the name is shown.
        StringBuilder tvName = new StringBuilder().append(item.getName()).append(detailSb);
        viewHolder.mNameTv.setText(tvName.toString());

    }

    @Override
    public int getItemCount() {
        return mMenus.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_TITLE : TYPE_NORMAL;
    }



    /**
     * An inner holder whose annotated fields are filled from itemView by ButterKnife.bind in the
     * constructor.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.numTv)
        TextView mNumtv;
        @BindView(R.id.chargeTv)
        TextView mChargeTv;
        @BindView(R2.id.nameTv)
        TextView mNameTv;
        @BindView(R.id.countTv)
        TextView mCountTv;
        @BindView(R.id.container)
        LinearLayout mContainer;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
