/*
 * A shop row for an item list: icon, title, a shop-type tag with its own text color and
 * background, content text, a status with its color, a short-line flag and a listener, all routed
 * to ShopItemHolder. Only storage happens here; the holder decides how each value is used.
 */
package com.elnolin.koubei.openshop.ui.model;

import com.elnolin.koubei.openshop.ui.listener.IShopItemListener;
import com.elnolin.koubei.openshop.ui.holder.ShopItemHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class ShopItemInfo extends AbstractItemInfo {

    /**
     * icon is a string, unlike the int image in OrderSettingItemInfo.
     */
    private String icon;

    private String title;

    private String shopType;

    /**
     * shopTypeColor and shopTypeBg are plain ints stored as given; nothing here checks whether
     * they are color values or resource ids.
     */
    private int shopTypeColor;

    private int shopTypeBg;

    private String content;

    private String status;

    private int statusColor;

    /**
     * Defaults to false until set.
     */
    private boolean shortLine;

    /**
     * Typed IShopItemListener rather than a plain click listener, so that interface decides the
     * shape of the callback.
     */
    private IShopItemListener listener;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public int getShopTypeColor() {
        return shopTypeColor;
    }

    public void setShopTypeColor(int shopTypeColor) {
        this.shopTypeColor = shopTypeColor;
    }

    public int getShopTypeBg() {
        return shopTypeBg;
    }

    public void setShopTypeBg(int shopTypeBg) {
        this.shopTypeBg = shopTypeBg;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
    }

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    public IShopItemListener getListener() {
        return listener;
    }

    public void setListener(IShopItemListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return ShopItemHolder.class;
    }
}
