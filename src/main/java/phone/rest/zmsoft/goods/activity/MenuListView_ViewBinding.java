/*
 * Connects a MenuListView to three of its child views at construction and disconnects them in
 * unbind(). The one-argument constructor passes the window's decor view as the root, so it works
 * only after the content view is set. Each lookup throws if its id is absent or the view has the
 * wrong type.
 */
package phone.rest.zmsoft.goods.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import phone.rest.zmsoft.goods.activity.MenuListView;

/**
 * Binds three required views of MenuListView. mListView is found by R.id.main_layout, not by an id
 * matching its name.
 */
public class MenuListView_ViewBinding implements Unbinder {
    private MenuListView target;

    public MenuListView_ViewBinding(MenuListView target) {
        this(target, target.getWindow().getDecorView());
    }

    public MenuListView_ViewBinding(MenuListView target, View source) {
        this.target = target;

        // The lookups run in order, so the first failure leaves the fields after it unassigned.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
        target.tipTxt = Utils.findRequiredViewAsType(source, R.id.tip_txt, "field 'tipTxt'", TextView.class);
        target.singleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'singleSearchBox'", SingleSearchBox.class);
    }

    @Override
    public void unbind() {
        MenuListView target = this.target;
        // unbind() can run only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // No listeners were attached, so nulling these three fields is all unbind() must undo.
        target.mListView = null;
        target.tipTxt = null;
        target.singleSearchBox = null;
    }
}
