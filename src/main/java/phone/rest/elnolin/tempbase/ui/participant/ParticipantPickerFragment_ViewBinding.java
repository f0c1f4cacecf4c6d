/*
 * Looks up the view with id prpslv_shops in the inflated layout and assigns it to the fragment's
 * list field. Construction fails if that view is missing or of another type, and unbind sets the
 * field back to null.
 */
package phone.rest.elnolin.tempbase.ui.participant;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

public class ParticipantPickerFragment_ViewBinding implements Unbinder {
  private ParticipantPickerFragment target;

  public ParticipantPickerFragment_ViewBinding(ParticipantPickerFragment target, View source) {
    this.target = target;

    target.mPrpslvShops = Utils.findRequiredViewAsType(source, R.id.prpslv_shops, "field 'mPrpslvShops'", PullToRefresshPinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    ParticipantPickerFragment target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPrpslvShops = null;
  }
}
