/*
 * Draws a Drawable divider below and to the right of each visible RecyclerView child, and reserves
 * room for it through item offsets. One Drawable, fixed in the constructor, serves both the
 * drawing and the offsets. onDraw paints the horizontal strips first and then the vertical strips,
 * working from each child's bounds and margins. getItemOffsets takes the span count from a grid or
 * staggered grid layout manager. It then uses the last-row and last-column tests to choose right
 * space, bottom space or both.
 */
package tdf.elnolin.widget.itemwidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import tdf.elnolin.widget.R;

public class TDFDividerGridItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Its intrinsic width is the thickness of the vertical strips, and its intrinsic height is the
     * thickness of the horizontal ones.
     */
    private Drawable mDivider;
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    public static final int SYSTEM_LIST_DIVIDER = 0;
    public static final int KEY_BORD_DIVIDER = 1;

    /**
     * 0 takes the theme's list divider, 1 takes the bundled drawable, and any other value is used
     * as a drawable resource id. Only type 0 reads the TypedArray, but it is recycled on every
     * path.
     */
    public TDFDividerGridItemDecoration(Context context, int type) {
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        if (type == SYSTEM_LIST_DIVIDER) {
            mDivider = a.getDrawable(0);
        } else if (type == KEY_BORD_DIVIDER) {
            mDivider = ContextCompat.getDrawable(context, R.drawable.above_key_bord_divider);
        } else {
            mDivider = ContextCompat.getDrawable(context, type);
        }
        a.recycle();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        drawHorizontal(c, parent);
        drawVertical(c, parent);
    }

    /**
     * 获取列数
     */
    private int getSpanCount(RecyclerView parent) {
        // 列数
        int spanCount = -1;
        // spanCount stays -1 for any other layout manager. The last-row and last-column tests then
        // return false, so every item reserves both offsets.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            final int left = child.getLeft() - params.leftMargin;
            // One extra divider width carries the strip across the corner where this child's
            // vertical strip ends.
            final int right = child.getRight() + params.rightMargin
                    + mDivider.getIntrinsicWidth();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    /**
     * 是否是最后一列
     */
    private boolean isLastColum(RecyclerView parent, int pos, int spanCount,
                                int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // Positions count from 0, so with spanCount 3 the positions 2, 5 and 8 end their rows.
            if ((pos + 1) % spanCount == 0) {
                return true;
            }
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                if ((pos + 1) % spanCount == 0) {
                    return true;
                }
            } else {
                // Horizontal staggered grids round the item count down to a multiple of spanCount.
                // With 10 items and spanCount 3 the cut is 9, so only position 9 counts.
                childCount = childCount - childCount % spanCount;
                if (pos >= childCount)
                    return true;
            }
        }
        return false;
    }

    /**
     * 是否是最后一行
     */
    private boolean isLastRaw(RecyclerView parent, int pos, int spanCount,
                              int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // With 10 items and spanCount 3 the cut is 10 - 1 = 9, so only position 9 is in the
            // last row.
            if (pos >= childCount - (childCount % spanCount))
                return true;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager)
                    .getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                if (pos >= childCount - (childCount % spanCount))
                    return true;
            } else {
                // In a horizontal staggered grid, the last row uses the per-row position rule.
                if ((pos + 1) % spanCount == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition,
                               RecyclerView parent) {
        int spanCount = getSpanCount(parent);
        // Counts all adapter items, not only the attached children, so an adapter must be set.
        int childCount = parent.getAdapter().getItemCount();
        // With spanCount 3 and 10 items, position 9 reserves right space only, 5 reserves bottom
        // space only and 4 reserves both. A position that matches both tests takes this first
        // branch.
        if (isLastRaw(parent, itemPosition, spanCount, childCount)) {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        } else if (isLastColum(parent, itemPosition, spanCount, childCount)) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), mDivider.getIntrinsicHeight());
        }
    }
}
