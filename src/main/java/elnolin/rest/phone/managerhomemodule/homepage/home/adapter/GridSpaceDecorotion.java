/*
 * Adds a top gap of spacing pixels above every item whose adapter position is at least columCount,
 * so rows after the first are separated while the first row stays flush.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpaceDecorotion extends RecyclerView.ItemDecoration {
    private int columCount;
    private int spacing;

    public GridSpaceDecorotion(int columCount, int spacing) {
        this.columCount = columCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // With 3 columns, positions 0 to 2 get no gap and position 3 onward gets one.
        if (position >= columCount) {
            outRect.top = spacing;
        }
    }
}
