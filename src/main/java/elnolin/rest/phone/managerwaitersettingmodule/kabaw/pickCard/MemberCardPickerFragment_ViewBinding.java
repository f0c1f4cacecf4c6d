/*
 * Binds the fragment's card list field by finding the view with that id under the given root and
 * checking its type, and nulls the field again on unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.pickCard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class MemberCardPickerFragment_ViewBinding implements Unbinder {
  private MemberCardPickerFragment target;

  public MemberCardPickerFragment_ViewBinding(MemberCardPickerFragment target, View source) {
    this.target = target;

    target.mPrlvMemberCardList = Utils.findRequiredViewAsType(source, R.id.prlv_memberCardList, "field 'mPrlvMemberCardList'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    MemberCardPickerFragment target = this.target;
    // Because the target is cleared first, unbind works once and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPrlvMemberCardList = null;
  }
}
