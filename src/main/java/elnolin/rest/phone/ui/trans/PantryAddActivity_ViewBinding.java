/*
 * Fills the widget fields of PantryAddActivity from its layout and routes taps on the print row to
 * the activity's printPrinter method, using Butter Knife's lookup helpers. All lookups happen in
 * the constructor, so a layout that lacks any required id or holds a view of the wrong type fails
 * while the binding is created, not later on first use. unbind undoes the work: it nulls every
 * field, detaches the click listener, and works only once for each binding.
 */
package elnolin.rest.phone.ui.trans;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class PantryAddActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills; unbind sets it to null, and that null is how a
     * second unbind is detected.
     */
    private PantryAddActivity target;

    /**
     * Keeps the print row even after target.printBtn is nulled, so unbind can still reach it and
     * remove its listener.
     */
    private View view2131625661;

    /**
     * Binds against the whole window's decor view, so the activity's content view must already be
     * set or the required lookups below throw.
     */
    @UiThread
    public PantryAddActivity_ViewBinding(PantryAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PantryAddActivity_ViewBinding(final PantryAddActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup finds the id under source and casts it to the given class; the quoted text
        // names the field in the exception thrown when the view is missing or of the wrong type.
        target.pantryType = Utils.findRequiredViewAsType(source, R.id.lbl_pantry_type, "field 'pantryType'", WidgetTextView.class);
        target.pantryName = Utils.findRequiredViewAsType(source, R.id.lbl_pantry_name, "field 'pantryName'", WidgetEditTextView.class);
        target.pantryPrinterIp = Utils.findRequiredViewAsType(source, R.id.pantry_printer_ip, "field 'pantryPrinterIp'", WidgetEditIpView.class);
        target.printerPaperWidth = Utils.findRequiredViewAsType(source, R.id.printer_paper_width, "field 'printerPaperWidth'", WidgetTextView.class);
        target.pantryCharCount = Utils.findRequiredViewAsType(source, R.id.pantry_char_count, "field 'pantryCharCount'", WidgetTextView.class);
        target.pantryPrintNum = Utils.findRequiredViewAsType(source, R.id.pantry_print_num, "field 'pantryPrintNum'", WidgetTextView.class);
        target.pantryIsCut = Utils.findRequiredViewAsType(source, R.id.pantry_is_cut, "field 'pantryIsCut'", WidgetSwichBtn.class);
        target.pantryIsTotalPrint = Utils.findRequiredViewAsType(source, R.id.pantry_is_total_print, "field 'pantryIsTotalPrint'", WidgetSwichBtn.class);
        target.typeContent = Utils.findRequiredViewAsType(source, R.id.type_content, "field 'typeContent'", ListView.class);
        target.addType = Utils.findRequiredViewAsType(source, R.id.add_type, "field 'addType'", LinearLayout.class);
        target.menuContent = Utils.findRequiredViewAsType(source, R.id.menu_content, "field 'menuContent'", ListView.class);
        target.addMenu = Utils.findRequiredViewAsType(source, R.id.add_menu, "field 'addMenu'", LinearLayout.class);
        target.pantryAllAreaBtn = Utils.findRequiredViewAsType(source, R.id.pantry_all_area, "field 'pantryAllAreaBtn'", WidgetSwichBtn.class);
        target.areaContent = Utils.findRequiredViewAsType(source, R.id.area_content, "field 'areaContent'", ListView.class);
        target.addArea = Utils.findRequiredViewAsType(source, R.id.add_area, "field 'addArea'", LinearLayout.class);
        target.addAreaContent = Utils.findRequiredViewAsType(source, R.id.add_area_content, "field 'addAreaContent'", LinearLayout.class);
        // The print row is fetched as a plain View first so that one reference can be cast into
        // printBtn and also kept for the listener.
        view = Utils.findRequiredView(source, R.id.btn_print, "field 'printBtn' and method 'printPrinter'");
        target.printBtn = Utils.castView(view, R.id.btn_print, "field 'printBtn'", RelativeLayout.class);
        view2131625661 = view;
        // A debouncing listener drops a second tap that arrives before the first has been handled,
        // so a quick double tap calls printPrinter once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.printPrinter();
            }
        });
        target.lblPrinter = Utils.findRequiredViewAsType(source, R.id.lbl_printer, "field 'lblPrinter'", WidgetSwichBtn.class);
        target.pantryNameChoose = Utils.findRequiredViewAsType(source, R.id.lbl_pantry_name_choose, "field 'pantryNameChoose'", WidgetTextView.class);
        target.printerLayout = Utils.findRequiredViewAsType(source, R.id.printer_layout, "field 'printerLayout'", LinearLayout.class);
        target.labelType = Utils.findRequiredViewAsType(source, R.id.lbl_pantry_label_type, "field 'labelType'", WidgetTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PantryAddActivity target = this.target;
        // Calling unbind twice throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the binding releases the activity even though
        // the fields are still being reset below.
        this.target = null;

        target.pantryType = null;
        target.pantryName = null;
        target.pantryPrinterIp = null;
        target.printerPaperWidth = null;
        target.pantryCharCount = null;
        target.pantryPrintNum = null;
        target.pantryIsCut = null;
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
        target.lblPrinter = null;
        target.pantryNameChoose = null;
        target.printerLayout = null;
        target.labelType = null;

        // The listener is removed through the saved reference because target.printBtn was already
        // nulled above.
        view2131625661.setOnClickListener(null);
        view2131625661 = null;
    }
}
