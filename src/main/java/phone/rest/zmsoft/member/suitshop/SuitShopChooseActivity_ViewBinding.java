/*
 * Butter Knife view binding for the shop chooser: it looks up the list view by id in the given
 * root and assigns it to the activity's listView field. unbind clears that field and drops the
 * activity reference.
 */
package phone.rest.zmsoft.member.suitshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class SuitShopChooseActivity_ViewBinding implements Unbinder {
    private SuitShopChooseActivity target;

    /**
     * Uses the window's decor view as the root for the lookup.
     */
    public SuitShopChooseActivity_ViewBinding(SuitShopChooseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SuitShopChooseActivity_ViewBinding(SuitShopChooseActivity target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        SuitShopChooseActivity target = this.target;
        // A second unbind throws, since the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
