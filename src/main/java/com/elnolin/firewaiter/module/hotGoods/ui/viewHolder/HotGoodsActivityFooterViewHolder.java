/*
 * Holds the list footer, whose only job is to show a placeholder text once all data has loaded and
 * hide it otherwise.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.R;

/**
 * Description：底部 item layout 对应的 ViewHolder
 */
public class HotGoodsActivityFooterViewHolder extends RecyclerView.ViewHolder {

    /**
     * 占位
     */
    private TextView mPlaceHolderTV;

    public HotGoodsActivityFooterViewHolder(View itemView) {
        super(itemView);

        mPlaceHolderTV = itemView.findViewById(R.id.tv_place_holder);
    }

    /**
     * 绑定数据到 View
     *
     * @param isNoMoreData 是否已经加载完毕，无更多数据了
     */
    public void bindData(boolean isNoMoreData) {
        // GONE rather than INVISIBLE, so the footer takes no height while more data may still
        // come.
        mPlaceHolderTV.setVisibility(isNoMoreData ? View.VISIBLE : View.GONE);
    }
}
