/*
 * Binds FeePlanActivity's list view field from a view tree and clears it again under ButterKnife's
 * Unbinder contract. The one-argument constructor searches the activity window's decor view.
 * unbind nulls the field, and a second call throws.
 */
package phone.rest.zmsoft.counterranksetting.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class FeePlanActivity_ViewBinding implements Unbinder {
    private FeePlanActivity target;

    public FeePlanActivity_ViewBinding(FeePlanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FeePlanActivity_ViewBinding(FeePlanActivity target, View source) {
        this.target = target;

        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        FeePlanActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainLayout = null;
    }
}
