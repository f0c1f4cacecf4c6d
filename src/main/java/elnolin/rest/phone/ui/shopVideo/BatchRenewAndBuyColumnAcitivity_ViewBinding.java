/*
 * Binds an activity's pinned-section list and its filter search box to its fields, and clears both
 * fields on unbind.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.rest.phone.widget.search.FilterSearchBox;

public class BatchRenewAndBuyColumnAcitivity_ViewBinding implements Unbinder {
    private BatchRenewAndBuyColumnAcitivity target;

    @UiThread
    public BatchRenewAndBuyColumnAcitivity_ViewBinding(BatchRenewAndBuyColumnAcitivity target) {
        // Binds against the window's decor view, so the whole window is searched; the content view
        // must already be set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BatchRenewAndBuyColumnAcitivity_ViewBinding(BatchRenewAndBuyColumnAcitivity target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", PullToRefresshPinnedSectionListView.class);
        target.filterSearchBox = Utils.findRequiredViewAsType(source, R.id.filterSearchBox, "field 'filterSearchBox'", FilterSearchBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BatchRenewAndBuyColumnAcitivity target = this.target;
        // unbind clears target first, so a second call throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
        target.filterSearchBox = null;
    }
}
