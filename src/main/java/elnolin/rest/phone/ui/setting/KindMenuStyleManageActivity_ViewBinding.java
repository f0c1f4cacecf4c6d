/*
 * Looks up the PinnedSectionListView with id listView in the activity's decor view, or in a given
 * root view, and stores it on the activity. findRequiredViewAsType fails when that view is missing
 * or has another type.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

/**
 * Binds mListView from R.id.listView. unbind() clears the field again, so the binding can be
 * released when the activity goes away.
 */
public class KindMenuStyleManageActivity_ViewBinding implements Unbinder {
    private KindMenuStyleManageActivity target;

    @UiThread
    public KindMenuStyleManageActivity_ViewBinding(KindMenuStyleManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public KindMenuStyleManageActivity_ViewBinding(KindMenuStyleManageActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", PinnedSectionListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KindMenuStyleManageActivity target = this.target;
        // target doubles as the bound flag. The first unbind call nulls it, so any later call
        // throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
