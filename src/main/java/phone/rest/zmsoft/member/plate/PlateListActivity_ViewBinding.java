/*
 * Finds lv_plateList under the given root view and stores it in mLvPlateList. Each item click is
 * forwarded to gotoPlateBizDetail with the raw list position, so header rows are counted.
 */
package phone.rest.zmsoft.member.plate;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class PlateListActivity_ViewBinding implements Unbinder {
  private PlateListActivity target;

  private View lvPlateListView;

  public PlateListActivity_ViewBinding(PlateListActivity target) {
    // The one-argument form uses the activity's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public PlateListActivity_ViewBinding(final PlateListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lv_plateList, "field 'mLvPlateList' and method 'gotoPlateBizDetail'");
    target.mLvPlateList = Utils.castView(view, R.id.lv_plateList, "field 'mLvPlateList'", ListView.class);
    lvPlateListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.gotoPlateBizDetail(position);
      }
    });
  }

  @Override
  public void unbind() {
    PlateListActivity target = this.target;
    // A second unbind throws, because the first call clears target. The click listener and the
    // stored view reference are released as well.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvPlateList = null;

    ((AdapterView<?>) lvPlateListView).setOnItemClickListener(null);
    lvPlateListView = null;
  }
}
