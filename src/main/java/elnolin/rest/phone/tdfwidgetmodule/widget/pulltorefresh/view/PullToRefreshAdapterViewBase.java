/*
 * Supplies PullToRefreshBase's hooks for an AbsListView. It forwards the adapter and the click and
 * scroll listeners to the wrapped list. It places an empty view over the list inside the wrapper
 * FrameLayout. It answers the readiness checks, which the base class calls while deciding whether
 * a drag becomes a pull, from the first and last visible children.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.internal.EmptyViewMethodAccessor;

/**
 * Pull-to-refresh around a list-like view: ready to pull from the start when the first row is
 * fully shown, from the end when the last one is.
 */
public abstract class PullToRefreshAdapterViewBase<T extends AbsListView> extends PullToRefreshBase<T> {

    /**
     * The empty view now in the wrapper, kept so the next call can remove it.
     */
    private View mEmptyView;

    public PullToRefreshAdapterViewBase(Context context) {
        super(context);
    }

    public PullToRefreshAdapterViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToRefreshAdapterViewBase(Context context, Mode mode) {
        super(context, mode);
    }

    public PullToRefreshAdapterViewBase(Context context, Mode mode, AnimationStyle animStyle) {
        super(context, mode, animStyle);
    }

    public void setAdapter(ListAdapter adapter) {
        ((AdapterView<ListAdapter>) mRefreshableView).setAdapter(adapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        mRefreshableView.setOnItemClickListener(listener);
    }

    public void setOnScrollListener(AbsListView.OnScrollListener listener) {
        mRefreshableView.setOnScrollListener(listener);
    }

    /**
     * Shows the view over the list while the list is empty; it is moved into this layout.
     */
    public final void setEmptyView(View newEmptyView) {
        FrameLayout refreshableViewWrapper = getRefreshableViewWrapper();
        // Only a different previous view is removed here; the same view passed again is detached
        // through its parent below and added back.
        if (mEmptyView != null && mEmptyView != newEmptyView) {
            refreshableViewWrapper.removeView(mEmptyView);
        }
        if (newEmptyView != null) {
            // Clickable, so touches on the empty view are taken by it rather than reaching the
            // list beneath.
            newEmptyView.setClickable(true);
            ViewParent newEmptyViewParent = newEmptyView.getParent();
            // A view can have only one parent, so it is detached from its current one before being
            // added.
            if (newEmptyViewParent instanceof ViewGroup) {
                ((ViewGroup) newEmptyViewParent).removeView(newEmptyView);
            }
            // Added after the list, so it is drawn on top of it, filling the wrapper.
            refreshableViewWrapper.addView(newEmptyView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Lists that implement EmptyViewMethodAccessor receive the view through
        // setEmptyViewInternal instead of their own setEmptyView.
        if (mRefreshableView instanceof EmptyViewMethodAccessor) {
            ((EmptyViewMethodAccessor) mRefreshableView).setEmptyViewInternal(newEmptyView);
        } else {
            mRefreshableView.setEmptyView(newEmptyView);
        }
        mEmptyView = newEmptyView;
    }

    /**
     * In end mode the footer says there is nothing more to load and plays no loading animation.
     */
    public void setEndMode(boolean end) {
        getFooterLayout().setEndMode(end);
    }

    @Override
    protected boolean isReadyForPullStart() {
        final ListAdapter adapter = mRefreshableView.getAdapter();
        // A missing or empty adapter counts as ready at both ends, so an empty list can be pulled
        // either way.
        if (adapter == null || adapter.isEmpty()) {
            return true;
        }
        // Checked only when position 0 or 1 is first visible; the first child's top must not be
        // above the list's top.
        if (mRefreshableView.getFirstVisiblePosition() <= 1) {
            final View firstVisibleChild = mRefreshableView.getChildAt(0);
            if (firstVisibleChild != null) {
                return firstVisibleChild.getTop() >= mRefreshableView.getTop();
            }
        }
        return false;
    }

    @Override
    protected boolean isReadyForPullEnd() {
        final ListAdapter adapter = mRefreshableView.getAdapter();
        if (adapter == null || adapter.isEmpty()) {
            return true;
        }
        // Example: with 20 items, lastItemPosition is 19; the last visible position must be 18 or
        // 19, and that child's bottom must be at or above the list's bottom.
        final int lastItemPosition = mRefreshableView.getCount() - 1;
        final int lastVisiblePosition = mRefreshableView.getLastVisiblePosition();
        if (lastVisiblePosition >= lastItemPosition - 1) {
            // getChildAt takes an index among the shown children: with positions 12 to 19 shown,
            // position 19 is index 7.
            final int childIndex = lastVisiblePosition - mRefreshableView.getFirstVisiblePosition();
            final View lastVisibleChild = mRefreshableView.getChildAt(childIndex);
            if (lastVisibleChild != null) {
                return lastVisibleChild.getBottom() <= mRefreshableView.getBottom();
            }
        }
        return false;
    }
}
