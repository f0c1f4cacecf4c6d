/*
 * Adds helpers to the shared pull-to-refresh list that switch its load-more footer between a
 * normal state and an end-of-list state. setListLoadMoreEndTxt shows the end text, removes the
 * loading drawable and turns end mode on. resetFootView restores the load-more labels and the
 * default flip drawable and turns end mode off, so it is the call to make when more data can load
 * again.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.content.res.AppCompatResources;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class HHCPullToRefreshListView extends PullToRefreshListView {
    public HHCPullToRefreshListView(Context context) {
        super(context);
    }

    public HHCPullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HHCPullToRefreshListView(Context context, PullToRefreshBase.Mode mode) {
        super(context, mode);
    }

    public HHCPullToRefreshListView(Context context, PullToRefreshBase.Mode mode, PullToRefreshBase.AnimationStyle style) {
        super(context, mode, style);
    }

    public void setListLoadMoreTxt() {
        // Changes only the labels on the (false, true) proxy; unlike resetFootView, it leaves the
        // drawable and end mode as they are.
        getLoadingLayoutProxy(false, true).setPullLabel(getContext().getString(R.string.tb_list_view_load_more_pull));
        getLoadingLayoutProxy(false, true).setRefreshingLabel(getContext().getString(R.string.tb_list_view_load_more_refresh));
        getLoadingLayoutProxy(false, true).setReleaseLabel(getContext().getString(R.string.tb_list_view_load_more_release));
    }

    public void setListLoadMoreEndTxt() {
        getLoadingLayoutProxy(false, true).setPullLabel(getContext().getString(R.string.tb_list_view_load_more_end));
        // The refreshing label is empty, so nothing reads as loading once the list has ended.
        getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        getLoadingLayoutProxy(false, true).setReleaseLabel(getContext().getString(R.string.tb_list_view_load_more_end));
        setLoadingDrawable(null);
        setEndMode(true);
    }

    public void resetFootView() {
        getLoadingLayoutProxy(false, true).setPullLabel(getContext().getString(R.string.tb_list_view_load_more_pull));
        getLoadingLayoutProxy(false, true).setRefreshingLabel(getContext().getString(R.string.tb_list_view_load_more_refresh));
        getLoadingLayoutProxy(false, true).setReleaseLabel(getContext().getString(R.string.tb_list_view_load_more_release));
        // The drawable is restored through the no-argument proxy, which undoes the null drawable
        // set by setListLoadMoreEndTxt.
        getLoadingLayoutProxy().setLoadingDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.tdf_widget_default_ptr_flip));
        setEndMode(false);
    }

    public void setEndMode(boolean end) {
        // The call is skipped while the inherited footer view is null.
        if (mFooterLoadingView != null) mFooterLoadingView.setEndMode(end);
    }
}
