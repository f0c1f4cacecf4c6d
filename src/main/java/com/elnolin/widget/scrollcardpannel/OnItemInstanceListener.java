/*
 * Adds to click handling the creation of an item's custom view and its filling from that item.
 */
package com.elnolin.widget.scrollcardpannel;

import android.view.View;

public interface OnItemInstanceListener<T> extends OnItemClickListener<T> {

    // 获取自定义View
    View getView();

    /**
     * 初始化Item实例
     */
    void prepareItemInstance(View view, T itemBean);
}
