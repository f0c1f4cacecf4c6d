package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

/**
 * A class for ButterKnife to inject the KindMenuManageActivity.
 *
 * It's automatically generated
 */
public class KindMenuManageActivity$$ViewInjector {

  /**
   * Used internally to inject views from an object's superclasses,
   * an object's fields, and the fields' superclasses.
   */
  public static void inject(ButterKnife.Finder finder, final KindMenuManageActivity target, Object source) {
    View view;

    // Fails when the layout has no R.id.checkList. The quoted field name only labels that error.
    view = finder.findRequiredView(source, R.id.checkList, "field 'mListView'");
    target.mListView = (ListView) view;
  }

  /**
   * Used internally to reset injected Views from an object's fields.
   */
  public static void reset(KindMenuManageActivity target) {
    // Drops the view reference so the activity no longer holds the ListView.
    target.mListView = null;

  }

}
