/*
 * Binds the two IP entry views of StandbyPrinterAddActivity into its fields and clears them again
 * through ButterKnife's Unbinder contract.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.share.widget.WidgetEditIpView;

public class StandbyPrinterAddActivity_ViewBinding implements Unbinder {
    private StandbyPrinterAddActivity target;

    @UiThread
    public StandbyPrinterAddActivity_ViewBinding(StandbyPrinterAddActivity target) {
        // With no root given, view lookups start from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StandbyPrinterAddActivity_ViewBinding(StandbyPrinterAddActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails, naming the quoted field, if the id is absent or the view
        // is not a WidgetEditIpView.
        target.printerOriginIpWenv = Utils.findRequiredViewAsType(source, R.id.lbl_printer_origin_ip, "field 'printerOriginIpWenv'", WidgetEditIpView.class);
        target.printerBackupIpWenv = Utils.findRequiredViewAsType(source, R.id.lbl_printer_backup_ip, "field 'printerBackupIpWenv'", WidgetEditIpView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StandbyPrinterAddActivity target = this.target;
        // Target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.printerOriginIpWenv = null;
        target.printerBackupIpWenv = null;
    }
}
