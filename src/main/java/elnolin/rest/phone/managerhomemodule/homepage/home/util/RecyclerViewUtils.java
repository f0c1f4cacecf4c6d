/*
 * Estimates how far a linear list has scrolled by summing cached heights of the items above the
 * first visible one. It also reports the real screen height minus an app-bar height, together with
 * the screen width.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.SparseIntArray;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

public class RecyclerViewUtils {
    /**
     * Static, so cached heights are shared by every list that uses this helper; an entry of 0 is
     * treated as unmeasured.
     */
    private static SparseIntArray mMapList = new SparseIntArray();
    private static int iposition = 0;

    public static int getScolled(LinearLayoutManager linearLayoutManager) {
        int currentFirstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
        View firstVisibleChildView = linearLayoutManager.findViewByPosition(currentFirstItemPosition);
        if (firstVisibleChildView == null) {
            return 0;
        }
        // 当前view的高度
        int mItemHeight = firstVisibleChildView.getHeight();

        // 将itemView高度与key存入一个SparseIntArray
        if (mMapList.size() == 0) {  // 首次存储高度
            mMapList.put(currentFirstItemPosition, mItemHeight);
        } else if (mMapList.get(currentFirstItemPosition) == 0) {  // 其他位置高度
            mMapList.put(currentFirstItemPosition, mItemHeight);
        }

        // 当前item左上角top的位置
        int mTouchTop = firstVisibleChildView.getTop();

        // 当前item之前的高度
        for (int i = 0; i < currentFirstItemPosition; i++) {
            // Positions never seen as the first visible item count as 0. For example, 100px items
            // with position 2 first visible at top -30 give 200 - (-30) = 230.
            iposition += mMapList.get(i);
        }

        // 滚动条滑过的距离
        int mTotalDy = iposition - mTouchTop;
        // Reset so the next call starts its sum from zero.
        iposition = 0;
        return mTotalDy;
    }

    /**
     * 获取无状态栏时的屏幕宽高
     */
    public static int[] calScreenHeight(Context context, int appBar) {
        // Index 0 holds the height and index 1 the width; both stay 0 when there is no
        // WindowManager.
        int[] size = new int[2];
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return size;
        }
        Display defaultDisplay = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // Real metrics include the system bars, so only appBar is subtracted.
        defaultDisplay.getRealMetrics(metrics);
        int screenHeight = metrics.heightPixels;
        int screenWidth = metrics.widthPixels;
        screenHeight = screenHeight - appBar;
        size[0] = screenHeight;
        size[1] = screenWidth;
        return size;
    }
}
