/*
 * Supplies a RecyclerView with one row per hot-goods activity followed by a single footer row that
 * shows the load-more state. updateData replaces the list and records a chain release value passed
 * on to every item row, and setNoMoreData changes what the footer shows. The loading flag is only
 * stored and read back for callers. Item rows receive the whole list, their position, the tab type
 * and the plate ids given at construction.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsActivityItemVo;
import com.elnolin.firewaiter.module.hotGoods.ui.viewHolder.HotGoodsActivityFooterViewHolder;
import com.elnolin.firewaiter.module.hotGoods.ui.viewHolder.HotGoodsActivityItemViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：热推品活动列表展示界面
 */

public class HotGoodsActivityListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemViewType returns TYPE_FOOTER for the last position and TYPE_ITEM for every other one.
     */
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_FOOTER = 1;
    private Context mContext;
    /**
     * 当前界面值
     */
    private int mTabType;
    private String mPlateId;
    private String mPlateEntityId;

    private List<HotGoodsActivityItemVo> mHotGoodsActivityItemVoList = new ArrayList<>();
    private boolean mNoMoreData;
    private boolean mLoading;
    /**
     * Stored by updateData even when the list is empty, and passed unchanged to every item row's
     * bindData.
     */
    private int mChainHasReleaseAct;

    public HotGoodsActivityListAdapter(Context context, int tabType, String plate_id, String plate_entity_id) {
        mContext = context;
        mTabType = tabType;
        mPlateId = plate_id;
        mPlateEntityId = plate_entity_id;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * A null or empty list leaves the rows already shown in place and does not notify, though the
     * chain value is still updated; a non-empty list replaces the rows completely.
     */
    public void updateData(List<HotGoodsActivityItemVo> brandVoList, int chainHasreleaseAct) {
        mChainHasReleaseAct = chainHasreleaseAct;
        if (brandVoList == null || brandVoList.isEmpty()) {
            return;
        }
        mHotGoodsActivityItemVoList.clear();
        mHotGoodsActivityItemVoList.addAll(brandVoList);
        notifyDataSetChanged();
    }

    public boolean isNoMoreData() {
        return mNoMoreData;
    }

    public void setNoMoreData(boolean noMoreData) {
        this.mNoMoreData = noMoreData;
        // The whole data set is refreshed so the footer rebinds with the new flag.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType == TYPE_ITEM) {
            holder = new HotGoodsActivityItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.firewaiter_layout_item_hot_activity, parent, false));
        } else {
            holder = new HotGoodsActivityFooterViewHolder(LayoutInflater.from(mContext).inflate(R.layout.firewaiter_layout_load_more, parent, false));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HotGoodsActivityItemViewHolder) {
            ((HotGoodsActivityItemViewHolder) holder).bindData(this, mHotGoodsActivityItemVoList, position, mTabType, mPlateId, mPlateEntityId, mChainHasReleaseAct);
        } else if (holder instanceof HotGoodsActivityFooterViewHolder) {
            ((HotGoodsActivityFooterViewHolder) holder).bindData(mNoMoreData);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the footer: with 3 activities the count is 4, so positions 0
        // to 2 are items and 3 is the footer; with none, position 0 is the footer.
        if (position == getItemCount() - 1) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // The extra one is the footer, which is present even before any data arrives.
        return mHotGoodsActivityItemVoList.size() + 1;
    }

    public boolean isLoading() {
        return mLoading;
    }

    public void setLoading(boolean loading) {
        mLoading = loading;
    }
}
