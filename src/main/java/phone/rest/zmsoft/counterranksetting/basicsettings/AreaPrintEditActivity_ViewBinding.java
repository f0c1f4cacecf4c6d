/*
 * Binds the printer edit screen's views into fields on AreaPrintEditActivity and wires the print
 * and delete buttons to the activity's printPrinter and deleteStandByPrinter methods. Every lookup
 * happens in the constructor, so a missing or wrongly typed view fails as soon as the binding is
 * built. The target and both clickable views are kept so that unbind can null the fields and
 * detach the listeners. Unbind works only once, because a second call finds the target already
 * cleared and throws.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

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

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditIpView;

public class AreaPrintEditActivity_ViewBinding implements Unbinder {
    private AreaPrintEditActivity target;

    private View printBtnView;
    private View deleteBtnView;

    @UiThread
    public AreaPrintEditActivity_ViewBinding(AreaPrintEditActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AreaPrintEditActivity_ViewBinding(final AreaPrintEditActivity target, View source) {
        this.target = target;

        View view;
        target.pantryPrinterIp = Utils.findRequiredViewAsType(source, R.id.pantry_printer_ip, "field 'pantryPrinterIp'", WidgetEditIpView.class);
        target.printerPaperWidth = Utils.findRequiredViewAsType(source, R.id.printer_paper_width, "field 'printerPaperWidth'", WidgetTextView.class);
        target.pantryCharCount = Utils.findRequiredViewAsType(source, R.id.pantry_char_count, "field 'pantryCharCount'", WidgetTextView.class);
        target.areaContent = Utils.findRequiredViewAsType(source, R.id.area_content, "field 'areaContent'", ListView.class);
        target.addArea = Utils.findRequiredViewAsType(source, R.id.add_area, "field 'addArea'", LinearLayout.class);
        target.addAreaContent = Utils.findRequiredViewAsType(source, R.id.add_area_content, "field 'addAreaContent'", LinearLayout.class);
        // The description string names both the field and the method, so an error for a missing
        // view says what needed it.
        view = Utils.findRequiredView(source, R.id.btn_print, "field 'printBtn' and method 'printPrinter'");
        target.printBtn = Utils.castView(view, R.id.btn_print, "field 'printBtn'", RelativeLayout.class);
        // Keeps the raw view so that unbind can remove its listener after the target's fields have
        // been nulled.
        printBtnView = view;
        // The debouncing listener filters out rapid repeated taps, so a double tap does not start
        // two print requests.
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
    @CallSuper
    public void unbind() {
        AreaPrintEditActivity target = this.target;
        // A null target means unbind has already run, so a repeated call throws instead of
        // clearing things twice.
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

        // Removing the listeners drops the anonymous classes that hold the activity, so the views
        // no longer call into it.
        printBtnView.setOnClickListener(null);
        printBtnView = null;
        deleteBtnView.setOnClickListener(null);
        deleteBtnView = null;
    }
}
