/*
 * A list row for menu sync failures with a title, a value, a last-row flag and a click listener,
 * rendered by MenuSyncFailHolder.
 */
package com.elnolin.koubei.openshop.ui.model.info;

import android.view.View;
import com.elnolin.koubei.openshop.ui.holder.MenuSyncFailHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class MenuSyncFailInfo extends AbstractItemInfo {

    private String title;

    private String value;

    /**
     * Defaults to false, so a row is last only when set explicitly.
     */
    private boolean last;

    /**
     * A plain View.OnClickListener; null when none was set.
     */
    private View.OnClickListener listener;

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
        return MenuSyncFailHolder.class;
    }
}
