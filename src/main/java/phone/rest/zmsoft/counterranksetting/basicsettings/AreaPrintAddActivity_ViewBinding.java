/*
 * Looks up the activity's annotated view fields by id in a source view and assigns them, then sets
 * the print button to call printPrinter. unbind undoes this: it clears every field and removes the
 * click listener, and it can run only once.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditIpView;

public class AreaPrintAddActivity_ViewBinding implements Unbinder {
  private AreaPrintAddActivity target;

  private View printBtnView;

  @UiThread
  public AreaPrintAddActivity_ViewBinding(AreaPrintAddActivity target) {
    // With no source given, lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AreaPrintAddActivity_ViewBinding(final AreaPrintAddActivity target, View source) {
    this.target = target;

    View view;
    target.pantryPrinterIp = Utils.findRequiredViewAsType(source, R.id.pantry_printer_ip, "field 'pantryPrinterIp'", WidgetEditIpView.class);
    target.printerPaperWidth = Utils.findRequiredViewAsType(source, R.id.printer_paper_width, "field 'printerPaperWidth'", WidgetTextView.class);
    target.pantryCharCount = Utils.findRequiredViewAsType(source, R.id.pantry_char_count, "field 'pantryCharCount'", WidgetTextView.class);
    target.areaContent = Utils.findRequiredViewAsType(source, R.id.area_content, "field 'areaContent'", ListView.class);
    target.addArea = Utils.findRequiredViewAsType(source, R.id.add_area, "field 'addArea'", LinearLayout.class);
    target.addAreaContent = Utils.findRequiredViewAsType(source, R.id.add_area_content, "field 'addAreaContent'", LinearLayout.class);
    // The button view is looked up separately so it can be both assigned and given a click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_print, "field 'printBtn' and method 'printPrinter'");
    target.printBtn = Utils.castView(view, R.id.btn_print, "field 'printBtn'", RelativeLayout.class);
    // Kept so unbind can later detach the listener from this exact view.
    printBtnView = view;
    // A debouncing listener, so rapid repeated taps do not each start a test print.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.printPrinter();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaPrintAddActivity target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pantryPrinterIp = null;
    target.printerPaperWidth = null;
    target.pantryCharCount = null;
    target.areaContent = null;
    target.addArea = null;
    target.addAreaContent = null;
    target.printBtn = null;

    printBtnView.setOnClickListener(null);
    printBtnView = null;
  }
}
