/*
 * Binds the activity's @BindView list field for Butter Knife. The constructor looks up
 * R.id.main_layout in the source view, or in the window's decor view when only the activity is
 * given, and unbind clears both the field and the stored target.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class SignBillPersonManagerActivity_ViewBinding implements Unbinder {
    private SignBillPersonManagerActivity target;

    @UiThread
    public SignBillPersonManagerActivity_ViewBinding(SignBillPersonManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignBillPersonManagerActivity_ViewBinding(SignBillPersonManagerActivity target, View source) {
        this.target = target;

        // The lookup fails with an exception naming "field 'mListView'" if the view is missing or
        // is not a PinnedSectionListView.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SignBillPersonManagerActivity target = this.target;
        // Because the target is cleared on the first call, a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
