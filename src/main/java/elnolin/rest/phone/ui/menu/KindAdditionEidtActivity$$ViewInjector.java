/*
 * Binds the name editor and delete button from the activity's layout to its fields;
 * findRequiredView fails with the given field description if either id is absent.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class KindAdditionEidtActivity$$ViewInjector {
    public static void inject(final ButterKnife.Finder finder, final KindAdditionEidtActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.lbl_kind_addition_name, "field 'kindAdditionNameTxt'");
        target.kindAdditionNameTxt = (WidgetEditTextView) view;
        view = finder.findRequiredView(source, R.id.btn_delete, "field 'delteBtn'");
        target.delteBtn = (Button) view;
    }

    /**
     * Clears both view references so the activity no longer points at detached views.
     */
    public static void reset(KindAdditionEidtActivity target) {
        target.kindAdditionNameTxt = null;
        target.delteBtn = null;
    }
}
