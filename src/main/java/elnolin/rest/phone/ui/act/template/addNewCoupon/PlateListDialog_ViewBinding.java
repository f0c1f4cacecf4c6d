/*
 * Binds the plate ListView of PlateListDialog for Butter Knife and releases it. The constructor
 * looks up lv_plateList in the given view, and unbind clears the field.
 */
package elnolin.rest.phone.ui.act.template.addNewCoupon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class PlateListDialog_ViewBinding implements Unbinder {
  private PlateListDialog target;

  @UiThread
  public PlateListDialog_ViewBinding(PlateListDialog target, View source) {
    this.target = target;

    target.mLvPlateList = Utils.findRequiredViewAsType(source, R.id.lv_plateList, "field 'mLvPlateList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlateListDialog target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvPlateList = null;
  }
}
