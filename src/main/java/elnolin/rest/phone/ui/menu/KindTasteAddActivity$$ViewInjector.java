package elnolin.rest.phone.ui.menu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

/**
 * A class for ButterKnife to inject the KindTasteAddActivity.
 *
 * It's automatically generated
 */
public class KindTasteAddActivity$$ViewInjector {

  /**
   * Used internally to inject views from an object's superclasses,
   * an object's fields, and the fields' superclasses.
   */
  public static void inject(ButterKnife.Finder finder, final KindTasteAddActivity target, Object source) {
    View view;

    // Fails when the layout has no R.id.lbl_kind_taste_name. The quoted field name only labels
    // that error.
    view = finder.findRequiredView(source, R.id.lbl_kind_taste_name, "field 'kindTasteNameTxt'");
    target.kindTasteNameTxt = (WidgetEditTextView) view;
  }

  /**
   * Used internally to reset injected Views from an object's fields.
   */
  public static void reset(KindTasteAddActivity target) {
    // Drops the view reference so the activity no longer holds the edit widget.
    target.kindTasteNameTxt = null;

  }

}
