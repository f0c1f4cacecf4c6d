/*
 * Links the five view fields of PrinterReportActivity to views by id and clears them again. The
 * one-argument constructor searches the activity window's decor view, while the two-argument one
 * accepts any root view. Each lookup goes through Utils.findRequiredViewAsType, which names the
 * field in its error when a view is missing or has the wrong type.
 */
package phone.rest.elnolin.datas.business;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditIpView;

public class PrinterReportActivity_ViewBinding implements Unbinder {
  private PrinterReportActivity target;

  public PrinterReportActivity_ViewBinding(PrinterReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrinterReportActivity_ViewBinding(PrinterReportActivity target, View source) {
    this.target = target;

    target.printerIp = Utils.findRequiredViewAsType(source, R.id.printer_ip, "field 'printerIp'", WidgetEditIpView.class);
    target.printerPaperWidth = Utils.findRequiredViewAsType(source, R.id.printer_paper_width, "field 'printerPaperWidth'", WidgetTextView.class);
    target.printerCharCount = Utils.findRequiredViewAsType(source, R.id.printer_char_count, "field 'printerCharCount'", WidgetTextView.class);
    target.btnPrintTest = Utils.findRequiredViewAsType(source, R.id.btn_print_test, "field 'btnPrintTest'", Button.class);
    target.btnPrintReport = Utils.findRequiredViewAsType(source, R.id.btn_print_report, "field 'btnPrintReport'", Button.class);
  }

  @Override
  public void unbind() {
    PrinterReportActivity target = this.target;
    // unbind may run only once: the first call nulls the target and all five fields, and a second
    // call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.printerIp = null;
    target.printerPaperWidth = null;
    target.printerCharCount = null;
    target.btnPrintTest = null;
    target.btnPrintReport = null;
  }
}
