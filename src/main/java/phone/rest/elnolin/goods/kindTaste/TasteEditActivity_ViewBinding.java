/*
 * Binds TasteEditActivity's three widget fields to their views by id and clears them again. The
 * one-argument constructor searches the window's decor view, the two-argument one any given root.
 * unbind nulls the fields and its own target reference, so a second call throws instead of
 * silently succeeding.
 */
package phone.rest.elnolin.goods.kindTaste;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class TasteEditActivity_ViewBinding implements Unbinder {
    private TasteEditActivity target;

    public TasteEditActivity_ViewBinding(TasteEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TasteEditActivity_ViewBinding(TasteEditActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the view is absent or of another type; the quoted
        // field name appears in that error.
        target.kindTasteNameTxt = Utils.findRequiredViewAsType(source, R.id.lblKindTasteName, "field 'kindTasteNameTxt'", WidgetTextView.class);
        target.tasteNameTxt = Utils.findRequiredViewAsType(source, R.id.lblTasteName, "field 'tasteNameTxt'", WidgetEditTextView.class);
        target.tasteSecondNameTxt = Utils.findRequiredViewAsType(source, R.id.lblTasteSecondName, "field 'tasteSecondNameTxt'", WidgetEditTextView.class);
    }

    @Override
    public void unbind() {
        TasteEditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding no longer holds the activity.
        this.target = null;

        target.kindTasteNameTxt = null;
        target.tasteNameTxt = null;
        target.tasteSecondNameTxt = null;
    }
}
