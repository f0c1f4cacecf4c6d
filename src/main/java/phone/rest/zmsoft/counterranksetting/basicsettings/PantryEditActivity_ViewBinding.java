/*
 * Binds the fields of PantryEditActivity to views in its layout and wires two buttons. The
 * constructor finds each required view by id in the given root and casts it to the field's widget
 * type. It attaches debounced click listeners that call printPrinter and deleteStandByPrinter.
 * unbind reverses all of this by nulling every bound field, detaching both listeners and dropping
 * the references. The binding must be built after the layout is present, and unbind may run only
 * once.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditIpView;
import elnolin.share.widget.WidgetEditScanView;

public class PantryEditActivity_ViewBinding implements Unbinder {
  private PantryEditActivity target;

  /**
   * Kept so unbind can remove the print button's click listener.
   */
  private View printBtnView;

  /**
   * Kept so unbind can remove the delete button's click listener.
   */
  private View deleteBtnView;

  @UiThread
  public PantryEditActivity_ViewBinding(PantryEditActivity target) {
    // With no explicit root, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PantryEditActivity_ViewBinding(final PantryEditActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required, so a view missing from the layout fails with an exception naming
    // the field.
    target.pantryType = Utils.findRequiredViewAsType(source, R.id.lbl_pantry_type, "field 'pantryType'", WidgetTextView.class);
    target.pantryName = Utils.findRequiredViewAsType(source, R.id.lbl_pantry_name, "field 'pantryName'", WidgetEditTextView.class);
    target.pantryPrinterIp = Utils.findRequiredViewAsType(source, R.id.pantry_printer_ip, "field 'pantryPrinterIp'", WidgetEditIpView.class);
    target.printerPaperWidth = Utils.findRequiredViewAsType(source, R.id.printer_paper_width, "field 'printerPaperWidth'", WidgetTextView.class);
    target.pantryCharCount = Utils.findRequiredViewAsType(source, R.id.pantry_char_count, "field 'pantryCharCount'", WidgetTextView.class);
    target.pantryPrintNum = Utils.findRequiredViewAsType(source, R.id.pantry_print_num, "field 'pantryPrintNum'", WidgetTextView.class);
    target.pantryIsCut = Utils.findRequiredViewAsType(source, R.id.pantry_is_cut, "field 'pantryIsCut'", WidgetSwichBtn.class);
    target.pantryCodePrint = Utils.findRequiredViewAsType(source, R.id.pantry_code_print, "field 'pantryCodePrint'", WidgetSwichBtn.class);
    target.pantryIsTotalPrint = Utils.findRequiredViewAsType(source, R.id.pantry_is_total_print, "field 'pantryIsTotalPrint'", WidgetSwichBtn.class);
    target.typeContent = Utils.findRequiredViewAsType(source, R.id.type_content, "field 'typeContent'", ListView.class);
    target.addType = Utils.findRequiredViewAsType(source, R.id.add_type, "field 'addType'", LinearLayout.class);
    target.menuContent = Utils.findRequiredViewAsType(source, R.id.menu_content, "field 'menuContent'", ListView.class);
    target.addMenu = Utils.findRequiredViewAsType(source, R.id.add_menu, "field 'addMenu'", LinearLayout.class);
    target.pantryAllAreaBtn = Utils.findRequiredViewAsType(source, R.id.pantry_all_area, "field 'pantryAllAreaBtn'", WidgetSwichBtn.class);
    target.areaContent = Utils.findRequiredViewAsType(source, R.id.area_content, "field 'areaContent'", ListView.class);
    target.addArea = Utils.findRequiredViewAsType(source, R.id.add_area, "field 'addArea'", LinearLayout.class);
    target.addAreaContent = Utils.findRequiredViewAsType(source, R.id.add_area_content, "field 'addAreaContent'", LinearLayout.class);
    // The print button is looked up as a plain View first so one reference can serve both the
    // typed field and the listener registration.
    view = Utils.findRequiredView(source, R.id.btn_print, "field 'printBtn' and method 'printPrinter'");
    target.printBtn = Utils.castView(view, R.id.btn_print, "field 'printBtn'", NewRulesButton.class);
    printBtnView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap triggers printPrinter only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.printPrinter();
      }
    });
    // The delete button is bound the same way, with taps routed to deleteStandByPrinter.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn' and method 'deleteStandByPrinter'");
    target.deleteBtn = Utils.castView(view, R.id.btn_delete, "field 'deleteBtn'", NewRulesButton.class);
    deleteBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteStandByPrinter();
      }
    });
    // These lookups come after the button wiring but follow the same required-view rule.
    target.lblPrinter = Utils.findRequiredViewAsType(source, R.id.lbl_printer, "field 'lblPrinter'", WidgetSwichBtn.class);
    target.pantryNameChoose = Utils.findRequiredViewAsType(source, R.id.lbl_pantry_name_choose, "field 'pantryNameChoose'", WidgetTextView.class);
    target.printerLayout = Utils.findRequiredViewAsType(source, R.id.printer_layout, "field 'printerLayout'", LinearLayout.class);
    target.labelType = Utils.findRequiredViewAsType(source, R.id.lbl_pantry_label_type, "field 'labelType'", WidgetTextView.class);
    target.pantryAreaTitle = Utils.findRequiredViewAsType(source, R.id.pantry_area_title, "field 'pantryAreaTitle'", TextView.class);
    target.machineId = Utils.findRequiredViewAsType(source, R.id.machine_id, "field 'machineId'", WidgetEditScanView.class);
    target.pantryPrinterTip = Utils.findRequiredViewAsType(source, R.id.prantry_printer_tip, "field 'pantryPrinterTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PantryEditActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pantryType = null;
    target.pantryName = null;
    target.pantryPrinterIp = null;
    target.printerPaperWidth = null;
    target.pantryCharCount = null;
    target.pantryPrintNum = null;
    target.pantryIsCut = null;
    target.pantryCodePrint = null;
    target.pantryIsTotalPrint = null;
    target.typeContent = null;
    target.addType = null;
    target.menuContent = null;
    target.addMenu = null;
    target.pantryAllAreaBtn = null;
    target.areaContent = null;
    target.addArea = null;
    target.addAreaContent = null;
    target.printBtn = null;
    target.deleteBtn = null;
    target.lblPrinter = null;
    target.pantryNameChoose = null;
    target.printerLayout = null;
    target.labelType = null;
    target.pantryAreaTitle = null;
    target.machineId = null;
    target.pantryPrinterTip = null;

    // Listeners are detached before the saved views are released, so a stale click can no longer
    // reach the unbound activity.
    printBtnView.setOnClickListener(null);
    printBtnView = null;
    deleteBtnView.setOnClickListener(null);
    deleteBtnView = null;
  }
}
