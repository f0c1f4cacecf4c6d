/*
 * Describes a row with a title and a content text, plus flags for enabled state, a right arrow and
 * a content color, and a click callback, and maps the row to TempTextClickHolder. Every setter
 * returns this, so a caller can chain the optional settings after the two-argument constructor.
 */
package com.elnolin.firewaiter.module.decoration.ui.info;

import android.view.View;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.TempTextClickHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class TempTextClickInfo extends AbstractItemInfo{
    private String title;
    private String content;
    /**
     * Null unless setListener is called; no constructor takes a listener.
     */
    private OnRightTextClickListener listener;
    /**
     * A new row starts enabled and without a right arrow.
     */
    private boolean isEnable=true;
    private boolean isShowRightArrow=false;
    /**
     * Holds a color resource id rather than a resolved color value, starting at
     * R.color.tdf_widget_txtBlue_0088ff.
     */
    private int contentColor= R.color.tdf_widget_txtBlue_0088ff;

    public TempTextClickInfo(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public OnRightTextClickListener getListener() {
        return listener;
    }

    public TempTextClickInfo setListener(OnRightTextClickListener listener) {
        this.listener = listener;
        return this;
    }

    public String getContent() {
        return content;
    }

    public TempTextClickInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public TempTextClickInfo setContent(String content) {
        this.content = content;
        return this;
    }

    public TempTextClickInfo setEnable(boolean enable) {
        isEnable = enable;
        return this;
    }

    public TempTextClickInfo setShowRightArrow(boolean showRightArrow) {
        isShowRightArrow = showRightArrow;
        return this;
    }

    public TempTextClickInfo setContentColor(int contentColor) {
        this.contentColor = contentColor;
        return this;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public boolean isShowRightArrow() {
        return isShowRightArrow;
    }

    public int getContentColor() {
        return contentColor;
    }



    @Override
    public Class getHolderClass() {
        return TempTextClickHolder.class;
    }

    /**
     * Callback for a click on the right-hand text. Its onClick returns a TempTextClickInfo, so a
     * handler can hand back an info object, such as this one after changing it through the chained
     * setters.
     */
    public interface OnRightTextClickListener{
        TempTextClickInfo onClick(View view);
    }

}
