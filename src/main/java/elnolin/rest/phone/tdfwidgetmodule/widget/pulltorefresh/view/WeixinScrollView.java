/*
 * Adds nothing to ScrollView. Its three constructors pass straight to the matching ScrollView
 * constructors, so it acts as a plain ScrollView with a type of its own.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view of the pull-to-refresh pages.
 */
public class WeixinScrollView extends ScrollView {

    public WeixinScrollView(Context context) {
        super(context);
    }

    public WeixinScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeixinScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
