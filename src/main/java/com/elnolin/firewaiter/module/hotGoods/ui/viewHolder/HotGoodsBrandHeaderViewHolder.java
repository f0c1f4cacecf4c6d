/*
 * Holds the brand list header row; it binds nothing, so the header shows its layout as inflated.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.viewHolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Description：品牌 header layout 对应的 ViewHolder
 */
public class HotGoodsBrandHeaderViewHolder extends RecyclerView.ViewHolder {

    public HotGoodsBrandHeaderViewHolder(View itemView) {
        super(itemView);
    }

}
