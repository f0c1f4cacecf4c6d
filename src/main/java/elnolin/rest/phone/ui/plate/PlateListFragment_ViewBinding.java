/*
 * Binds the fragment's list view to its field and routes item clicks to gotoPlateBizDetail; unbind
 * clears both so the view and fragment are released.
 */
package elnolin.rest.phone.ui.plate;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tempbase.R;

public class PlateListFragment_ViewBinding implements Unbinder {
  private PlateListFragment target;

  private View view115d;

  public PlateListFragment_ViewBinding(final PlateListFragment target, View source) {
    this.target = target;

    View view;
    // Lookup fails with an error naming the field and method when the layout lacks the list view;
    // the found view is kept so unbind can detach the listener.
    target.mLvPlateList = Utils.castView(view = Utils.findRequiredView(source, R.id.lv_plateList, "field 'mLvPlateList' and method 'gotoPlateBizDetail'"), R.id.lv_plateList, "field 'mLvPlateList'", ListView.class);
    view115d = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.gotoPlateBizDetail(position);
      }
    });
  }

  @Override
  public void unbind() {
    PlateListFragment target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvPlateList = null;

    ((AdapterView<?>) view115d).setOnItemClickListener(null);
    view115d = null;
  }
}
