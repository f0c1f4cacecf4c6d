/*
 * Adds a pull-down refresh header to a vertical layout whose second child is the content. The
 * constructor puts a TextView header at index 0 with a negative top margin equal to its height, so
 * it sits hidden above the layout. onInterceptTouchEvent claims a gesture once the finger moves
 * down past the touch slop while the content is at its top. onTouchEvent then moves the header by
 * its top margin. On release it either keeps the header shown and calls the listener, or hides it
 * again. The refreshing flag blocks new pulls until finishRefreshing.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * A layout whose content can be pulled down (when it is scrolled to its top) to refresh: a header
 * appears above it, and released past its height the header stays while the listener refreshes.
 * The page ends the refresh with finishRefreshing.
 */
public class PullToRefreshGroupView extends LinearLayout {

    /**
     * Told when a refresh starts.
     */
    public interface PullToRefreshListener {
        void onRefresh();
    }

    /**
     * Finger travel is divided by this, so the header moves half as far as the finger.
     */
    private static final float FRICTION = 2.0f;

    private final TextView header;
    private final int headerHeight;
    private final int touchSlop;
    private PullToRefreshListener listener;
    /**
     * Stored only for getListenerId; nothing in this class reads it.
     */
    private int listenerId;
    private boolean canPull = true;
    private boolean refreshing;
    private boolean dragging;
    /**
     * Raw screen Y of the last ACTION_DOWN. Raw values stay put while the header margin shifts the
     * content.
     */
    private float downY;

    public PullToRefreshGroupView(Context context) {
        this(context, null);
    }

    public PullToRefreshGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // 50dp in pixels. At density 3 this is 150 px, which is both how far the header hides and
        // how far it must be pulled to refresh.
        headerHeight = (int) (50 * getResources().getDisplayMetrics().density);
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight);
        lp.topMargin = -headerHeight;
        addView(header, 0, lp);
    }

    /**
     * id tells pages with several of these views which one refreshes.
     */
    public void setOnRefreshListener(PullToRefreshListener listener, int id) {
        this.listener = listener;
        this.listenerId = id;
    }

    public int getListenerId() {
        return listenerId;
    }

    public void setCanPull(boolean canPull) {
        this.canPull = canPull;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Hides the header after a refresh.
     */
    public void finishRefreshing() {
        refreshing = false;
        setHeaderTopMargin(-headerHeight);
    }

    private void setHeaderTopMargin(int margin) {
        LayoutParams lp = (LayoutParams) header.getLayoutParams();
        lp.topMargin = margin;
        header.setLayoutParams(lp);
    }

    private boolean isContentAtTop() {
        if (getChildCount() < 2) {
            return true;
        }
        View content = getChildAt(1);
        if (content instanceof AbsListView) {
            AbsListView list = (AbsListView) content;
            View first = list.getChildAt(0);
            // An empty list (no first child) counts as at the top. Otherwise the first item must
            // be position 0 and not scrolled above the top padding.
            return list.getFirstVisiblePosition() == 0 && (first == null || first.getTop() >= list.getPaddingTop());
        }
        if (content instanceof ScrollView) {
            return content.getScrollY() == 0;
        }
        return !content.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!canPull || refreshing) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getRawY() - downY > touchSlop && isContentAtTop()) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        // Once true, later events of this gesture go to this layout's onTouchEvent instead of to
        // the content.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                int distance = (int) ((event.getRawY() - downY) / FRICTION);
                // Clamped so that pulling back above the start keeps the header fully hidden. At
                // density 3, a 100 px finger move gives 50, so the margin is -100.
                setHeaderTopMargin(Math.max(-headerHeight, distance - headerHeight));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                int pulled = (int) ((event.getRawY() - downY) / FRICTION);
                // At density 3 a release needs 300 px of finger travel (150 after friction).
                // CANCEL is handled like UP, so it can start a refresh too. Without a listener the
                // header always collapses.
                if (pulled >= headerHeight && listener != null) {
                    refreshing = true;
                    setHeaderTopMargin(0);
                    listener.onRefresh();
                } else {
                    setHeaderTopMargin(-headerHeight);
                }
                return true;
            default:
                return true;
        }
    }
}
