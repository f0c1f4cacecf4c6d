/*
 * Supplies a RecyclerView with a header row at position 0 followed by one row per brand. Brand
 * rows are bound with position minus one so they index the brand list, and the context is cast to
 * Activity for them, so the adapter must be created with an Activity. updateData swaps in a new
 * list and refreshes the rows.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsBrandVo;
import com.elnolin.firewaiter.module.hotGoods.ui.viewHolder.HotGoodsBrandHeaderViewHolder;
import com.elnolin.firewaiter.module.hotGoods.ui.viewHolder.HotGoodsBrandItemViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：热推品品牌列表
 */

public class HotGoodsBrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_ITEM = 1;

    private Context mContext;

    private List<HotGoodsBrandVo> mHotGoodsBrandVoList;


    public HotGoodsBrandAdapter(Context context) {
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a view type other than the two below, which getItemViewType never
        // returns.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                holder = new HotGoodsBrandHeaderViewHolder(LayoutInflater.from(mContext).inflate(R.layout.firewaiter_layout_hot_goods_header, parent, false));
                break;
            case VIEW_TYPE_ITEM:
                holder = new HotGoodsBrandItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.firewaiter_layout_hot_goods_item, parent, false));
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header holder gets no data here; only brand rows are bound, and position 1 maps to
        // brand index 0.
        if (holder instanceof HotGoodsBrandItemViewHolder) {
            ((HotGoodsBrandItemViewHolder) holder).bindData((Activity) mContext, mHotGoodsBrandVoList, position - 1);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The position is compared with VIEW_TYPE_HEADER, whose value is 0, so only the first row
        // is the header.
        if (position == VIEW_TYPE_HEADER) {
            return VIEW_TYPE_HEADER;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // With no list set yet the count is 1, so the header still shows; with 5 brands it is 6.
        return mHotGoodsBrandVoList != null ? mHotGoodsBrandVoList.size() + 1 : 1;
    }

    public void updateData(List<HotGoodsBrandVo> brandVoList) {
        // Null or empty input keeps the current brands and skips the refresh; the list is created
        // on the first non-empty update.
        if (brandVoList == null || brandVoList.isEmpty()) {
            return;
        }
        if (mHotGoodsBrandVoList == null) {
            mHotGoodsBrandVoList = new ArrayList<>();
        } else {
            mHotGoodsBrandVoList.clear();
        }
        mHotGoodsBrandVoList.addAll(brandVoList);
        notifyDataSetChanged();
    }
}
