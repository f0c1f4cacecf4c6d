/*
 * Binds mListView to the main_layout view, taken either from the window's decor view or from a
 * given root view, and clears it again on unbind. A second unbind throws IllegalStateException
 * because the target is already null.
 */
package phone.rest.zmsoft.goods.kindTaste;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class KindTasteManageActivity_ViewBinding implements Unbinder {
    private KindTasteManageActivity target;

    public KindTasteManageActivity_ViewBinding(KindTasteManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public KindTasteManageActivity_ViewBinding(KindTasteManageActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        KindTasteManageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
