/*
 * Gives every RecyclerView item the same padding on all four sides, except the first adapter
 * position, which gets its own top padding, and the last, which gets its own bottom padding.
 */
package com.elnolin.firewaiter.module.presell.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    private int firstTopSpace;

    private int lastBottomSpace;

    /**
     * Leaves all three spacings at zero until the setters are called.
     */
    public SpaceItemDecoration() {

    }

    /**
     * The one value seeds all three fields, so the first and last items match the others until a
     * setter overrides them.
     */
    public SpaceItemDecoration(int space) {
        this.space = space;
        this.firstTopSpace = space;
        this.lastBottomSpace = space;
    }

    public void setFirstTopSpace(int topSpace) {
        this.firstTopSpace = topSpace;
    }

    public void setLastBottomSpace(int lastBottomSpace) {
        this.lastBottomSpace = lastBottomSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
            RecyclerView.State state) {
        outRect.left = space;
        outRect.top = space;
        outRect.right = space;
        outRect.bottom = space;
        // A one-item list meets both checks, so it gets firstTopSpace above and lastBottomSpace
        // below.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = firstTopSpace;
        }
        if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = lastBottomSpace;
        }
    }
}
