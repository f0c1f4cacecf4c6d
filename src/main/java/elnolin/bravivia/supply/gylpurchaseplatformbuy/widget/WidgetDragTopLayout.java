package elnolin.bravivia.supply.gylpurchaseplatformbuy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.Scroller;

/**
 * A top view over a content view that fills the whole height. While dragging is enabled, a
 * vertical drag slides the top view out of sight (finger up) or back (finger down); on release
 * it settles fully open or fully closed, whichever is nearer. With dragging disabled every touch
 * goes to the children, which is how a screen keeps its list scrolling until the list is back at
 * its top.
 */
public class WidgetDragTopLayout extends LinearLayout {

    private final Scroller scroller;
    private final int touchSlop;
    private boolean dragEnabled = true;
    private boolean dragging;
    private float downY;
    private float lastY;

    public WidgetDragTopLayout(Context context) {
        this(context, null);
    }

    public WidgetDragTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The content (last child) takes the full height, so it fills the layout once the top
        // view has slid away.
        if (getChildCount() > 1) {
            View content = getChildAt(getChildCount() - 1);
            content.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    private int maxScroll() {
        return getChildCount() > 1 ? getChildAt(0).getMeasuredHeight() : 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!dragEnabled) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                lastY = downY;
                dragging = false;
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                boolean canClose = dy < 0 && getScrollY() < maxScroll();
                boolean canOpen = dy > 0 && getScrollY() > 0;
                if (Math.abs(dy) > touchSlop && (canClose || canOpen)) {
                    dragging = true;
                    lastY = ev.getY();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragEnabled) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int delta = (int) (lastY - event.getY());
                lastY = event.getY();
                int target = Math.max(0, Math.min(maxScroll(), getScrollY() + delta));
                scrollTo(0, target);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                int end = getScrollY() > maxScroll() / 2 ? maxScroll() : 0;
                scroller.startScroll(0, getScrollY(), 0, end - getScrollY());
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidate();
        }
    }
}
