/*
 * Tracks each gesture from its down event, recording the row under the finger and its height; once
 * the finger moves vertically past the touch slop, the list takes over the gesture and the drag
 * begins. Until up or cancel, mDragging routes events to the drag branch of onTouchEvent, which
 * ends the drag and resets the start row.
 */
package elnolin.rest.phone.widget.sortlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

/**
 * A list whose rows the user reorders by dragging: press a row, move it over another and let go;
 * the DropListener then hears from which position to which the row moved, and the screen reorders
 * its data. While a row is dragged it shows faded. A press that does not move stays a plain click.
 */
public class DragSortListView extends ListView {

    /**
     * Told where a dragged row was let go.
     */
    public interface DropListener {
        void drop(int from, int to);
    }

    private DropListener mDropListener;
    private boolean mDragEnabled = true;
    /**
     * Vertical travel up to this many pixels does not start a drag.
     */
    private final int mTouchSlop;
    /**
     * The row pressed on down, or INVALID_POSITION when the press hit no row, which rules out a
     * drag.
     */
    private int mDragFrom = INVALID_POSITION;
    private float mDownY;
    private boolean mDragging;
    private View mDragView;

    public DragSortListView(Context context) {
        this(context, null);
    }

    public DragSortListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDropListener(DropListener listener) {
        mDropListener = listener;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mDragEnabled && ev.getAction() == MotionEvent.ACTION_DOWN) {
            mDragFrom = pointToPosition((int) ev.getX(), (int) ev.getY());
            mDownY = ev.getY();
            mDragging = false;
        }
        if (mDragEnabled && ev.getAction() == MotionEvent.ACTION_MOVE && mDragFrom != INVALID_POSITION
                && Math.abs(ev.getY() - mDownY) > mTouchSlop) {
            // Returning true takes the rest of the gesture from the row: the row receives a cancel
            // and later events go to onTouchEvent.
            startDrag();
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The list itself is handling the gesture, for example when no row consumed the down, so
        // the drag must start here.
        if (!mDragging) {
            if (mDragEnabled && ev.getAction() == MotionEvent.ACTION_MOVE && mDragFrom != INVALID_POSITION
                    && Math.abs(ev.getY() - mDownY) > mTouchSlop) {
                // A cancel copy lets ListView drop its pressed or scroll state before the drag
                // takes over.
                MotionEvent cancel = MotionEvent.obtain(ev);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                super.onTouchEvent(cancel);
                cancel.recycle();
                startDrag();
                return true;
            }
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                return true;
            case MotionEvent.ACTION_UP:
                int to = pointToPosition((int) ev.getX(), (int) ev.getY());
                // Let go outside any row: above the list counts as the first visible row,
                // otherwise the last; dropping row 4 above the top while rows 2 to 9 show reports
                // drop(4, 2).
                if (to == INVALID_POSITION) {
                    to = ev.getY() < 0 ? getFirstVisiblePosition() : getLastVisiblePosition();
                }
                stopDrag();
                // Dropping a row on itself reports nothing.
                if (mDropListener != null && to != INVALID_POSITION && to != mDragFrom) {
                    mDropListener.drop(mDragFrom, to);
                }
                mDragFrom = INVALID_POSITION;
                return true;
            case MotionEvent.ACTION_CANCEL:
                stopDrag();
                mDragFrom = INVALID_POSITION;
                return true;
            default:
                return true;
        }
    }

    private void startDrag() {
        mDragging = true;
        mDragView = getChildAt(mDragFrom - getFirstVisiblePosition());
        if (mDragView != null) {
            mDragView.setAlpha(0.5f);
        }
    }

    private void stopDrag() {
        mDragging = false;
        if (mDragView != null) {
            mDragView.setAlpha(1f);
            mDragView = null;
        }
    }
}
