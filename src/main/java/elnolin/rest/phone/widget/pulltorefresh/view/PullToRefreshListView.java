/*
 * Supplies a ListView to the pull-to-refresh adapter-view base and keeps references to the header
 * and footer loading layouts that the base provides.
 */
package elnolin.rest.phone.widget.pulltorefresh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

import elnolin.rest.phone.widget.pulltorefresh.internal.EmptyViewMethodAccessor;
import elnolin.rest.phone.widget.pulltorefresh.internal.LoadingLayout;

/**
 * A ListView with pull to refresh (from the top) and pull to load more (from the bottom).
 */
public class PullToRefreshListView extends PullToRefreshAdapterViewBase<ListView> {

    /**
     * Filled by initLoadingViews only after the base constructor returns, so both are null while
     * that constructor runs.
     */
    protected LoadingLayout mHeaderLoadingView;
    protected LoadingLayout mFooterLoadingView;

    public PullToRefreshListView(Context context) {
        super(context);
        initLoadingViews();
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLoadingViews();
    }

    public PullToRefreshListView(Context context, Mode mode) {
        super(context, mode);
        initLoadingViews();
    }

    public PullToRefreshListView(Context context, Mode mode, AnimationStyle style) {
        super(context, mode, style);
        initLoadingViews();
    }

    private void initLoadingViews() {
        mHeaderLoadingView = getHeaderLayout();
        mFooterLoadingView = getFooterLayout();
    }

    @Override
    public final Orientation getPullToRefreshScrollDirection() {
        return Orientation.VERTICAL;
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs) {
        ListView lv = new InternalListView(context, attrs);
        // Uses the platform's standard list id.
        lv.setId(android.R.id.list);
        return lv;
    }

    /**
     * Lets empty-view calls made on the inner list reach the wrapper, while setEmptyViewInternal
     * still reaches ListView's own setEmptyView.
     */
    protected class InternalListView extends ListView implements EmptyViewMethodAccessor {

        public InternalListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void setEmptyView(View emptyView) {
            // The call is redirected to the wrapper rather than the list itself.
            PullToRefreshListView.this.setEmptyView(emptyView);
        }

        @Override
        public void setEmptyViewInternal(View emptyView) {
            // Uses super directly, so the redirect in setEmptyView is skipped and no loop can
            // form.
            super.setEmptyView(emptyView);
        }
    }
}
