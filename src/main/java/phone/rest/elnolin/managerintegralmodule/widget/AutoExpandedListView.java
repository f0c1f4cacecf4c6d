/*
 * Makes the list measure every row and report their combined height instead of a scrolling
 * viewport, by replacing only the height spec.
 */
package phone.rest.elnolin.managerintegralmodule.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 描述：自适应(再套一层滚动view会异常)高度的{@link ListView}
 */

public class AutoExpandedListView extends ListView {
  public AutoExpandedListView(Context context) {
    super(context);
  }

  public AutoExpandedListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AutoExpandedListView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // MeasureSpec keeps its mode in the top two bits, so the size is shifted right by two to fit;
    // AT_MOST with this huge bound lets ListView measure all rows.
    heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
