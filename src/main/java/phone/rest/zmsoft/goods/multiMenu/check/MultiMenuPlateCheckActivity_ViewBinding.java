/*
 * Binds the activity's list view field to R.id.lv_content inside the given root view, which by
 * default is the window's decor view. unbind clears that field, and calling it a second time
 * throws IllegalStateException.
 */
package phone.rest.zmsoft.goods.multiMenu.check;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class MultiMenuPlateCheckActivity_ViewBinding implements Unbinder {
    private MultiMenuPlateCheckActivity target;

    public MultiMenuPlateCheckActivity_ViewBinding(MultiMenuPlateCheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MultiMenuPlateCheckActivity_ViewBinding(MultiMenuPlateCheckActivity target,
            View source) {
        this.target = target;

        // The lookup is required, so a layout without lv_content fails here instead of later.
        target.mCheckPsLv = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'mCheckPsLv'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        MultiMenuPlateCheckActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mCheckPsLv = null;
    }
}
