/*
 * Moves the button by tracking raw screen coordinates across one touch sequence. ACTION_DOWN
 * records the start and stops the parent from intercepting; ACTION_MOVE switches into drag once
 * the slop is passed and shifts the view by each step's delta, clamped to the parent. ACTION_UP or
 * ACTION_CANCEL releases the parent and, after a drag, consumes the event so no click runs.
 */
package phone.rest.elnolin.charge.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A floating action button the user can drag around inside its parent. A touch that moves less
 * than the touch slop stays a click.
 */
public class DragFloatActionButton extends FloatingActionButton {

    private float lastX;
    private float lastY;
    private float downX;
    private float downY;
    private boolean isDrag;
    /**
     * Read once in the three-argument constructor, which the other two constructors reach through
     * this(...).
     */
    private final int touchSlop;

    public DragFloatActionButton(Context context) {
        this(context, null);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used because the view itself moves; coordinates relative to
        // the view would shift with each setX and spoil the delta.
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                downX = lastX = rawX;
                downY = lastY = rawY;
                // Keeps a scrolling parent from taking over the gesture while the finger is still
                // within the slop.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves inside the slop are ignored until the first crossing: with a slop of 8, a
                // finger moved 3 across and 4 down is 5 away and does not start a drag. Once
                // isDrag is set, this check is skipped.
                if (!isDrag && Math.hypot(rawX - downX, rawY - downY) < touchSlop) {
                    break;
                }
                isDrag = true;
                View parent = (View) getParent();
                // Adds the delta since the previous event, not since the down event, so lastX and
                // lastY must be updated after each step.
                float x = getX() + rawX - lastX;
                float y = getY() + rawY - lastY;
                // keep the button inside its parent
                x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
                y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
                setX(x);
                setY(y);
                lastX = rawX;
                lastY = rawY;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                if (isDrag) {
                    // Clears the pressed state that the down event set when it reached super, and
                    // returning true skips super, so no click is performed after a drag.
                    setPressed(false);
                    return true;
                }
                break;
            default:
                break;
        }
        // During a drag, super is not called, so the base button sees no events after the slop is
        // crossed; otherwise super handles the touch as a normal press and click.
        return isDrag || super.onTouchEvent(event);
    }
}
