/*
 * A chainable description of one floating button: icon, label, visibility and click callback, read
 * by PageFloatButtonView.refreshUI. Instances come only from getFloatButton, since the constructor
 * is private.
 */
package elnolin.rest.widget.page;

import android.view.View;

import elnolin.rest.widget.R;

public class PageFloatButton {
    /**
     * Defaults to the add icon until setResId changes it.
     */
    private int resId = R.drawable.rest_widget_new_add;
    private String textStr;
    /**
     * Passed straight to View.setVisibility, so it takes View.VISIBLE, INVISIBLE or GONE.
     */
    private int visible = View.VISIBLE;
    private PageFloatButtonView.onFloatButtonClickListener onClickListener;
    private boolean isPicture;

    private PageFloatButton() {

    }

    public static PageFloatButton getFloatButton() {
        return new PageFloatButton();
    }

    public int getResId() {
        return resId;
    }

    public PageFloatButton setResId(int resId) {
        this.resId = resId;
        return this;
    }

    public String getTextStr() {
        return textStr;
    }

    public PageFloatButton setTextStr(String textStr) {
        this.textStr = textStr;
        return this;
    }

    public int getVisible() {
        return visible;
    }

    public PageFloatButton setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    public PageFloatButtonView.onFloatButtonClickListener getOnClickListener() {
        return onClickListener;
    }

    public PageFloatButton setOnClickListener(PageFloatButtonView
                                                      .onFloatButtonClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public boolean isPicture() {
        return isPicture;
    }

    /**
     * Unlike the other setters, this one returns void, so it ends a call chain.
     */
    public void setPicture(boolean picture) {
        isPicture = picture;
    }
}
