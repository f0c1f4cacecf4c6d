/*
 * Binds the screen-advertisement list view onto its activity field and clears it again on unbind.
 * The lookup runs against the window's decor view unless another root view is passed in.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class ScreenAdvertisementListActivity_ViewBinding implements Unbinder {
  private ScreenAdvertisementListActivity target;

  public ScreenAdvertisementListActivity_ViewBinding(ScreenAdvertisementListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScreenAdvertisementListActivity_ViewBinding(ScreenAdvertisementListActivity target,
      View source) {
    this.target = target;

    // Throws, naming the field, if source holds no XListView with this id.
    target.mAdsProjectList = Utils.findRequiredViewAsType(source, R.id.ads_project_list, "field 'mAdsProjectList'", XListView.class);
  }

  @Override
  public void unbind() {
    ScreenAdvertisementListActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdsProjectList = null;
  }
}
