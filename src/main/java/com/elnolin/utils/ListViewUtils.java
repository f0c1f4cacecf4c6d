/*
 * Makes a ListView or GridView as tall as all of its items by measuring views taken from its
 * adapter and writing the sum into the view's layout params. For a ListView every item is
 * measured; for a GridView only the first item of each row is measured.
 */
package com.elnolin.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * 嵌在滚动容器里的 ListView/GridView 按子项撑开高度。
 */
public class ListViewUtils {

    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        // Without an adapter the height stays as it is.
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // A new view is requested for each item, with no recycling. measure(0, 0) passes
            // UNSPECIFIED for both width and height, so each view reports its natural size.
            View item = adapter.getView(i, null, listView);
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers come only between items: three items of 50 px with 2 px dividers give 150 + 2 *
        // 2 = 154. An empty adapter gives 0.
        params.height = totalHeight + (listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0));
        listView.setLayoutParams(params);
    }

    public static void setGridViewHeightBasedOnChildren(GridView gridView) {
        ListAdapter adapter = gridView.getAdapter();
        if (adapter == null) {
            return;
        }
        // A column count below 1 is treated as a single column.
        int columns = Math.max(gridView.getNumColumns(), 1);
        int totalHeight = 0;
        // The loop steps one row at a time and takes the row's first item as the row height: 7
        // items in 3 columns measure items 0, 3 and 6.
        for (int i = 0; i < adapter.getCount(); i += columns) {
            View item = adapter.getView(i, null, gridView);
            item.measure(0, 0);
            // Spacing is added after every row, the last included: three rows of 40 px with 8 px
            // spacing give 3 * 48 = 144.
            totalHeight += item.getMeasuredHeight() + gridView.getVerticalSpacing();
        }
        ViewGroup.LayoutParams params = gridView.getLayoutParams();
        params.height = totalHeight;
        gridView.setLayoutParams(params);
    }
}
