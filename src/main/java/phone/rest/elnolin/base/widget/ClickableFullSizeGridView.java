/*
 * Makes a GridView report the full height of all its rows, so a scrolling parent shows every item
 * while the grid itself never needs to scroll. Only measurement changes; clicks on items work as
 * in any GridView.
 */
package phone.rest.elnolin.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 放在可滚动页面里的网格：高度撑开到显示全部条目，自身不滚动；条目照常可点。
 */
public class ClickableFullSizeGridView extends GridView {

    public ClickableFullSizeGridView(Context context) {
        super(context);
    }

    public ClickableFullSizeGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickableFullSizeGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps its mode in the top two bits, so the size must fit the lower 30.
        // Integer.MAX_VALUE >> 2 is 536870911, which fits. AT_MOST with this bound lets the grid
        // take as much height as its rows need.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
