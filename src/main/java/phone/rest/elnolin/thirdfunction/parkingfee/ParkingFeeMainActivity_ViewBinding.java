/*
 * Looks up the activity's settings icon and list view in the source view by id and assigns them to
 * its fields, and a missing or wrongly typed view throws during construction. unbind clears both
 * fields and works only once, so a second call throws IllegalStateException.
 */
package phone.rest.elnolin.thirdfunction.parkingfee;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class ParkingFeeMainActivity_ViewBinding implements Unbinder {
  private ParkingFeeMainActivity target;

  public ParkingFeeMainActivity_ViewBinding(ParkingFeeMainActivity target, View source) {
    this.target = target;

    target.mIvSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'mIvSetting'", ImageView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    ParkingFeeMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSetting = null;
    target.mListView = null;
  }
}
