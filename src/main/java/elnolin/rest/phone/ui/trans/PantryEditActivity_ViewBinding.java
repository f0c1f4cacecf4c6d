/*
 * Fills the widget fields of PantryEditActivity from its layout and wires two tappable views to
 * it: the print row to printPrinter and the delete button to deleteStandByPrinter. Compared with
 * the add screen it also binds a code print switch, the delete button and an area title view.
 * Every lookup runs in the constructor, so a layout that lacks any required id fails when the
 * binding is created. unbind nulls every field and removes both click listeners, and it throws if
 * it is called a second time.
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
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.WidgetTextView;

public class PantryEditActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets this to null to mark the binding as cleared.
     */
    private PantryEditActivity target;

    /**
     * Saved print row, used by unbind to remove its listener after the matching field is nulled.
     */
    private View view2131625661;

    /**
     * Saved delete button, kept for the same reason as the print row.
     */
    private View view2131624295;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * set or the required lookups throw.
     */
    @UiThread
    public PantryEditActivity_ViewBinding(PantryEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PantryEditActivity_ViewBinding(final PantryEditActivity target, View source) {
        this.target = target;

        View view;
        // Each call finds the id under source and casts it to the given class; the quoted text
        // names the field in the exception raised when the view is missing or has another type.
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
        // Fetched as a plain View so the same reference can be cast into printBtn and kept for
        // unbind.
        view = Utils.findRequiredView(source, R.id.btn_print, "field 'printBtn' and method 'printPrinter'");
        target.printBtn = Utils.castView(view, R.id.btn_print, "field 'printBtn'", RelativeLayout.class);
        view2131625661 = view;
        // The debouncing listener drops a tap that arrives before the previous one is handled;
        // Butter Knife shares this state across its debouncing listeners, so a tap on print also
        // briefly blocks the delete button.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.printPrinter();
            }
        });
        // The delete button follows the same pattern, with its own saved reference and listener.
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn' and method 'deleteStandByPrinter'");
        target.deleteBtn = Utils.castView(view, R.id.btn_delete, "field 'deleteBtn'", Button.class);
        view2131624295 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteStandByPrinter();
            }
        });
        target.lblPrinter = Utils.findRequiredViewAsType(source, R.id.lbl_printer, "field 'lblPrinter'", WidgetSwichBtn.class);
        target.pantryNameChoose = Utils.findRequiredViewAsType(source, R.id.lbl_pantry_name_choose, "field 'pantryNameChoose'", WidgetTextView.class);
        target.printerLayout = Utils.findRequiredViewAsType(source, R.id.printer_layout, "field 'printerLayout'", LinearLayout.class);
        target.labelType = Utils.findRequiredViewAsType(source, R.id.lbl_pantry_label_type, "field 'labelType'", WidgetTextView.class);
        target.pantryAreaTitle = Utils.findRequiredViewAsType(source, R.id.pantry_area_title, "field 'pantryAreaTitle'", WidgetTextTitleView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PantryEditActivity target = this.target;
        // A second unbind throws instead of quietly nulling fields that are already null.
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

        // Listeners are detached through the saved references because printBtn and deleteBtn were
        // nulled above.
        view2131625661.setOnClickListener(null);
        view2131625661 = null;
        view2131624295.setOnClickListener(null);
        view2131624295 = null;
    }
}
