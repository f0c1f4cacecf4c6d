/*
 * Builds LinearLayoutManagers for the module's lists.
 */
package com.elnolin.module.managermall.common.util;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 列表的布局管理器。
 */
public class LayoutManagerUtil {

    private LayoutManagerUtil() {
    }

    /**
     * 竖直方向的线性列表。
     */
    public static LinearLayoutManager getVerticalLayoutManager(Context context) {
        // false keeps the normal order, with the first item at the top.
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }
}
