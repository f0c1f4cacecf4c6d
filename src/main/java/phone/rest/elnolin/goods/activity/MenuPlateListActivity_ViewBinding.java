/*
 * Connects MenuPlateListActivity's list, empty layout and header tip fields to their views by id,
 * failing with a field-naming error if a view is missing or of the wrong type, and unbind nulls
 * those fields again.
 */
package phone.rest.elnolin.goods.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class MenuPlateListActivity_ViewBinding implements Unbinder {
    private MenuPlateListActivity target;

    public MenuPlateListActivity_ViewBinding(MenuPlateListActivity target) {
        // The window's decor view serves as the root searched for the ids.
        this(target, target.getWindow().getDecorView());
    }

    public MenuPlateListActivity_ViewBinding(MenuPlateListActivity target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", NoScrollListView.class);
        target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layoutEmpty, "field 'layoutEmpty'", LinearLayout.class);
        target.tvHeadTip = Utils.findRequiredViewAsType(source, R.id.tvHeadTip, "field 'tvHeadTip'", TextView.class);
    }

    @Override
    public void unbind() {
        MenuPlateListActivity target = this.target;
        // A second unbind throws, since the target reference is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
        target.layoutEmpty = null;
        target.tvHeadTip = null;
    }
}
