/*
 * A ScrollView that stops claiming a drag once the finger has moved more sideways than up or down.
 * This leaves horizontal swipes to its children, while vertical drags still scroll this view. The
 * point recorded on ACTION_DOWN is the reference for every ACTION_MOVE in the same gesture.
 */
package phone.rest.elnolin.member.memberMarketingCenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * desc ： 竖直滚动的scrollView，防止内部有竖直滚动或者左右滚动的组件导致上下拉滑动失效
 */

public class VerticalScrollView extends ScrollView {

    /**
     * Position of the last ACTION_DOWN in this view's coordinates; only the next down event
     * replaces it.
     */
    private float mDownPosX = 0.0F;
    private float mDownPosY = 0.0F;

    public VerticalScrollView(Context context) {
        super(context);
    }

    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public VerticalScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final float x = ev.getX();
        final float y = ev.getY();

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownPosX = x;
                mDownPosY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                final float deltaX = Math.abs(x - mDownPosX);
                final float deltaY = Math.abs(y - mDownPosY);
                // Example: down at (100, 200) and move to (160, 220) give deltaX 60 and deltaY 20,
                // so this move is not intercepted. A tie, or a larger vertical distance, falls
                // through to the normal ScrollView decision.
                if (deltaX > deltaY) {
                    return false;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
