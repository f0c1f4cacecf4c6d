package bravivia.supply.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.elnolin.widget.flowtag.FlowLayout;

/**
 * Flow layout of the supply screens (search history, goods tags and specs): children run left to
 * right and wrap, as in {@link FlowLayout}.
 */
public class WidgetFlowLayout extends FlowLayout {

    public WidgetFlowLayout(Context context) {
        super(context);
    }

    public WidgetFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
