/*
 * Adds 80dp of empty space below the last item of a RecyclerView, so the list ends with room
 * beneath its final row.
 */
package com.elnolin.firewaiter.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BottomItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        final int itemCount = parent.getAdapter().getItemCount();
        // Only the last adapter position gets the gap; every other item keeps zero offsets.
        if (parent.getChildAdapterPosition(view) == itemCount - 1){
            outRect.bottom = ScreenUtils.dp2px(view.getContext(), 80.0F);
        }
    }

}
