/*
 * Butter Knife binder that finds the ListView with id list in the source view and stores it in the
 * activity's mListView; the one-argument constructor uses the window's decor view as the source.
 * unbind clears that field and the stored target, so a second call throws.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfopenshopmodule.R;

public class CountryAreaActivity_ViewBinding implements Unbinder {
  private CountryAreaActivity target;

  public CountryAreaActivity_ViewBinding(CountryAreaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CountryAreaActivity_ViewBinding(CountryAreaActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    CountryAreaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
