/*
 * Binds the edit screen's two IP widgets and delete button by view id and wires the button's click
 * to deleteStandByPrinter. unbind clears the fields and the click listener and may run only once.
 * The one-argument constructor searches the window's decor view.
 */
package phone.rest.elnolin.tdfpassdish.printer.ui;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfpassdish.R;

import elnolin.share.widget.WidgetEditIpView;

public class StandbyPrinterEditActivity_ViewBinding implements Unbinder {
    private StandbyPrinterEditActivity target;

    /**
     * Kept so that unbind can detach the click listener from the same view.
     */
    private View deleteView;

    public StandbyPrinterEditActivity_ViewBinding(StandbyPrinterEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public StandbyPrinterEditActivity_ViewBinding(final StandbyPrinterEditActivity target, View source) {
        this.target = target;

        View view;
        target.printerOriginIpWenv = Utils.findRequiredViewAsType(source, R.id.lbl_printer_origin_ip, "field 'printerOriginIpWenv'", WidgetEditIpView.class);
        target.printerBackupIpWenv = Utils.findRequiredViewAsType(source, R.id.lbl_printer_backup_ip, "field 'printerBackupIpWenv'", WidgetEditIpView.class);
        // One lookup serves both the deleteBtn field and the click wiring; castView then checks
        // that the view is a Button.
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn' and method 'deleteStandByPrinter'");
        target.deleteBtn = Utils.castView(view, R.id.btn_delete, "field 'deleteBtn'", Button.class);
        deleteView = view;
        // DebouncingOnClickListener ignores clicks that come too soon after a previous one, so one
        // tap opens a single confirm dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.deleteStandByPrinter();
            }
        });
    }

    @Override
    public void unbind() {
        StandbyPrinterEditActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.printerOriginIpWenv = null;
        target.printerBackupIpWenv = null;
        target.deleteBtn = null;

        // The listener is removed before the reference is dropped, so the button no longer calls
        // into the activity once it is unbound.
        deleteView.setOnClickListener(null);
        deleteView = null;
    }
}
