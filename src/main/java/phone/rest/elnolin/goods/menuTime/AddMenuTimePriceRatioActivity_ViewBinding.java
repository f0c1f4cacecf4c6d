/*
 * ButterKnife binding that fills the activity's mMainLayout with the main_layout list view found
 * in the given view, or in the window's decor view by default, and clears it again on unbind. A
 * second unbind throws IllegalStateException.
 */
package phone.rest.elnolin.goods.menuTime;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class AddMenuTimePriceRatioActivity_ViewBinding implements Unbinder {
    private AddMenuTimePriceRatioActivity target;

    public AddMenuTimePriceRatioActivity_ViewBinding(AddMenuTimePriceRatioActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddMenuTimePriceRatioActivity_ViewBinding(AddMenuTimePriceRatioActivity target, View source) {
        this.target = target;

        // Fails with an exception if the source view has no main_layout of the
        // PinnedSectionListView type.
        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        AddMenuTimePriceRatioActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainLayout = null;
    }
}
