/*
 * Binds a BannerEgInfo row. initView looks up the image and tip views in the
 * firewaiter_holder_banner_eg layout; bindViewHolder then loads the info's URL into the image
 * through ImageLoader and copies the tip text, so initView has to run before any bind.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.ui.info.BannerEgInfo;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class BannerEgHolder extends AbstractViewHolder {

    private ImageView ivEg;
    private TextView tvTip;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // Data of any other type is ignored and the views keep what they showed before.
        if (!(commonItemInfo.getData() instanceof BannerEgInfo)) {
            return;
        }

        BannerEgInfo info = (BannerEgInfo) commonItemInfo.getData();

        ImageLoader.displayImage(ivEg, info.getUrl());
        // A null tip skips setText, so the tip view keeps whatever text it already had.
        if (info.getTip() != null) {
            tvTip.setText(info.getTip());
        }
    }


    @Override
    protected void initView(View view, Context context) {
        ivEg = (ImageView) view.findViewById(R.id.iv_eg);
        tvTip = (TextView) view.findViewById(R.id.tv_tip);
    }

    @Override
    public int getLayoutId() {
        return R.layout.firewaiter_holder_banner_eg;
    }
}
