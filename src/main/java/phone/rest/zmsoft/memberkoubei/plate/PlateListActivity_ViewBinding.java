/*
 * Binds the ListView with id lv_plateList into the activity's mLvPlateList and routes its item
 * clicks to gotoPlateBizDetail with the clicked position; unbind clears both so the view no longer
 * refers to the activity.
 */
package phone.rest.zmsoft.memberkoubei.plate;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.memberkoubei.R;

public class PlateListActivity_ViewBinding implements Unbinder {
  private PlateListActivity target;

  private View lvPlateListView;

  public PlateListActivity_ViewBinding(PlateListActivity target) {
    // The single-argument form searches the window's decor view for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  public PlateListActivity_ViewBinding(final PlateListActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted description if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.lv_plateList, "field 'mLvPlateList' and method 'gotoPlateBizDetail'");
    target.mLvPlateList = Utils.castView(view, R.id.lv_plateList, "field 'mLvPlateList'", ListView.class);
    lvPlateListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the position is forwarded; the clicked view and row id are dropped.
        target.gotoPlateBizDetail(p2);
      }
    });
  }

  @Override
  public void unbind() {
    PlateListActivity target = this.target;
    // Bindings can be cleared once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the field and, below, the click listener, which holds the activity as target.
    target.mLvPlateList = null;

    ((AdapterView<?>) this.lvPlateListView).setOnItemClickListener(null);
    lvPlateListView = null;
  }
}
