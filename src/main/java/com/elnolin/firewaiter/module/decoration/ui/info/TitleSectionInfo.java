/*
 * Holds a section heading made of a left text, an optional right text with its color, and an
 * optional click listener for the right text; getHolderClass ties it to TitleSectionHolder.
 */
package com.elnolin.firewaiter.module.decoration.ui.info;

import android.view.View;

import com.elnolin.firewaiter.module.decoration.ui.viewHolder.TitleSectionHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class TitleSectionInfo extends AbstractItemInfo {
    private String leftStr;
    private String rightStr;
    /**
     * Stays 0 when the one- or two-argument constructor is used and setRightColor is never called.
     */
    private int rightColor;
    /**
     * Null unless setOnRightStrClickListener is called; no constructor takes a listener.
     */
    private View.OnClickListener onRightStrClickListener;

    /**
     * Only the left text is set; rightStr stays null and rightColor stays 0.
     */
    public TitleSectionInfo(String title) {
        this.leftStr = title;
    }

    public TitleSectionInfo(String leftStr, String rightStr) {
        this.leftStr = leftStr;
        this.rightStr = rightStr;
    }

    public TitleSectionInfo(String leftStr, String rightStr, int rightColor) {
        this.leftStr = leftStr;
        this.rightStr = rightStr;
        this.rightColor = rightColor;
    }

    public void setLeftStr(String leftStr) {
        this.leftStr = leftStr;
    }

    public void setRightStr(String rightStr) {
        this.rightStr = rightStr;
    }

    public void setRightColor(int rightColor) {
        this.rightColor = rightColor;
    }

    public View.OnClickListener getOnRightStrClickListener() {
        return onRightStrClickListener;
    }

    public void setOnRightStrClickListener(View.OnClickListener onRightStrClickListener) {
        this.onRightStrClickListener = onRightStrClickListener;
    }

    public String getLeftStr() {
        return leftStr;
    }

    public String getRightStr() {
        return rightStr;
    }

    public int getRightColor() {
        return rightColor;
    }

    @Override
    public Class getHolderClass() {
        return TitleSectionHolder.class;
    }


}
