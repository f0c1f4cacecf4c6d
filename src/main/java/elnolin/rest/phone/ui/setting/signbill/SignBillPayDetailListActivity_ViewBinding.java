/*
 * Binds the activity's search time label and list view by id, and clears both fields again on
 * unbind.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

public class SignBillPayDetailListActivity_ViewBinding implements Unbinder {
    private SignBillPayDetailListActivity target;

    @UiThread
    public SignBillPayDetailListActivity_ViewBinding(SignBillPayDetailListActivity target) {
        // With no view given, the window's decor view is the root searched for the ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignBillPayDetailListActivity_ViewBinding(SignBillPayDetailListActivity target, View source) {
        this.target = target;

        // Each lookup requires a view of that id and type; the quoted text names the field in the
        // error raised when it is missing or of the wrong type.
        target.searchTimeTxt = Utils.findRequiredViewAsType(source, R.id.search_time, "field 'searchTimeTxt'", TextView.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", XListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SignBillPayDetailListActivity target = this.target;
        // unbind works once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchTimeTxt = null;
        target.mListView = null;
    }
}
