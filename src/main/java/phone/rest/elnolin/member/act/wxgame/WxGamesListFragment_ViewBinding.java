/*
 * Binds and clears the pull-to-refresh list of a WxGamesListFragment. The constructor finds
 * R.id.ptrlv_actList in the source view and assigns it to mPtrlvActList, failing if the view is
 * absent or of another type; unbind nulls the field and throws if called a second time.
 */
package phone.rest.elnolin.member.act.wxgame;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class WxGamesListFragment_ViewBinding implements Unbinder {
    private WxGamesListFragment target;

    @UiThread
    public WxGamesListFragment_ViewBinding(WxGamesListFragment target, View source) {
        this.target = target;


        target.mPtrlvActList = Utils.findRequiredViewAsType(source, R.id.ptrlv_actList, "field 'mPtrlvActList'", PullToRefreshListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WxGamesListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPtrlvActList = null;

    }
}
