/*
 * Binds TasteEditActivity's kind-name text view and taste-name edit view from the source by id,
 * and reset clears both to null. findRequiredView uses the quoted field name in its error when a
 * view is absent. The casts fail if the layout holds other widget types.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * A class calls back to {@link TasteEditActivity} when field and method binding is needed
 * for that type.
 */
public class TasteEditActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.menu.TasteEditActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, elnolin.rest.phone.R.id.lblKindTasteName, "field 'kindTasteNameTxt'");
        target.kindTasteNameTxt = (elnolin.rest.phone.widget.WidgetTextView) view;
        view = finder.findRequiredView(source, elnolin.rest.phone.R.id.lblTasteName, "field 'tasteNameTxt'");
        target.tasteNameTxt = (elnolin.rest.phone.widget.WidgetEditTextView) view;
    }

    public static void reset(elnolin.rest.phone.ui.menu.TasteEditActivity target) {
        target.kindTasteNameTxt = null;
        target.tasteNameTxt = null;
    }
}
