/*
 * ScrollView that forwards every scroll offset change to one registered ScrollChanged listener and
 * records the vertical direction of the latest touch move.
 */
package elnolin.share.widget.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class ListenerScrollView extends ScrollView {

    private ScrollChanged scrollChanged;

    /**
     * True after a move where the finger went up or stayed level, false after a downward move;
     * other events leave it unchanged.
     */
    private boolean isScrollToUp;

    public ListenerScrollView(Context context) {
        super(context);
    }

    public ListenerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListenerScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollChanged != null) {
            scrollChanged.onScrollChanged(l, t, oldl, oldt);
        }

    }

    /**
     * Only one listener is kept: a later call replaces it, and null stops forwarding.
     */
    public void setScrollChanged(ScrollChanged scrollChanged) {
        this.scrollChanged = scrollChanged;
    }

    float startY = 0;

    private int deltaY;

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Because startY is reset on each move, direction compares consecutive events
                // rather than the whole drag since touch down.
                if ((ev.getY() - startY) > 0) {
                    isScrollToUp = false;
                } else {
                    isScrollToUp = true;
                }
                startY = ev.getY();

                break;
        }
        // Every event still reaches ScrollView, so normal scrolling is kept.
        return super.onTouchEvent(ev);
    }

    public boolean isScrollToUp() {
        return isScrollToUp;
    }

    public interface ScrollChanged {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

}
