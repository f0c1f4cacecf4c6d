/*
 * A pull-to-refresh pinned-section list whose pull-up (end) loading layout is switched between two
 * modes. In "load more" mode it shows the pull, refreshing and release labels with the flip
 * drawable. In "no more data" mode it shows the end text, has no refreshing text or drawable, and
 * has end mode switched on. setListLoadMoreEndTxt enters the end mode, and resetFootView undoes
 * everything it changed. setListLoadMoreTxt changes only the labels.
 */
package elnolin.rest.phone.ui.chainsync2.view;

import android.content.Context;
import android.util.AttributeSet;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

/**
 * 下拉刷新控件
 *
 */

public class HmdPulltoRefreshSectionView extends PullToRefresshPinnedSectionListView {

    /**
     * Kept from whichever constructor ran, so the label methods can resolve string resources.
     */
    private Context context;

    public HmdPulltoRefreshSectionView(Context context) {
        super(context);
        this.context=context;
    }

    public HmdPulltoRefreshSectionView(Context context, PullToRefreshBase.Mode mode) {
        super(context, mode);
        this.context=context;
    }

    public HmdPulltoRefreshSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
    }

    public HmdPulltoRefreshSectionView(Context context, PullToRefreshBase.Mode mode, PullToRefreshBase.AnimationStyle style) {
        super(context, mode, style);
        this.context=context;
    }

    /**
     * Sets only the three labels on the (false, true) layout proxy; it does not restore the
     * drawable or end mode cleared by setListLoadMoreEndTxt.
     */
    public void setListLoadMoreTxt() {
        getLoadingLayoutProxy(false, true).setPullLabel(context.getString(R.string.list_view_load_more_pull));
        getLoadingLayoutProxy(false, true).setRefreshingLabel(context.getString(R.string.list_view_load_more_refresh));
        getLoadingLayoutProxy(false, true).setReleaseLabel(context.getString(R.string.list_view_load_more_release));
    }
    /**
     * Pull and release both show the end text, and refreshing shows an empty string. Removing the
     * drawable and calling setEndMode(true) marks the list as having no more data until
     * resetFootView runs.
     */
    public void setListLoadMoreEndTxt() {
        getLoadingLayoutProxy(false, true).setPullLabel(context.getString(R.string.list_view_load_more_end));
        getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        getLoadingLayoutProxy(false, true).setReleaseLabel(context.getString(R.string.list_view_load_more_end));
        setLoadingDrawable(null);
        setEndMode(true);
    }
    /**
     * Exactly reverses setListLoadMoreEndTxt: the same labels as setListLoadMoreTxt plus the
     * default flip drawable and end mode off.
     */
    public void resetFootView(){
        getLoadingLayoutProxy(false, true).setPullLabel(context.getString(R.string.list_view_load_more_pull));
        getLoadingLayoutProxy(false, true).setRefreshingLabel(context.getString(R.string.list_view_load_more_refresh));
        getLoadingLayoutProxy(false, true).setReleaseLabel(context.getString(R.string.list_view_load_more_release));
        setLoadingDrawable(getResources().getDrawable(R.drawable.default_ptr_flip));
        setEndMode(false);
    }
}
