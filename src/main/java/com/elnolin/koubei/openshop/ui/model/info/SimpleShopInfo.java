/*
 * Holds one shop row's title, detail text, last-row flag and click listener, and names
 * SimpleShopHolder as the holder class that draws it.
 */
package com.elnolin.koubei.openshop.ui.model.info;

import android.view.View;
import com.elnolin.koubei.openshop.ui.holder.SimpleShopHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class SimpleShopInfo extends AbstractItemInfo {

    private String title;

    private String detail;

    /**
     * Defaults to false until setLast is called.
     */
    private boolean last;

    private View.OnClickListener listener;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the same class for every instance, so every row of this type shares one holder type.
     */
    @Override
    public Class getHolderClass() {
        return SimpleShopHolder.class;
    }
}
