/*
 * Extends a pinned-section pull-to-refresh list with methods that switch the load-more footer
 * between its normal state and a finished state. setListLoadMoreTxt sets the normal pull, refresh
 * and release labels. setListLoadMoreEndTxt shows end text, clears the loading drawable and turns
 * end mode on. resetFootView restores the normal labels and the default flip drawable, and turns
 * end mode off. Each constructor stores the context so these methods can resolve string and
 * drawable resources.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.content.res.AppCompatResources;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

/**
 * 描述 带SectionView的Pulltorefresh自定义
 */
public class HmdPulltoRefreshSectionView extends PullToRefresshPinnedSectionListView {

    private Context context;


    public HmdPulltoRefreshSectionView(Context context) {
        super(context);
        this.context = context;
    }


    public HmdPulltoRefreshSectionView(
            Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public HmdPulltoRefreshSectionView(
            Context context, PullToRefreshBase.Mode mode) {
        super(context, mode);
        this.context = context;
    }

    public HmdPulltoRefreshSectionView(
            Context context, PullToRefreshBase.Mode mode, PullToRefreshBase.AnimationStyle style) {
        super(context, mode, style);
        this.context = context;
    }

    /**
     * 加载更多文案
     */
    public void setListLoadMoreTxt() {
        // getLoadingLayoutProxy(false, true) targets only the end (footer) loading layouts, so the
        // pull-down header labels stay as they are.
        getLoadingLayoutProxy(false, true).setPullLabel(context.getString(R.string.tb_list_view_load_more_pull));
        getLoadingLayoutProxy(false, true).setRefreshingLabel(
                context.getString(R.string.tb_list_view_load_more_refresh));
        getLoadingLayoutProxy(false, true).setReleaseLabel(
                context.getString(R.string.tb_list_view_load_more_release));
    }

    public void setListLoadMoreEndTxt() {
        getLoadingLayoutProxy(false, true).setPullLabel(context.getString(R.string.tb_list_view_load_more_end));
        // The refreshing label is blanked, and pull and release both show the same end text, so
        // the footer reads the same whatever the gesture state.
        getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        getLoadingLayoutProxy(false, true).setReleaseLabel(context.getString(R.string.tb_list_view_load_more_end));
        // The drawable is cleared through the no-argument proxy, not the end-only one used for the
        // labels; resetFootView restores it through the same proxy.
        getLoadingLayoutProxy().setLoadingDrawable(null);
        setEndMode(true);
    }

    public void resetFootView() {
        getLoadingLayoutProxy(false, true).setPullLabel(context.getString(R.string.tb_list_view_load_more_pull));
        getLoadingLayoutProxy(false, true).setRefreshingLabel(
                context.getString(R.string.tb_list_view_load_more_refresh));
        getLoadingLayoutProxy(false, true).setReleaseLabel(
                context.getString(R.string.tb_list_view_load_more_release));
        // Puts back the default flip drawable that setListLoadMoreEndTxt cleared, before leaving
        // end mode.
        getLoadingLayoutProxy().setLoadingDrawable(AppCompatResources.getDrawable(context, R.drawable
                .tdf_widget_default_ptr_flip));
        setEndMode(false);
    }


}
