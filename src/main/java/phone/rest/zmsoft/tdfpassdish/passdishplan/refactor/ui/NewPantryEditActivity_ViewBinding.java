/*
 * Binds the views of a NewPantryEditActivity to its fields in the Butterknife style and releases
 * them again. The constructor looks up each required view by resource id under the given root
 * view, casts it to the field's widget type, and wires the delete button to the activity's delete
 * method through a debouncing click listener. unbind may run once: it nulls every bound field,
 * detaches that listener and drops the references held here.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.ui;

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

public class NewPantryEditActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A null value marks the bindings as released, so a second unbind
     * throws.
     */
    private NewPantryEditActivity target;

    /**
     * A separate reference to the delete button, so unbind can still remove its listener after the
     * target's deleteBtn field has been nulled.
     */
    private View deleteBtnView;

    /**
     * Uses the window's decor view as the root, so lookups search the whole activity layout. The
     * layout must already be set, because a required view that is not found makes the lookup
     * throw.
     */
    public NewPantryEditActivity_ViewBinding(NewPantryEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewPantryEditActivity_ViewBinding(final NewPantryEditActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is not under source or the view has a different
        // type. The quoted text only names the field in that error.
        target.pantryName = Utils.findRequiredViewAsType(source, R.id.lbl_pantry_name, "field 'pantryName'", WidgetEditTextView.class);
        target.pantryIsCut = Utils.findRequiredViewAsType(source, R.id.pantry_is_cut, "field 'pantryIsCut'", WidgetSwichBtn.class);
        target.pantryCodePrint = Utils.findRequiredViewAsType(source, R.id.pantry_code_print, "field 'pantryCodePrint'", WidgetSwichBtn.class);
        target.pantryIsTotalPrint = Utils.findRequiredViewAsType(source, R.id.pantry_is_total_print, "field 'pantryIsTotalPrint'", WidgetSwichBtn.class);
        target.typeContent = Utils.findRequiredViewAsType(source, R.id.type_content, "field 'typeContent'", ListView.class);
        target.addType = Utils.findRequiredViewAsType(source, R.id.add_type, "field 'addType'", LinearLayout.class);
        target.menuContent = Utils.findRequiredViewAsType(source, R.id.menu_content, "field 'menuContent'", ListView.class);
        target.addMenu = Utils.findRequiredViewAsType(source, R.id.add_menu, "field 'addMenu'", LinearLayout.class);
        View view;
        // One lookup serves both the deleteBtn field and the click hook, which is why the error
        // text names both.
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn' and method 'delete'");
        target.deleteBtn = Utils.castView(view, R.id.btn_delete, "field 'deleteBtn'", NewRulesButton.class);
        deleteBtnView = view;
        // The debouncing listener suppresses rapid repeated clicks, so a quick double tap does not
        // call delete twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.delete();
            }
        });
        target.mTvSectionPrinter = Utils.findRequiredViewAsType(source, R.id.tv_section_printer, "field 'mTvSectionPrinter'", TextView.class);
        target.mWtvSelectPrinter = Utils.findRequiredViewAsType(source, R.id.wtv_select_printer, "field 'mWtvSelectPrinter'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        NewPantryEditActivity target = this.target;
        // Copies target into a local and clears the field first, so a repeated call fails here
        // instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pantryName = null;
        target.pantryIsCut = null;
        target.pantryCodePrint = null;
        target.pantryIsTotalPrint = null;
        target.typeContent = null;
        target.addType = null;
        target.menuContent = null;
        target.addMenu = null;
        target.deleteBtn = null;
        target.mTvSectionPrinter = null;
        target.mWtvSelectPrinter = null;

        // Removing the listener drops the anonymous class that captures the activity, so the view
        // no longer keeps the activity reachable.
        deleteBtnView.setOnClickListener(null);
        deleteBtnView = null;
    }
}
