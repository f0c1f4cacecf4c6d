package elnolin.rest.widget.drag;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A floating button the user can drag about its parent; let go, it moves to the nearest edge. A
 * touch that hardly moves is a click (DragTouchEvent does the work).
 */
public class DragView extends FrameLayout {

    private final DragTouchEvent dragTouchEvent = new DragTouchEvent();

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return dragTouchEvent.onTouch(this, event) || event.getAction() == MotionEvent.ACTION_MOVE;
    }
}
