/*
 * RecyclerView adapter that lists items that failed to sync. Each row shows the item name, the
 * failure reason (hidden when empty) and an image loaded from its URL. Tapping anywhere on a row
 * passes that row's item to the listener supplied in the constructor. A null list yields a count
 * of zero.
 */
package com.elnolin.koubei.openshop.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.KoubeiSyncFailVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class KoubeiSyncAdapter extends RecyclerView.Adapter<KoubeiSyncAdapter.ViewHolder> {
    private List<KoubeiSyncFailVo.ItemListVo> mListVos;
    private IItemClickListener mListener;

    public KoubeiSyncAdapter(List<KoubeiSyncFailVo.ItemListVo> listVos,IItemClickListener listener) {
        mListVos = listVos;
        mListener = listener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.kbos_adapter_koubei_sync,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final KoubeiSyncFailVo.ItemListVo itemListVo = mListVos.get(position);
        holder.tvTitle.setText(itemListVo.getItemName());
        holder.tvSubTitle.setText(itemListVo.getReason());
        // An empty reason hides the subtitle instead of leaving a blank line under the title.
        holder.tvSubTitle.setVisibility(StringUtils.isEmpty(itemListVo.getReason()) ? View.GONE : View.VISIBLE);
        holder.ivImg.loadImage(itemListVo.getImageUrl());

        // The listener is set on each bind and captures this position's item, so a recycled holder
        // reports the row it now shows.
        holder.llRoot.setOnClickListener(view -> {
            mListener.onItemClick(itemListVo);
        });
    }

    @Override
    public int getItemCount() {
        return mListVos == null ? 0 : mListVos.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        HsImageLoaderView ivImg;
        TextView tvTitle;
        TextView tvSubTitle;
        LinearLayout llRoot;

        /**
         * Child views are looked up once per holder and reused on every bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ivImg = (HsImageLoaderView) itemView.findViewById(R.id.iv_img);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvSubTitle = (TextView) itemView.findViewById(R.id.tv_sub_title);
            llRoot = (LinearLayout) itemView.findViewById(R.id.ll_root);
        }
    }

    public interface IItemClickListener {
        //点击
        void onItemClick(KoubeiSyncFailVo.ItemListVo itemListVo);
    }
}
