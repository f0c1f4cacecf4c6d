/*
 * Carries a MultiBannerConfig and a height in dp for a carousel row, and getHolderClass maps that
 * row to MultiBannerHolder.
 */
package com.elnolin.firewaiter.module.decoration.ui.info;

import com.elnolin.firewaiter.module.decoration.ui.viewHolder.MultiBannerHolder;
import com.elnolin.firewaiter.widget.MultiBannerConfig;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 轮播图info
 *
 */

public class MultiBannerInfo extends AbstractItemInfo {
    private MultiBannerConfig mConfig;
    /**
     * Measured in dp, not pixels, so a reader has to convert it for the screen density.
     */
    private int heightDp;

    public MultiBannerInfo(MultiBannerConfig config, int heightDp) {
        mConfig = config;
        this.heightDp = heightDp;
    }

    /**
     * With this constructor heightDp keeps Java's default of 0.
     */
    public MultiBannerInfo(MultiBannerConfig config) {
        mConfig = config;
    }


    public MultiBannerConfig getConfig() {
        return mConfig;
    }

    public int getHeightDp() {
        return heightDp;
    }

    @Override
    public Class getHolderClass() {
        return MultiBannerHolder.class;
    }

}
