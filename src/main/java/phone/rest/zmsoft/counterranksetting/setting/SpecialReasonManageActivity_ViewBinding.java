/*
 * Binds the activity's mListView to the PinnedSectionListView with id main_layout, looked up in
 * the given view or, by default, the window's decor view. Butter Knife's findRequiredViewAsType
 * throws if that view is absent or of another type. unbind clears the list field and the stored
 * target.
 */
package phone.rest.zmsoft.counterranksetting.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class SpecialReasonManageActivity_ViewBinding implements Unbinder {
    private SpecialReasonManageActivity target;

    public SpecialReasonManageActivity_ViewBinding(SpecialReasonManageActivity specialReasonManageActivity) {
        this(specialReasonManageActivity, specialReasonManageActivity.getWindow().getDecorView());
    }

    public SpecialReasonManageActivity_ViewBinding(SpecialReasonManageActivity specialReasonManageActivity, View view) {
        this.target = specialReasonManageActivity;
        specialReasonManageActivity.mListView = Utils.findRequiredViewAsType(view, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        SpecialReasonManageActivity specialReasonManageActivity = this.target;
        if (specialReasonManageActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the field, so a second unbind hits the null check above and
        // throws.
        this.target = null;
        specialReasonManageActivity.mListView = null;
    }
}
