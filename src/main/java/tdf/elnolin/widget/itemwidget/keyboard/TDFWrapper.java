/*
 * Reads and writes the bottom margin of a ListView through its layout parameters, logging the
 * value at each access.
 */
package tdf.elnolin.widget.itemwidget.keyboard;

import android.view.ViewGroup;
import android.widget.ListView;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class TDFWrapper {
    private ListView target;

    private static final String TAG = "TAG";

    public TDFWrapper(ListView target) {
        this.target = target;
    }

    /**
     * 设置listview的marginBottom;
     */
    public void setBottomMargin(int bottomMargin) {
        // Negative margins are ignored; the cast below requires the list's layout params to be
        // MarginLayoutParams.
        if (bottomMargin < 0) return;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) target.getLayoutParams();
        LogUtils.e(TAG, "bottomMargin : " + layoutParams.bottomMargin);
        layoutParams.bottomMargin = bottomMargin;
        // requestLayout makes the new margin take effect on the next layout pass.
        target.requestLayout();
        LogUtils.e(TAG, "bottomMargin : " + layoutParams.bottomMargin);
    }

    /**
     * 获取 listView 的 marginBottom;
     */
    public int getBottomMargin() {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) target.getLayoutParams();
        LogUtils.e(TAG, "bottomMargin : " + layoutParams.bottomMargin);
        return layoutParams.bottomMargin;
    }

}
