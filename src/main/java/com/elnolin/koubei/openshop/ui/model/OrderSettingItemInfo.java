/*
 * A row for an order-settings list: an int image, a title, a value with an int color, detail text,
 * a last-row flag and a click listener, all handed to OrderSettingItemHolder through
 * getHolderClass. The class only stores these values; how they are drawn is up to the holder.
 */
package com.elnolin.koubei.openshop.ui.model;

import android.view.View;
import com.elnolin.koubei.openshop.ui.holder.OrderSettingItemHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class OrderSettingItemInfo extends AbstractItemInfo {

    /**
     * An int, not a string, unlike the string icon held by ShopItemInfo.
     */
    private int image;

    private String title;

    private String value;

    private int color;

    private String detail;

    /**
     * Defaults to false, so a row counts as last only when set explicitly.
     */
    private boolean last;

    private View.OnClickListener listener;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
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

    @Override
    public Class getHolderClass() {
        return OrderSettingItemHolder.class;
    }
}
