/*
 * Binds the plate ListView to the fragment's mLvPlateList field and routes item clicks to
 * gotoPlateBizDetail, then clears both on a single unbind.
 */
package elnolin.rest.phone.ui.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class PlateListFragment_ViewBinding implements Unbinder {
  private PlateListFragment target;

  private View lvPlateListView;

  @UiThread
  public PlateListFragment_ViewBinding(final PlateListFragment target, View source) {
    this.target = target;

    View view;
    // The view is required; castView throws if it is not a ListView.
    view = Utils.findRequiredView(source, R.id.lv_plateList, "field 'mLvPlateList' and method 'gotoPlateBizDetail'");
    target.mLvPlateList = Utils.castView(view, R.id.lv_plateList, "field 'mLvPlateList'", ListView.class);
    lvPlateListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // The raw list position is passed on, header row included.
        target.gotoPlateBizDetail(p2);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps the target usable for clearing its field after the member is nulled; a
    // second unbind throws.
    PlateListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvPlateList = null;

    ((AdapterView<?>) lvPlateListView).setOnItemClickListener(null);
    lvPlateListView = null;
  }
}
