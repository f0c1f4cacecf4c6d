/*
 * Binds the activity's annotated fields to views found by id and wires the print button's click to
 * printPrinter, and unbind reverses both. Construction fills the fields, so it must happen after
 * the layout is set, and unbind may run only once.
 */
package phone.rest.elnolin.tdfpassdish.disharea.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfpassdish.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditIpView;

public class AreaPrintAddActivity_ViewBinding implements Unbinder {
  private AreaPrintAddActivity target;

  private View printBtnView;

  public AreaPrintAddActivity_ViewBinding(AreaPrintAddActivity target) {
    // With only the activity given, views are looked up from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AreaPrintAddActivity_ViewBinding(final AreaPrintAddActivity target, View source) {
    this.target = target;

    View view;
    target.pantryPrinterIp = Utils.findRequiredViewAsType(source, R.id.pantry_printer_ip, "field 'pantryPrinterIp'", WidgetEditIpView.class);
    target.printerPaperWidth = Utils.findRequiredViewAsType(source, R.id.printer_paper_width, "field 'printerPaperWidth'", WidgetTextView.class);
    target.pantryCharCount = Utils.findRequiredViewAsType(source, R.id.pantry_char_count, "field 'pantryCharCount'", WidgetTextView.class);
    target.areaContent = Utils.findRequiredViewAsType(source, R.id.area_content, "field 'areaContent'", ListView.class);
    target.addArea = Utils.findRequiredViewAsType(source, R.id.add_area, "field 'addArea'", LinearLayout.class);
    target.addAreaContent = Utils.findRequiredViewAsType(source, R.id.add_area_content, "field 'addAreaContent'", LinearLayout.class);
    // The print button view is kept in printBtnView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_print, "field 'printBtn' and method 'printPrinter'");
    target.printBtn = Utils.castView(view, R.id.btn_print, "field 'printBtn'", RelativeLayout.class);
    printBtnView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so one tap sends one test print.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.printPrinter();
      }
    });
  }

  @Override
  public void unbind() {
    AreaPrintAddActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pantryPrinterIp = null;
    target.printerPaperWidth = null;
    target.pantryCharCount = null;
    target.areaContent = null;
    target.addArea = null;
    target.addAreaContent = null;
    target.printBtn = null;

    // Clearing the listener drops the click handler's reference to the activity.
    printBtnView.setOnClickListener(null);
    printBtnView = null;
  }
}
