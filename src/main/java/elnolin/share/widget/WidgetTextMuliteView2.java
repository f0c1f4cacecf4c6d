package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The multi-line text item of the privilege pages: the same item as WidgetTextMuliteView.
 */
public class WidgetTextMuliteView2 extends WidgetTextMuliteView {

    public WidgetTextMuliteView2(Context context) {
        super(context);
    }

    public WidgetTextMuliteView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetTextMuliteView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
