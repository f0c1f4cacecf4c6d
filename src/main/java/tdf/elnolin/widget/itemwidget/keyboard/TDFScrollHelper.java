/*
 * Scrolls an AbsListView so a given adapter position ends up at the top: it starts a smooth
 * scroll, then, once scrolling goes idle, calls setSelection to pin that row exactly.
 */
package tdf.elnolin.widget.itemwidget.keyboard;

import android.os.Handler;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

public class TDFScrollHelper{

    /**
     * Returns early if the row is already on screen at the top, or sits lower but the list cannot
     * scroll further down; otherwise the one-shot idle listener is installed before the smooth
     * scroll is posted.
     */
    public static void smoothScrollToPositionFromTop(final AbsListView view, final int position) {
        View child = getChildAtPosition(view,position);
        // 1、subItem已经显示在顶部（或已无法继续下滑），return
        if (child != null
                && (child.getTop() == 0 || (child.getTop() > 0 && !view.canScrollVertically(1)))) {
            return;
        }
        // 2、监听滚动停止状态，滑动到指定位置
        view.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView sender, int scrollState) {
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    // Removing the listener first makes it fire once, so the setSelection below
                    // cannot trigger another correction.
                    sender.setOnScrollListener(null);
                    new Handler().post(() -> sender.setSelection(position));
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

            }
        });

        // 3、执行滑动到指定位置
        new Handler().post(() -> view.smoothScrollToPositionFromTop(position, 0));


    }

    private static View getChildAtPosition(final AdapterView view, final  int position) {
        // Maps the adapter position to a child index, e.g. position 12 with first visible 10 gives
        // child 2; positions off screen give null.
        final int index = position - view.getFirstVisiblePosition();
        if ((index >= 0) && (index < view.getChildCount())) {
            return view.getChildAt(index);
        } else {
            return null;
        }
    }
}
