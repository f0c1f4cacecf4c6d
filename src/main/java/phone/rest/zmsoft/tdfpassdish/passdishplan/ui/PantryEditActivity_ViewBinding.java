/*
 * Binds the pantry edit screen's views into the activity's fields and connects two buttons to the
 * activity's print and delete handlers. The two-argument constructor does every lookup against a
 * root view, in order. Any lookup stops with an exception at the first id that is absent or whose
 * view has the wrong class. The one-argument constructor uses the window's decor view as that
 * root. unbind detaches the field references and both click listeners, and it can succeed only
 * once per binding.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfpassdish.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditIpView;
import elnolin.share.widget.WidgetEditScanView;

public class PantryEditActivity_ViewBinding implements Unbinder {
  private PantryEditActivity target;

  /**
   * Kept so unbind can still reach the print view to remove its listener after target.printBtn has
   * already been set to null.
   */
  private View viewBtnPrint;

  private View viewBtnDelete;

  /**
   * The decor view covers the whole window, so this only works once the activity's content view is
   * set; before that every required lookup fails.
   */
  public PantryEditActivity_ViewBinding(PantryEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PantryEditActivity_ViewBinding(final PantryEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException carrying the quoted field description if
    // the id is missing or the view is not the given class, so layout and field types must stay in
    // step.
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
    // Looked up untyped first because the same view both fills printBtn and gets the click
    // listener; the description names both the field and the method so an error points at either.
    view = Utils.findRequiredView(source, R.id.btn_print, "field 'printBtn' and method 'printPrinter'");
    target.printBtn = Utils.castView(view, R.id.btn_print, "field 'printBtn'", NewRulesButton.class);
    viewBtnPrint = view;
    // Butter Knife's debouncing listener ignores repeat clicks until the main thread re-enables
    // it, so a quick double tap runs printPrinter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.printPrinter();
      }
    });
    // Same pattern as the print button: one lookup feeds both the deleteBtn field and the
    // debounced call to deleteStandByPrinter.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn' and method 'deleteStandByPrinter'");
    target.deleteBtn = Utils.castView(view, R.id.btn_delete, "field 'deleteBtn'", NewRulesButton.class);
    viewBtnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteStandByPrinter();
      }
    });
    target.lblPrinter = Utils.findRequiredViewAsType(source, R.id.lbl_printer, "field 'lblPrinter'", WidgetSwichBtn.class);
    target.pantryNameChoose = Utils.findRequiredViewAsType(source, R.id.lbl_pantry_name_choose, "field 'pantryNameChoose'", WidgetTextView.class);
    target.printDirection = Utils.findRequiredViewAsType(source, R.id.lbl_print_direction, "field 'printDirection'", WidgetTextView.class);
    target.printerLayout = Utils.findRequiredViewAsType(source, R.id.printer_layout, "field 'printerLayout'", LinearLayout.class);
    target.labelType = Utils.findRequiredViewAsType(source, R.id.lbl_pantry_label_type, "field 'labelType'", WidgetTextView.class);
    target.pantryAreaTitle = Utils.findRequiredViewAsType(source, R.id.pantry_area_title, "field 'pantryAreaTitle'", TextView.class);
    target.machineId = Utils.findRequiredViewAsType(source, R.id.machine_id, "field 'machineId'", WidgetEditScanView.class);
    target.pantryPrinterTip = Utils.findRequiredViewAsType(source, R.id.prantry_printer_tip, "field 'pantryPrinterTip'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared first, so a second unbind finds null
    // and throws instead of touching stale fields.
    PantryEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field drops the activity's hold on the view hierarchy, so the fields
    // must not be used after unbind.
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
    target.printDirection = null;
    target.printerLayout = null;
    target.labelType = null;
    target.pantryAreaTitle = null;
    target.machineId = null;
    target.pantryPrinterTip = null;

    // The anonymous listeners reference the activity, so they are detached from the kept views
    // before those references are dropped.
    viewBtnPrint.setOnClickListener(null);
    viewBtnPrint = null;
    viewBtnDelete.setOnClickListener(null);
    viewBtnDelete = null;
  }
}
