/*
 * Butter Knife helper that binds the taste kind name field and the delete button into the activity
 * by id, and nulls both on reset. findRequiredView fails, naming the field, when either view is
 * absent.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class KindTasteEidtActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final KindTasteEidtActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lbl_kind_taste_name, "field 'kindTasteNameTxt'");
    target.kindTasteNameTxt = (WidgetEditTextView) view;
    view = finder.findRequiredView(source, R.id.btn_delete, "field 'delteBtn'");
    target.delteBtn = (Button) view;
  }

  public static void reset(KindTasteEidtActivity target) {
    target.kindTasteNameTxt = null;
    target.delteBtn = null;
  }
}
