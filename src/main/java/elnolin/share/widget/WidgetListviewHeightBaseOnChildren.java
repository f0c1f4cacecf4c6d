/*
 * A ListView that measures itself tall enough to show all of its rows, so it can sit inside a
 * scrolling parent that handles the scrolling.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 解决 ScrollView 中嵌套使用 ListView，只显示一行的bug
 */
public class WidgetListviewHeightBaseOnChildren extends ListView {

    public WidgetListviewHeightBaseOnChildren(Context context) {
        super(context);
    }

    public WidgetListviewHeightBaseOnChildren(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public WidgetListviewHeightBaseOnChildren(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // An AT_MOST spec with a huge size lets the list report the full height of its rows. The
        // value is shifted right by 2 because the top two bits of a measure spec hold the mode.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
