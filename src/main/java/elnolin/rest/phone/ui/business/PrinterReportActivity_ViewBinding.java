/*
 * Binds PrinterReportActivity's IP editor, paper-width and char-count widgets and its two buttons
 * to that activity's fields, then clears them on unbind(). Every lookup is required and typed, so
 * each id must be present in the layout with a matching view class.
 */
package elnolin.rest.phone.ui.business;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.widget.WidgetTextView;

public class PrinterReportActivity_ViewBinding implements Unbinder {
  private PrinterReportActivity target;

  @UiThread
  public PrinterReportActivity_ViewBinding(PrinterReportActivity target) {
    // Searches the whole window by using its decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrinterReportActivity_ViewBinding(PrinterReportActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType fails, naming the quoted field, when an id is missing or its
    // view has another type.
    target.printerIp = Utils.findRequiredViewAsType(source, R.id.printer_ip, "field 'printerIp'", WidgetEditIpView.class);
    target.printerPaperWidth = Utils.findRequiredViewAsType(source, R.id.printer_paper_width, "field 'printerPaperWidth'", WidgetTextView.class);
    target.printerCharCount = Utils.findRequiredViewAsType(source, R.id.printer_char_count, "field 'printerCharCount'", WidgetTextView.class);
    target.btnPrintTest = Utils.findRequiredViewAsType(source, R.id.btn_print_test, "field 'btnPrintTest'", Button.class);
    target.btnPrintReport = Utils.findRequiredViewAsType(source, R.id.btn_print_report, "field 'btnPrintReport'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrinterReportActivity target = this.target;
    // target is null after the first unbind(), so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All five view fields are nulled so the activity holds no views after unbinding.
    target.printerIp = null;
    target.printerPaperWidth = null;
    target.printerCharCount = null;
    target.btnPrintTest = null;
    target.btnPrintReport = null;
  }
}
