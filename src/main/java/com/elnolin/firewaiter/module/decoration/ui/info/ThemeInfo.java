/*
 * Carries the data of one theme row as plain fields: texts, three flags and three click listeners,
 * each set and read through an accessor with no checks or conversion. getHolderClass pairs this
 * info with ThemeHolder, so the row type is fixed by the info class rather than by its field
 * values.
 */
package com.elnolin.firewaiter.module.decoration.ui.info;

import android.view.View;

import com.elnolin.firewaiter.module.decoration.ui.viewHolder.ThemeHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * One theme row of the theme list (see ThemeHolder): what it shows and what its buttons do.
 */
public class ThemeInfo extends AbstractItemInfo {
    private String name;
    private String desc;
    private String coverUrl;
    /**
     * Kept as a String exactly as given; it is not parsed or compared with any date here.
     */
    private String expirationDate;
    /**
     * The three flags default to false until set, so an info built without them reads as not in
     * use and needing neither buy nor charge.
     */
    private boolean inUse;
    private boolean needBuy;
    private boolean needCharge;
    /**
     * The listeners are stored as given and stay null if never set; this class never calls them
     * itself.
     */
    private View.OnClickListener onUseClickListener;
    private View.OnClickListener onReNewListener;
    private View.OnClickListener onPrevieListener;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public boolean isNeedBuy() {
        return needBuy;
    }

    public void setNeedBuy(boolean needBuy) {
        this.needBuy = needBuy;
    }

    public boolean isNeedCharge() {
        return needCharge;
    }

    public void setNeedCharge(boolean needCharge) {
        this.needCharge = needCharge;
    }

    public View.OnClickListener getOnUseClickListener() {
        return onUseClickListener;
    }

    public void setOnUseClickListener(View.OnClickListener onUseClickListener) {
        this.onUseClickListener = onUseClickListener;
    }

    public View.OnClickListener getOnReNewListener() {
        return onReNewListener;
    }

    public void setOnReNewListener(View.OnClickListener onReNewListener) {
        this.onReNewListener = onReNewListener;
    }

    public View.OnClickListener getOnPrevieListener() {
        return onPrevieListener;
    }

    public void setOnPrevieListener(View.OnClickListener onPrevieListener) {
        this.onPrevieListener = onPrevieListener;
    }

    /**
     * Returns the raw Class of the holder paired with this info.
     */
    @Override
    public Class getHolderClass() {
        return ThemeHolder.class;
    }
}
