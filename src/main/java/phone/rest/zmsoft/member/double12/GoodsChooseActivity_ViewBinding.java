/*
 * Binds the main_layout list view into GoodsChooseActivity.mMainLayout, searching the window's
 * decor view by default, and clears it on unbind. A second unbind throws IllegalStateException
 * because the target is already null.
 */
package phone.rest.zmsoft.member.double12;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class GoodsChooseActivity_ViewBinding implements Unbinder {
    private GoodsChooseActivity target;

    public GoodsChooseActivity_ViewBinding(GoodsChooseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GoodsChooseActivity_ViewBinding(GoodsChooseActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the view is missing or has another type.
        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        GoodsChooseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainLayout = null;
    }
}
