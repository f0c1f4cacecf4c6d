/*
 * ListView that measures itself at the full height of its items, so it has no scrolling of its
 * own.
 */
package tdf.elnolin.widget.noscrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 禁止滑动的listview
 */

public class TDFNoScrollListView extends ListView {
    public TDFNoScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        // An AT_MOST spec with the largest size a spec can carry makes ListView sum the heights of
        // all its items.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
