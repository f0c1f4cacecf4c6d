/*
 * A GridView measured with an almost unbounded AT_MOST height, so it reports the full height of
 * all its rows and can sit inside a scrolling parent.
 */
package com.elnolin.widget.scrollcardpannel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class FullSizeGridView extends GridView {

    public FullSizeGridView(Context context) {
        super(context);
    }

    public FullSizeGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullSizeGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度不受限，展开全部内容
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        // The size is shifted right by 2 because MeasureSpec keeps its mode in the top two bits,
        // so only 30 bits are left for the size.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
