/*
 * Wires the views of an AreaPrintEditActivity to its fields and click handlers, and undoes that
 * wiring. The constructor looks up each required view by id inside a source view, casts it to the
 * field's type and stores it on the target. The print and delete buttons also get click listeners
 * that call back into printPrinter and deleteStandByPrinter on the activity. unbind() clears every
 * field and listener and may run only once, since a second call throws.
 */
package phone.rest.elnolin.tdfpassdish.disharea.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfpassdish.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditIpView;
import phone.rest.elnolin.tdfpassdish.disharea.ui.AreaPrintEditActivity;

public class AreaPrintEditActivity_ViewBinding implements Unbinder {
  private AreaPrintEditActivity target;

  /**
   * Kept so unbind() can detach the print button's listener after the target's field has been
   * cleared.
   */
  private View printBtnView;

  private View deleteBtnView;

  /**
   * Searches the activity window's decor view, so every id below must exist somewhere in the
   * activity's content.
   */
  public AreaPrintEditActivity_ViewBinding(AreaPrintEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AreaPrintEditActivity_ViewBinding(final AreaPrintEditActivity target, View source) {
    this.target = target;

    View view;
    target.pantryPrinterIp = Utils.findRequiredViewAsType(source, R.id.pantry_printer_ip, "field 'pantryPrinterIp'", WidgetEditIpView.class);
    target.printerPaperWidth = Utils.findRequiredViewAsType(source, R.id.printer_paper_width, "field 'printerPaperWidth'", WidgetTextView.class);
    target.pantryCharCount = Utils.findRequiredViewAsType(source, R.id.pantry_char_count, "field 'pantryCharCount'", WidgetTextView.class);
    target.areaContent = Utils.findRequiredViewAsType(source, R.id.area_content, "field 'areaContent'", ListView.class);
    target.addArea = Utils.findRequiredViewAsType(source, R.id.add_area, "field 'addArea'", LinearLayout.class);
    target.addAreaContent = Utils.findRequiredViewAsType(source, R.id.add_area_content, "field 'addAreaContent'", LinearLayout.class);
    // findRequiredView fails when the id is missing, and the description names both the field and
    // the handler so the failure message shows what needed it.
    view = Utils.findRequiredView(source, R.id.btn_print, "field 'printBtn' and method 'printPrinter'");
    target.printBtn = Utils.castView(view, R.id.btn_print, "field 'printBtn'", RelativeLayout.class);
    printBtnView = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a rapid second
    // tap does not call printPrinter again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.printPrinter();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn' and method 'deleteStandByPrinter'");
    target.deleteBtn = Utils.castView(view, R.id.btn_delete, "field 'deleteBtn'", Button.class);
    deleteBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteStandByPrinter();
      }
    });
  }

  @Override
  public void unbind() {
    AreaPrintEditActivity target = this.target;
    // Guards against a second unbind: target is nulled next, so a repeat call throws instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pantryPrinterIp = null;
    target.printerPaperWidth = null;
    target.pantryCharCount = null;
    target.areaContent = null;
    target.addArea = null;
    target.addAreaContent = null;
    target.printBtn = null;
    target.deleteBtn = null;

    // Listeners are removed through the saved views, because the target's button fields were
    // nulled just above.
    printBtnView.setOnClickListener(null);
    printBtnView = null;
    deleteBtnView.setOnClickListener(null);
    deleteBtnView = null;
  }
}
