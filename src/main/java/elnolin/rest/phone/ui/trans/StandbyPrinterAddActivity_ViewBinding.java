/*
 * Looks up the two IP entry views of a StandbyPrinterAddActivity layout and stores them in its
 * fields, and clears those fields again on unbind. The one-argument constructor searches the
 * activity window's decor view. An instance can be unbound only once.
 */
package elnolin.rest.phone.ui.trans;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditIpView;

public class StandbyPrinterAddActivity_ViewBinding implements Unbinder {
  private StandbyPrinterAddActivity target;

  @UiThread
  public StandbyPrinterAddActivity_ViewBinding(StandbyPrinterAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StandbyPrinterAddActivity_ViewBinding(StandbyPrinterAddActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a WidgetEditIpView, so
    // a layout change fails here at bind time.
    target.printerOriginIpWenv = Utils.findRequiredViewAsType(source, R.id.lbl_printer_origin_ip, "field 'printerOriginIpWenv'", WidgetEditIpView.class);
    target.printerBackupIpWenv = Utils.findRequiredViewAsType(source, R.id.lbl_printer_backup_ip, "field 'printerBackupIpWenv'", WidgetEditIpView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StandbyPrinterAddActivity target = this.target;
    // A second unbind hits this throw, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.printerOriginIpWenv = null;
    target.printerBackupIpWenv = null;
  }
}
