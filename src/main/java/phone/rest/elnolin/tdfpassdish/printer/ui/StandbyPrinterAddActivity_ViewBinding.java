/*
 * Binds the add screen's origin and backup IP widgets by view id and clears them on unbind. The
 * one-argument constructor uses the window's decor view as the search root.
 */
package phone.rest.elnolin.tdfpassdish.printer.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfpassdish.R;

import elnolin.share.widget.WidgetEditIpView;

public class StandbyPrinterAddActivity_ViewBinding implements Unbinder {
    private StandbyPrinterAddActivity target;

    public StandbyPrinterAddActivity_ViewBinding(StandbyPrinterAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public StandbyPrinterAddActivity_ViewBinding(StandbyPrinterAddActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing from the layout or the view has
        // another type.
        target.printerOriginIpWenv = Utils.findRequiredViewAsType(source, R.id.lbl_printer_origin_ip, "field 'printerOriginIpWenv'", WidgetEditIpView.class);
        target.printerBackupIpWenv = Utils.findRequiredViewAsType(source, R.id.lbl_printer_backup_ip, "field 'printerBackupIpWenv'", WidgetEditIpView.class);
    }

    @Override
    public void unbind() {
        StandbyPrinterAddActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.printerOriginIpWenv = null;
        target.printerBackupIpWenv = null;
    }
}
