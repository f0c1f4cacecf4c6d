/*
 * ButterKnife binding for the activity's four @BindView fields. The constructor finds each id
 * under a source view and assigns it, failing with an exception that names the field if the view
 * is missing or has the wrong type. unbind nulls those fields and the target, so a second call
 * throws.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class DiscountPlanListActivity_ViewBinding implements Unbinder {
    private DiscountPlanListActivity target;

    @UiThread
    public DiscountPlanListActivity_ViewBinding(DiscountPlanListActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's window
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DiscountPlanListActivity_ViewBinding(DiscountPlanListActivity target, View source) {
        this.target = target;

        // A missing view or a wrong type fails here, naming the field in the message.
        target.txt_detail = Utils.findRequiredViewAsType(source, R.id.detail_txt, "field 'txt_detail'", TextView.class);
        target.chain_tip = Utils.findRequiredViewAsType(source, R.id.chain_tip, "field 'chain_tip'", TextView.class);
        target.layoutHead = Utils.findRequiredViewAsType(source, R.id.layout_head, "field 'layoutHead'", LinearLayout.class);
        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DiscountPlanListActivity target = this.target;
        // Clearing target first makes unbind usable only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txt_detail = null;
        target.chain_tip = null;
        target.layoutHead = null;
        target.mMainLayout = null;
    }
}
