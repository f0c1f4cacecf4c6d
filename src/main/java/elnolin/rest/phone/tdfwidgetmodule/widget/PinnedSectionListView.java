/*
 * Draws a copy of the current section row at the top of a ListView while its cells scroll. Every
 * constructor installs an internal scroll listener that forwards each callback to the caller's
 * listener and then runs updatePinnedView. updatePinnedView finds the section governing the first
 * visible row and builds a detached copy of that row through the adapter whenever the section
 * changes. It also computes an upward offset when the next section reaches the copy. dispatchDraw
 * draws the copy over the children; mPinnedView, mPinnedPosition and mTranslateY carry this state
 * from scroll to draw, and a new adapter clears it.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView whose section rows stay pinned to its top while their cells scroll under them. The
 * adapter tells which row types are sections through PinnedSectionListAdapter; the next section
 * pushes the pinned one out as it scrolls up.
 */
public class PinnedSectionListView extends ListView {

    /**
     * The adapter of a pinned-section list.
     */
    public interface PinnedSectionListAdapter extends ListAdapter {
        /**
         * Whether rows of this view type are section rows that get pinned.
         */
        boolean isItemViewTypePinned(int viewType);
    }

    /**
     * The caller's scroll listener; setOnScrollListener stores it here so the internal listener
     * stays installed.
     */
    private OnScrollListener mDelegateOnScrollListener;
    private View mPinnedView;
    /**
     * List position of the pinned row, -1 when none.
     */
    private int mPinnedPosition = -1;
    /**
     * Zero or negative vertical shift of the pinned copy, used while the next section pushes it
     * up.
     */
    private int mTranslateY;

    private final OnScrollListener mOnScrollListener = new OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (mDelegateOnScrollListener != null) {
                mDelegateOnScrollListener.onScrollStateChanged(view, scrollState);
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            if (mDelegateOnScrollListener != null) {
                mDelegateOnScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
            }
            // Runs after the caller's listener on every scroll callback.
            updatePinnedView(firstVisibleItem, visibleItemCount);
        }
    };

    public PinnedSectionListView(Context context) {
        super(context);
        super.setOnScrollListener(mOnScrollListener);
    }

    public PinnedSectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(mOnScrollListener);
    }

    public PinnedSectionListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.setOnScrollListener(mOnScrollListener);
    }

    @Override
    public void setOnScrollListener(OnScrollListener listener) {
        // Only the internal listener reaches the ListView itself; any other listener, null
        // included, becomes the delegate.
        if (listener == mOnScrollListener) {
            super.setOnScrollListener(listener);
        } else {
            mDelegateOnScrollListener = listener;
        }
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Positions from the old adapter mean nothing in the new one, so the pinned copy is
        // dropped first.
        destroyPinnedView();
        super.setAdapter(adapter);
    }

    private PinnedSectionListAdapter getPinnedAdapter() {
        ListAdapter adapter = getAdapter();
        // With header or footer views the list wraps the adapter, so the wrapped adapter is the
        // one checked for the section interface.
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        return adapter instanceof PinnedSectionListAdapter ? (PinnedSectionListAdapter) adapter : null;
    }

    /**
     * Whether the row at a list position (header views counted) is a section row.
     */
    private boolean isPinnedPosition(int position) {
        PinnedSectionListAdapter pinnedAdapter = getPinnedAdapter();
        ListAdapter adapter = getAdapter();
        // Negative positions, positions past the adapter count and lists without a section adapter
        // all count as no section.
        if (pinnedAdapter == null || adapter == null || position < 0 || position >= adapter.getCount()) {
            return false;
        }
        int viewType = adapter.getItemViewType(position);
        // Header and footer rows report a negative view type, so they are never section rows.
        return viewType >= 0 && pinnedAdapter.isItemViewTypePinned(viewType);
    }

    private void updatePinnedView(int firstVisibleItem, int visibleItemCount) {
        if (getPinnedAdapter() == null || visibleItemCount == 0) {
            destroyPinnedView();
            return;
        }
        int sectionPosition = -1;
        // Walks back from the first visible row to the nearest section at or above it, which is
        // the section whose cells are on top.
        for (int i = firstVisibleItem; i >= 0; i--) {
            if (isPinnedPosition(i)) {
                sectionPosition = i;
                break;
            }
        }
        // A section row that sits fully at the top draws itself; nothing needs pinning.
        View first = getChildAt(0);
        if (sectionPosition == -1
                || (sectionPosition == firstVisibleItem && first != null && first.getTop() >= getPaddingTop())) {
            destroyPinnedView();
            return;
        }
        // A new copy is built only when the governing section changes or no copy exists yet.
        if (sectionPosition != mPinnedPosition || mPinnedView == null) {
            createPinnedView(sectionPosition);
        }
        mTranslateY = 0;
        int pinnedHeight = mPinnedView.getHeight();
        // Only the first section row below the top is checked; the loop stops there.
        for (int i = firstVisibleItem + 1; i < firstVisibleItem + visibleItemCount; i++) {
            if (isPinnedPosition(i)) {
                // The child index is the position minus the first visible position.
                View next = getChildAt(i - firstVisibleItem);
                if (next != null) {
                    int distance = next.getTop() - getPaddingTop();
                    // Example: a pinned copy 40 px tall with the next section 25 px below the top
                    // padding gives a shift of 25 - 40 = -15, so the copy slides up 15 px.
                    if (distance < pinnedHeight) {
                        mTranslateY = distance - pinnedHeight;
                    }
                }
                break;
            }
        }
        // Redraws so that dispatchDraw picks up the new copy or shift.
        invalidate();
    }

    private void createPinnedView(int position) {
        // A null convert view makes the adapter build a fresh view, kept apart from the list's own
        // children.
        View view = getAdapter().getView(position, null, this);
        int widthSpec = MeasureSpec.makeMeasureSpec(
                Math.max(0, getWidth() - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (view.getLayoutParams() != null && view.getLayoutParams().height > 0) {
            heightSpec = MeasureSpec.makeMeasureSpec(view.getLayoutParams().height, MeasureSpec.EXACTLY);
        }
        view.measure(widthSpec, heightSpec);
        // Laid out at the origin; dispatchDraw moves the canvas to the real place.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        mPinnedView = view;
        mPinnedPosition = position;
    }

    private void destroyPinnedView() {
        if (mPinnedView != null) {
            mPinnedView = null;
            mPinnedPosition = -1;
            invalidate();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawn after the children so the copy covers the row scrolling under it.
        super.dispatchDraw(canvas);
        if (mPinnedView != null) {
            canvas.save();
            // Moved to the content area and then up by the push-out shift; the clip keeps the
            // drawing to the copy's own size.
            canvas.translate(getPaddingLeft(), getPaddingTop() + mTranslateY);
            canvas.clipRect(0, 0, mPinnedView.getWidth(), mPinnedView.getHeight());
            drawChild(canvas, mPinnedView, getDrawingTime());
            canvas.restore();
        }
    }
}
