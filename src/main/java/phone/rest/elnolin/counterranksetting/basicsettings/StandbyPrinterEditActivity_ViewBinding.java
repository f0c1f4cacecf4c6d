/*
 * Binds the two IP views and the delete button of StandbyPrinterEditActivity and wires the
 * button's click to deleteStandByPrinter. unbind undoes all of it.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.share.widget.WidgetEditIpView;

public class StandbyPrinterEditActivity_ViewBinding implements Unbinder {
    private StandbyPrinterEditActivity target;

    /**
     * Kept so unbind can still detach the click listener after the target's own fields are
     * cleared.
     */
    private View deleteView;

    @UiThread
    public StandbyPrinterEditActivity_ViewBinding(StandbyPrinterEditActivity target) {
        // With no root given, view lookups start from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StandbyPrinterEditActivity_ViewBinding(final StandbyPrinterEditActivity target, View source) {
        this.target = target;

        target.printerOriginIpWenv = Utils.findRequiredViewAsType(source, R.id.lbl_printer_origin_ip, "field 'printerOriginIpWenv'", WidgetEditIpView.class);
        target.printerBackupIpWenv = Utils.findRequiredViewAsType(source, R.id.lbl_printer_backup_ip, "field 'printerBackupIpWenv'", WidgetEditIpView.class);
        View view;
        // One lookup serves both the deleteBtn field and the click binding, so the error
        // description names both.
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn' and method 'deleteStandByPrinter'");
        target.deleteBtn = Utils.castView(view, R.id.btn_delete, "field 'deleteBtn'", Button.class);
        deleteView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // opens a single confirmation.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteStandByPrinter();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StandbyPrinterEditActivity target = this.target;
        // Target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.printerOriginIpWenv = null;
        target.printerBackupIpWenv = null;
        target.deleteBtn = null;

        // Removing the listener drops its reference to the activity, which it holds through the
        // captured target.
        deleteView.setOnClickListener(null);
        deleteView = null;
    }
}
