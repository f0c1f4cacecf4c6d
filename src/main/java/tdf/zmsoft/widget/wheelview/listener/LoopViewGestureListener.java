/*
 * Gesture listener that passes the vertical velocity of each fling to the wheel view's scrollBy.
 * It ignores horizontal velocity and always reports the fling as consumed.
 */
package tdf.zmsoft.widget.wheelview.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;

import tdf.zmsoft.widget.wheelview.view.TDFWheelView;

public final class LoopViewGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final TDFWheelView wheelView;

    public LoopViewGestureListener(TDFWheelView loopView) {
        this.wheelView = loopView;
    }

    @Override
    public final boolean onFling(MotionEvent motionevent, MotionEvent motionevent1, float velocityX, float velocityY) {
        wheelView.scrollBy(velocityY);
        return true;
    }
}
