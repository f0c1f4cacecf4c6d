/*
 * GridView that measures itself at the full height of its content, so it does not scroll itself
 * and can sit inside a scrolling parent.
 */
package tdf.elnolin.widget.noscrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class TDFNoScrollGridView extends GridView {

    public TDFNoScrollGridView(Context context) {
        super(context);
    }

    public TDFNoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a measure spec can carry; with AT_MOST the
        // grid reports the height of all its rows.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

}
