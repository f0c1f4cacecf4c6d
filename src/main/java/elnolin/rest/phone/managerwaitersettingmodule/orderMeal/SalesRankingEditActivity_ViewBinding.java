/*
 * Binds the title row, the empty-state view and the list view of SalesRankingEditActivity by id
 * from a source view, and clears those fields again on unbind. The one-argument constructor uses
 * the window's decor view as the source, so it must run after the layout has been set.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class SalesRankingEditActivity_ViewBinding implements Unbinder {
    private SalesRankingEditActivity target;

    public SalesRankingEditActivity_ViewBinding(SalesRankingEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SalesRankingEditActivity_ViewBinding(SalesRankingEditActivity target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field name in its message if the id is missing or the
        // view has a different type.
        target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
        target.noItem = Utils.findRequiredViewAsType(source, R.id.no_item, "field 'noItem'", LinearLayout.class);
        target.main_xlistview_layout = Utils.findRequiredViewAsType(source, R.id.main_xlistview_layout, "field 'main_xlistview_layout'", ListView.class);
    }

    @Override
    public void unbind() {
        SalesRankingEditActivity target = this.target;
        // A second unbind call throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_layout = null;
        target.noItem = null;
        target.main_xlistview_layout = null;
    }
}
