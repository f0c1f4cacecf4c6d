/*
 * Sets the edit activity's first-name field, second-name field and delete button from the views
 * found under a given root when the binding is built, and clears all three again in unbind. Each
 * lookup is by resource id and checks the found view against the expected type.
 */
package phone.rest.zmsoft.goods.kindTaste;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.widget.NewRulesButton;

public class KindTasteEidtActivity_ViewBinding implements Unbinder {
    private KindTasteEidtActivity target;

    public KindTasteEidtActivity_ViewBinding(KindTasteEidtActivity target) {
        // Without an explicit root, the window's decor view is searched for the three views.
        this(target, target.getWindow().getDecorView());
    }

    public KindTasteEidtActivity_ViewBinding(KindTasteEidtActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when a view with the id is absent, so the layout must
        // contain all three ids.
        target.kindTasteNameTxt = Utils.findRequiredViewAsType(source, R.id.lbl_kind_taste_name, "field 'kindTasteNameTxt'", WidgetEditTextView.class);
        target.kindTasteSecondNameTxt = Utils.findRequiredViewAsType(source, R.id.lbl_kind_taste_second_name, "field 'kindTasteSecondNameTxt'", WidgetEditTextView.class);
        target.delteBtn = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'delteBtn'", NewRulesButton.class);
    }

    @Override
    public void unbind() {
        KindTasteEidtActivity target = this.target;
        // Calling unbind a second time throws, since the first call nulls target before clearing
        // the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.kindTasteNameTxt = null;
        target.kindTasteSecondNameTxt = null;
        target.delteBtn = null;
    }
}
