/*
 * Plain pull-to-refresh list whose footer switches between a load-more state and a no-more-data
 * state. setListLoadMoreTxt sets only the three footer labels. setListLoadMoreEndTxt swaps in the
 * end text, clears the loading drawable and turns end mode on. resetFootView restores the labels,
 * the flip drawable and end mode off. setEndMode passes the flag on to the footer loading view.
 */
package phone.rest.elnolin.tempbase.ui.chainsync2.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.content.res.AppCompatResources;

import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class HmdPulltoRefreshView extends PullToRefreshListView {
    /**
     * Set by every constructor; it is the context used to read the label strings.
     */
    private Context context;
    public HmdPulltoRefreshView(Context context) {
        super(context);
        this.context=context;
    }

    public HmdPulltoRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
    }

    public HmdPulltoRefreshView(Context context, PullToRefreshBase.Mode mode) {
        super(context, mode);
        this.context=context;
    }

    public HmdPulltoRefreshView(Context context, PullToRefreshBase.Mode mode, PullToRefreshBase.AnimationStyle style) {
        super(context, mode, style);
        this.context=context;
    }

    /**
     * Leaves the drawable and end mode untouched, so after setListLoadMoreEndTxt only
     * resetFootView brings the footer fully back.
     */
    public void setListLoadMoreTxt() {
        // The (false, true) proxy reaches only the end-side loading layouts, so header labels are
        // not changed.
        getLoadingLayoutProxy(false, true).setPullLabel(context.getString(R.string.tb_list_view_load_more_pull));// 刚下拉时，显示的提示
        getLoadingLayoutProxy(false, true).setRefreshingLabel(context.getString(R.string.tb_list_view_load_more_refresh));// 刷新时
        getLoadingLayoutProxy(false, true).setReleaseLabel(context.getString(R.string.tb_list_view_load_more_release));// 下来达到一定距离时，显示的提示
    }

    public void setListLoadMoreEndTxt() {
        getLoadingLayoutProxy(false, true).setPullLabel(context.getString(R.string.tb_list_view_load_more_end));// 没有更多数据
        getLoadingLayoutProxy(false, true).setRefreshingLabel("");// 刷新时不显示
        getLoadingLayoutProxy(false, true).setReleaseLabel(context.getString(R.string.tb_list_view_load_more_end));// 没有更多数据
        // Clears the drawable with the view's own setLoadingDrawable rather than through a proxy.
        setLoadingDrawable(null);
        setEndMode(true);
    }

    /**
     * 将footView恢复为可加载更多的状态
     */
    public void resetFootView() {
        getLoadingLayoutProxy(false, true).setPullLabel(context.getString(R.string.tb_list_view_load_more_pull));// 刚下拉时，显示的提示
        getLoadingLayoutProxy(false, true).setRefreshingLabel(context.getString(R.string.tb_list_view_load_more_refresh));// 刷新时
        getLoadingLayoutProxy(false, true).setReleaseLabel(context.getString(R.string.tb_list_view_load_more_release));// 下来达到一定距离时，显示的提示
        // Puts back the flip drawable that setListLoadMoreEndTxt cleared, before end mode is
        // switched off.
        getLoadingLayoutProxy().setLoadingDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.tdf_widget_default_ptr_flip));
        setEndMode(false);
    }

    public void setEndMode(boolean isEnd) {
        // The footer view may not exist yet, and then the flag is dropped rather than stored.
        if (mFooterLoadingView != null) {
            mFooterLoadingView.setEndMode(isEnd);
        }
    }

}
