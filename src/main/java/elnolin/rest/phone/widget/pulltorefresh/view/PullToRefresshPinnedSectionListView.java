/*
 * Puts a PinnedSectionListView into the pull-to-refresh adapter-view base, building it as an inner
 * subclass so that empty-view calls pass through the wrapper.
 */
package elnolin.rest.phone.widget.pulltorefresh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.pulltorefresh.internal.EmptyViewMethodAccessor;

/**
 * A pinned-section list with pull to refresh and pull to load more.
 */
public class PullToRefresshPinnedSectionListView extends PullToRefreshAdapterViewBase<PinnedSectionListView> {

    public PullToRefresshPinnedSectionListView(Context context) {
        super(context);
    }

    public PullToRefresshPinnedSectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToRefresshPinnedSectionListView(Context context, Mode mode) {
        super(context, mode);
    }

    public PullToRefresshPinnedSectionListView(Context context, Mode mode, AnimationStyle style) {
        super(context, mode, style);
    }

    @Override
    public final Orientation getPullToRefreshScrollDirection() {
        return Orientation.VERTICAL;
    }

    @Override
    protected PinnedSectionListView createRefreshableView(Context context, AttributeSet attrs) {
        PinnedSectionListView lv = new InternalPinnedListView(context, attrs);
        // Uses the platform's standard list id.
        lv.setId(android.R.id.list);
        return lv;
    }

    /**
     * The inner list sends setEmptyView on to the wrapper and offers setEmptyViewInternal as the
     * route to its own implementation.
     */
    class InternalPinnedListView extends PinnedSectionListView implements EmptyViewMethodAccessor {

        public InternalPinnedListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void setEmptyView(View emptyView) {
            PullToRefresshPinnedSectionListView.this.setEmptyView(emptyView);
        }

        @Override
        public void setEmptyViewInternal(View emptyView) {
            // Using super skips the redirect, so the wrapper can set the list's empty view without
            // calling back into itself.
            super.setEmptyView(emptyView);
        }
    }
}
