/*
 * Forwards every scroll-position change of this ScrollView to one optional listener, passing the
 * view itself with the new and old offsets.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import elnolin.share.widget.listener.ScrollViewListener;

/**
 * A ScrollView that tells a listener each time it scrolls.
 */
public class CustomizeScrollView extends ScrollView {

    /**
     * Holds at most one listener; setting another replaces it, and null stops the calls.
     */
    private ScrollViewListener scrollViewListener;

    public CustomizeScrollView(Context context) {
        super(context);
    }

    public CustomizeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomizeScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The base class updates its own state before the listener hears of the change.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }
}
