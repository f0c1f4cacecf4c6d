package com.elnolin.filterbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that measures to the full height of its cells, for grids placed inside a
 * ScrollView: it never scrolls by itself.
 */
public class FBNoScrollGridView extends GridView {

    public FBNoScrollGridView(Context context) {
        super(context);
    }

    public FBNoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FBNoScrollGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
