/*
 * Turns a ListView into a pull-to-refresh list with load more. A header LinearLayout starts at
 * height 0 and grows with downward drags, and a footer row sits below the data rows. onTouchEvent
 * follows the finger's raw Y from event to event and resizes the header or changes the footer
 * hint. When the finger lifts, it snaps the header open and starts a refresh, collapses it, or
 * starts a load. onScroll records the total item count that the footer checks use, and
 * mPullRefreshing and mPullLoading allow one refresh and one load at a time until stopRefresh or
 * stopLoadMore clears them.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.R;

/**
 * A ListView with a pull-down header that refreshes and a footer that loads more (on a pull up,
 * a tap, or by itself when the last row shows and auto load is on). The page answers through
 * IXListViewListener and ends each with stopRefresh / stopLoadMore.
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {

    /**
     * Drag-to-header ratio: deltaY is divided by 1.8, so a finger move of 18 px grows the header
     * by 10 px.
     */
    private static final float OFFSET_RADIO = 1.8f;
    /**
     * Minimum upward move in pixels, within a single move event, before the footer hint switches
     * to release.
     */
    private static final int PULL_LOAD_MORE_DELTA = 50;

    /**
     * Raw Y of the previous touch event; -1 means no gesture is tracked, and every event other
     * than down or move sets it back to -1.
     */
    private float mLastY = -1;
    /**
     * The caller's scroll listener; this view stays registered as the ListView's listener and
     * forwards each callback here.
     */
    private OnScrollListener mScrollListener;
    private IXListViewListener mListener;

    private LinearLayout mHeaderView;
    private TextView mHeaderHint;
    private TextView mHeaderTime;
    /**
     * Full header height in pixels (60 dp); a pull counts as far enough once the header is taller
     * than this, and a refresh holds it at this height.
     */
    private int mHeaderHeight;
    private boolean mEnablePullRefresh = true;
    private boolean mPullRefreshing = false;

    private LinearLayout mFooterView;
    private TextView mFooterHint;
    private boolean mEnablePullLoad;
    private boolean mEnableAutoLoad;
    private boolean mPullLoading;
    /**
     * Set after the footer is added, so later setAdapter calls do not add it again.
     */
    private boolean mIsFooterReady = false;
    /**
     * Item count from the last onScroll, header and footer rows included, so the last position is
     * mTotalItemCount - 1.
     */
    private int mTotalItemCount;

    public XListView(Context context) {
        super(context);
        initWithContext(context);
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWithContext(context);
    }

    public XListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initWithContext(context);
    }

    private void initWithContext(Context context) {
        // Calls the superclass directly because setOnScrollListener is overridden to only store
        // the caller's listener.
        super.setOnScrollListener(this);
        // dp to px: at density 2.0 the padding is 24 px and mHeaderHeight is 120 px.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        mHeaderHeight = (int) (60 * getResources().getDisplayMetrics().density);

        mHeaderView = new LinearLayout(context);
        mHeaderView.setOrientation(LinearLayout.VERTICAL);
        mHeaderView.setGravity(Gravity.CENTER);
        mHeaderHint = new TextView(context);
        mHeaderHint.setText(R.string.list_view_load_more_pull);
        mHeaderTime = new TextView(context);
        mHeaderTime.setVisibility(GONE);
        mHeaderView.addView(mHeaderHint);
        mHeaderView.addView(mHeaderTime);
        // Height 0 hides the header until a pull or autoRefresh gives it a height.
        mHeaderView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        // A non-selectable header with no data, so it is list position 0, which the
        // getFirstVisiblePosition checks rely on.
        addHeaderView(mHeaderView, null, false);

        mFooterView = new LinearLayout(context);
        mFooterView.setGravity(Gravity.CENTER);
        mFooterView.setPadding(padding, padding, padding, padding);
        mFooterHint = new TextView(context);
        mFooterHint.setText(R.string.list_view_load_more_pull);
        mFooterView.addView(mFooterHint);
        // A tap loads more only if loading is enabled and none is running, through the guard in
        // startLoadMore.
        mFooterView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startLoadMore();
            }
        });
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The footer goes in once, last, so it stays below every row.
        if (!mIsFooterReady) {
            mIsFooterReady = true;
            addFooterView(mFooterView, null, false);
        }
        super.setAdapter(adapter);
        // With load more disabled, the footer stays in the list but is GONE.
        mFooterView.setVisibility(mEnablePullLoad ? VISIBLE : GONE);
    }

    public void setPullRefreshEnable(boolean enable) {
        mEnablePullRefresh = enable;
        if (!enable) {
            // Collapses the header but leaves mPullRefreshing as it is, so a running refresh still
            // ends through stopRefresh.
            setHeaderHeight(0);
        }
    }

    public void setPullLoadEnable(boolean enable) {
        mEnablePullLoad = enable;
        if (!enable) {
            // In both branches any running load is forgotten, so a later stopLoadMore changes
            // nothing.
            mPullLoading = false;
            mFooterView.setVisibility(GONE);
        } else {
            mPullLoading = false;
            mFooterView.setVisibility(VISIBLE);
            mFooterHint.setText(R.string.list_view_load_more_pull);
        }
    }

    public void setAutoLoadEnable(boolean enable) {
        mEnableAutoLoad = enable;
    }

    public void stopRefresh() {
        // Does nothing unless a refresh is running, so extra calls leave the hint and header as
        // they are.
        if (mPullRefreshing) {
            mPullRefreshing = false;
            setHeaderHeight(0);
            mHeaderHint.setText(R.string.list_view_load_more_pull);
        }
    }

    public void stopLoadMore() {
        if (mPullLoading) {
            mPullLoading = false;
            mFooterHint.setText(R.string.list_view_load_more_pull);
        }
    }

    /**
     * The time shown under the header text, such as the last refresh.
     */
    public void setRefreshTime(String time) {
        mHeaderTime.setText(time);
        // A null or empty string hides the time line.
        mHeaderTime.setVisibility(time == null || time.isEmpty() ? GONE : VISIBLE);
    }

    public void setXListViewListener(IXListViewListener listener) {
        mListener = listener;
    }

    /**
     * Shows the header as refreshing and calls onRefresh, as a pull would.
     */
    public void autoRefresh() {
        // Opens the header before startRefresh; the refreshing text and onRefresh follow only if
        // pull refresh is enabled and no refresh is running.
        setHeaderHeight(mHeaderHeight);
        startRefresh();
    }

    private void startRefresh() {
        if (mEnablePullRefresh && !mPullRefreshing) {
            mPullRefreshing = true;
            mHeaderHint.setText(R.string.list_view_load_more_refresh);
            if (mListener != null) {
                mListener.onRefresh();
            }
        }
    }

    private void startLoadMore() {
        if (mEnablePullLoad && !mPullLoading) {
            mPullLoading = true;
            mFooterHint.setText(R.string.list_view_load_more_refresh);
            if (mListener != null) {
                mListener.onLoadMore();
            }
        }
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = mHeaderView.getLayoutParams();
        // Negative heights, from upward drags, are clamped to 0.
        lp.height = Math.max(0, height);
        mHeaderView.setLayoutParams(lp);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The first event after a reset starts tracking from its own Y, so its delta is 0.
        if (mLastY == -1) {
            mLastY = ev.getRawY();
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The delta is since the previous event, not since the down: a 30 px drag over
                // three moves gives three deltas of 10.
                final float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                // The header resizes while the top row shows and no refresh runs, either on a
                // downward move or, once open, in any direction, so dragging back up shrinks it.
                if (mEnablePullRefresh && !mPullRefreshing && getFirstVisiblePosition() == 0
                        && (mHeaderView.getHeight() > 0 || deltaY > 0)) {
                    // Example: a header of 0 and a deltaY of 36 give a new height of 20; once
                    // taller than mHeaderHeight the hint reads release.
                    setHeaderHeight((int) (mHeaderView.getHeight() + deltaY / OFFSET_RADIO));
                    mHeaderHint.setText(mHeaderView.getHeight() > mHeaderHeight
                            ? R.string.list_view_load_more_release : R.string.list_view_load_more_pull);
                    // Keeps the list pinned to its top while the header grows.
                    setSelection(0);
                } else if (mEnablePullLoad && !mPullLoading && getLastVisiblePosition() == mTotalItemCount - 1
                        && deltaY < -PULL_LOAD_MORE_DELTA) {
                    mFooterHint.setText(R.string.list_view_load_more_release);
                }
                break;
            default:
                // Up, cancel and every other action end the gesture.
                mLastY = -1;
                if (getFirstVisiblePosition() == 0 && mHeaderView.getHeight() > 0) {
                    // Released past full height, the header snaps back to exactly mHeaderHeight
                    // and a refresh starts; otherwise it collapses, unless a refresh already holds
                    // it open.
                    if (mEnablePullRefresh && mHeaderView.getHeight() > mHeaderHeight) {
                        setHeaderHeight(mHeaderHeight);
                        startRefresh();
                    } else if (!mPullRefreshing) {
                        setHeaderHeight(0);
                    }
                } else if (getLastVisiblePosition() == mTotalItemCount - 1 && mEnablePullLoad
                        && !mPullLoading && mTotalItemCount > getHeaderViewsCount() + getFooterViewsCount()) {
                    startLoadMore();
                }
                break;
        }
        // The ListView still receives every event, so normal scrolling and clicks go on during
        // pulls.
        return super.onTouchEvent(ev);
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        // Stores the listener instead of registering it, because this view must stay the
        // ListView's own scroll listener.
        mScrollListener = l;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (mScrollListener != null) {
            mScrollListener.onScrollStateChanged(view, scrollState);
        }
        // Auto load fires when scrolling stops with the last position visible; getCount includes
        // the footer.
        if (scrollState == OnScrollListener.SCROLL_STATE_IDLE && mEnableAutoLoad
                && getLastVisiblePosition() == getCount() - 1) {
            startLoadMore();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Stored for the last-row checks in onTouchEvent.
        mTotalItemCount = totalItemCount;
        if (mScrollListener != null) {
            mScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    /**
     * The page's answer to a refresh (header) and a load more (footer).
     */
    public interface IXListViewListener {
        void onRefresh();

        void onLoadMore();
    }
}
