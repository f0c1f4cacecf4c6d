/*
 * Binds the views of an AreaPrintEditActivity by resource id, wires two click handlers, and undoes
 * both on unbind. The constructor looks up six required views and casts them into the activity's
 * fields. For the print and delete buttons it also keeps the found View in a private field, so
 * unbind can detach that view's listener later. Clicks reach printPrinter and deleteStandByPrinter
 * on the activity through DebouncingOnClickListener. unbind may run only once per binding.
 */
package elnolin.rest.phone.ui.trans;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.widget.WidgetTextView;

public class AreaPrintEditActivity_ViewBinding implements Unbinder {
  private AreaPrintEditActivity target;

  private View view2131625661;

  private View view2131624295;

  @UiThread
  public AreaPrintEditActivity_ViewBinding(AreaPrintEditActivity target) {
    // With only the activity given, the window's decor view is the search root, so the activity's
    // content view must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AreaPrintEditActivity_ViewBinding(final AreaPrintEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found under source or the view has another
    // type. The quoted text names the field in that error.
    target.pantryPrinterIp = Utils.findRequiredViewAsType(source, R.id.pantry_printer_ip, "field 'pantryPrinterIp'", WidgetEditIpView.class);
    target.printerPaperWidth = Utils.findRequiredViewAsType(source, R.id.printer_paper_width, "field 'printerPaperWidth'", WidgetTextView.class);
    target.pantryCharCount = Utils.findRequiredViewAsType(source, R.id.pantry_char_count, "field 'pantryCharCount'", WidgetTextView.class);
    target.areaContent = Utils.findRequiredViewAsType(source, R.id.area_content, "field 'areaContent'", ListView.class);
    target.addArea = Utils.findRequiredViewAsType(source, R.id.add_area, "field 'addArea'", LinearLayout.class);
    target.addAreaContent = Utils.findRequiredViewAsType(source, R.id.add_area_content, "field 'addAreaContent'", LinearLayout.class);
    // One lookup serves both the field and the click method, so the description names both. The
    // view is then cast separately to RelativeLayout for printBtn.
    view = Utils.findRequiredView(source, R.id.btn_print, "field 'printBtn' and method 'printPrinter'");
    target.printBtn = Utils.castView(view, R.id.btn_print, "field 'printBtn'", RelativeLayout.class);
    // Kept so unbind can clear this view's listener even after target.printBtn has been set to
    // null.
    view2131625661 = view;
    // The debouncing listener filters out a repeat click that follows the previous one too
    // closely, so a quick double tap does not call printPrinter twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.printPrinter();
      }
    });
    // Same pattern for the delete button: cast to Button, stored in its own field, and routed to
    // deleteStandByPrinter.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn' and method 'deleteStandByPrinter'");
    target.deleteBtn = Utils.castView(view, R.id.btn_delete, "field 'deleteBtn'", Button.class);
    view2131624295 = view;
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
    AreaPrintEditActivity target = this.target;
    // A second unbind throws instead of running twice. target is cleared before the fields, so
    // this check holds from then on.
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

    // Listeners are removed from the stored views, so the anonymous handlers no longer hold a
    // reference to the activity.
    view2131625661.setOnClickListener(null);
    view2131625661 = null;
    view2131624295.setOnClickListener(null);
    view2131624295 = null;
  }
}
