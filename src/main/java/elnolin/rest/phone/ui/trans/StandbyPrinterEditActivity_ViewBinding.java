/*
 * Wires the edit screen's layout into StandbyPrinterEditActivity: two IP views, the delete button,
 * and a debounced click handler on that button that calls deleteStandByPrinter. The button is also
 * kept in a private field so unbind can detach its listener. unbind nulls the three activity
 * fields, removes the listener, and throws if called a second time.
 */
package elnolin.rest.phone.ui.trans;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditIpView;

public class StandbyPrinterEditActivity_ViewBinding implements Unbinder {
  private StandbyPrinterEditActivity target;

  private View view2131624295;

  @UiThread
  public StandbyPrinterEditActivity_ViewBinding(StandbyPrinterEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StandbyPrinterEditActivity_ViewBinding(final StandbyPrinterEditActivity target,
      View source) {
    this.target = target;

    View view;
    target.printerOriginIpWenv = Utils.findRequiredViewAsType(source, R.id.lbl_printer_origin_ip, "field 'printerOriginIpWenv'", WidgetEditIpView.class);
    target.printerBackupIpWenv = Utils.findRequiredViewAsType(source, R.id.lbl_printer_backup_ip, "field 'printerBackupIpWenv'", WidgetEditIpView.class);
    // One lookup serves both the deleteBtn field and the click method; the description string
    // names both for the error message if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn' and method 'deleteStandByPrinter'");
    // castView throws unless the found view is a Button.
    target.deleteBtn = Utils.castView(view, R.id.btn_delete, "field 'deleteBtn'", Button.class);
    // Kept only so unbind can reach the same view and remove its listener.
    view2131624295 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not open two
    // confirm dialogs.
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
    // target is nulled on the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.printerOriginIpWenv = null;
    target.printerBackupIpWenv = null;
    target.deleteBtn = null;

    // Clearing the listener drops the anonymous class's reference to the activity, which the final
    // target captured.
    view2131624295.setOnClickListener(null);
    view2131624295 = null;
  }
}
