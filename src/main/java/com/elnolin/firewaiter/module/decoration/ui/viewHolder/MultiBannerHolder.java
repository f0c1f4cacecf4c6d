/*
 * Shows a MultiBanner inside a frame layout for a CommonItemInfo whose data is a MultiBannerInfo.
 * initView looks up both views once, and then each bind sets the frame height and passes on the
 * banner config.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.ui.info.MultiBannerInfo;
import com.elnolin.firewaiter.widget.MultiBanner;
import com.elnolin.firewaiter.widget.MultiBannerConfig;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class MultiBannerHolder extends AbstractViewHolder {

    private MultiBanner mBanner;
    private FrameLayout mLayout;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // Any other data type makes the bind do nothing, and the views keep their previous state.
        if (!(commonItemInfo.getData() instanceof MultiBannerInfo)) {
            return;
        }
        MultiBannerInfo bannerInfo = (MultiBannerInfo) commonItemInfo.getData();
        ViewGroup.LayoutParams layoutParams = mLayout.getLayoutParams();
        // Only a positive dp height is applied, e.g. 150 is converted to pixels for the screen
        // density. Zero or less leaves the current height in place, which may be a height set by
        // an earlier bind.
        if (bannerInfo.getHeightDp() > 0) {
            layoutParams.height = DensityUtils.dip2px(bannerInfo.getHeightDp(), context);
            mLayout.setLayoutParams(layoutParams);
        }
        MultiBannerConfig config = bannerInfo.getConfig();
        // With no config, the height change still holds, but the banner is neither set up nor
        // shown.
        if (config == null) {
            return;
        }
        mBanner.setConfig(config);
        mBanner.showBanner();

    }

    /**
     * Runs before bindViewHolder, so that method relies on both fields already being set.
     */
    @Override
    protected void initView(View view, Context context) {
        mBanner = view.findViewById(R.id.banner);
        mLayout = view.findViewById(R.id.layout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.firewaiter_holder_multi_banner;
    }
}
