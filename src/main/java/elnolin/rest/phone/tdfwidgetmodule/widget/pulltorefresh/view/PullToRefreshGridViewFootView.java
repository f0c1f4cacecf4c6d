package elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.internal.EmptyViewMethodAccessor;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.FooterGridView;

/**
 * A grid (FooterGridView, so it can carry footer rows) with pull to refresh from the top and pull
 * to load more from the bottom. The bottom labels say whether another page can be loaded.
 */
public class PullToRefreshGridViewFootView extends PullToRefreshAdapterViewBase<FooterGridView> {

    public PullToRefreshGridViewFootView(Context context) {
        super(context);
    }

    public PullToRefreshGridViewFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToRefreshGridViewFootView(Context context, Mode mode) {
        super(context, mode);
    }

    public PullToRefreshGridViewFootView(Context context, Mode mode, AnimationStyle style) {
        super(context, mode, style);
    }

    @Override
    public final Orientation getPullToRefreshScrollDirection() {
        return Orientation.VERTICAL;
    }

    @Override
    protected FooterGridView createRefreshableView(Context context, AttributeSet attrs) {
        return new InternalGridView(context, attrs);
    }

    /**
     * Bottom labels for a list with more pages: pull, refreshing and release texts, the loading
     * animation back on and end mode off.
     */
    public void setListLoadMoreTxt() {
        getLoadingLayoutProxy(false, true).setPullLabel(getContext().getString(R.string.list_view_load_more_pull));
        getLoadingLayoutProxy(false, true).setRefreshingLabel(getContext().getString(R.string.list_view_load_more_refresh));
        getLoadingLayoutProxy(false, true).setReleaseLabel(getContext().getString(R.string.list_view_load_more_release));
        setLoadingDrawable(getResources().getDrawable(R.drawable.default_ptr_flip));
        setEndMode(false);
    }

    /**
     * Bottom labels after the last page: the "no more" text, no animation, end mode on.
     */
    public void setListLoadMoreEndTxt() {
        getLoadingLayoutProxy(false, true).setPullLabel(getContext().getString(R.string.list_view_load_more_end));
        getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        getLoadingLayoutProxy(false, true).setReleaseLabel(getContext().getString(R.string.list_view_load_more_end));
        setLoadingDrawable(null);
        setEndMode(true);
    }

    protected class InternalGridView extends FooterGridView implements EmptyViewMethodAccessor {

        public InternalGridView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void setEmptyView(View emptyView) {
            PullToRefreshGridViewFootView.this.setEmptyView(emptyView);
        }

        @Override
        public void setEmptyViewInternal(View emptyView) {
            super.setEmptyView(emptyView);
        }
    }
}
