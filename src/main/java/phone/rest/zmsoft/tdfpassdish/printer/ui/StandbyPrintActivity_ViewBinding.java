/*
 * Binds the activity's main list field to the R.id.main_layout view and clears it on unbind. The
 * one-argument constructor searches the window's decor view. Unbind works only once; a second call
 * throws IllegalStateException.
 */
package phone.rest.zmsoft.tdfpassdish.printer.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfpassdish.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class StandbyPrintActivity_ViewBinding implements Unbinder {
    private StandbyPrintActivity target;

    public StandbyPrintActivity_ViewBinding(StandbyPrintActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public StandbyPrintActivity_ViewBinding(StandbyPrintActivity target, View source) {
        this.target = target;

        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        StandbyPrintActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes any later unbind fail.
        this.target = null;

        target.mMainLayout = null;
    }
}
