/*
 * Holds an image URL and an optional tip text for one list row, and getHolderClass ties that row
 * to BannerEgHolder for display.
 */
package com.elnolin.firewaiter.module.decoration.ui.info;

import com.elnolin.firewaiter.module.decoration.ui.viewHolder.BannerEgHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class BannerEgInfo extends AbstractItemInfo {


    private String mUrl;
    /**
     * Stays null until setTip is called; the holder then leaves its tip view's existing text in
     * place.
     */
    private String tip;


    public BannerEgInfo() {

    }

    @Override
    public Class getHolderClass() {
        return BannerEgHolder.class;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
