/*
 * Butter Knife binding for NoPrintMenuListActivity: the constructor looks up the pinned-section
 * list, the two tip text views and the search box in a source view and assigns them to the
 * activity's fields, and unbind() nulls the same four fields. The one-argument constructor uses
 * the window's decor view as the source, so the content view must already be set when it runs.
 */
package phone.rest.zmsoft.tdfpassdish.noprintmenu.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfpassdish.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class NoPrintMenuListActivity_ViewBinding implements Unbinder {
    private NoPrintMenuListActivity target;

    public NoPrintMenuListActivity_ViewBinding(NoPrintMenuListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NoPrintMenuListActivity_ViewBinding(NoPrintMenuListActivity target, View source) {
        this.target = target;

        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
        target.tipTxt = Utils.findRequiredViewAsType(source, R.id.tip_txt, "field 'tipTxt'", TextView.class);
        target.singleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'singleSearchBox'", SingleSearchBox.class);
        target.tvShowTip = Utils.findRequiredViewAsType(source, R.id.tv_show_tip, "field 'tvShowTip'", TextView.class);
    }

    @Override
    public void unbind() {
        NoPrintMenuListActivity target = this.target;
        // A second unbind() call fails here, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainLayout = null;
        target.tipTxt = null;
        target.singleSearchBox = null;
        target.tvShowTip = null;
    }
}
