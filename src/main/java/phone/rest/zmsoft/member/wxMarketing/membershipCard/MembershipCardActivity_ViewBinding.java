/*
 * Links MembershipCardActivity's cardList field to the R.id.card_list view and clears it again on
 * unbind.
 */
package phone.rest.zmsoft.member.wxMarketing.membershipCard;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class MembershipCardActivity_ViewBinding implements Unbinder {
  private MembershipCardActivity target;

  public MembershipCardActivity_ViewBinding(MembershipCardActivity target) {
    // Without an explicit source view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MembershipCardActivity_ViewBinding(MembershipCardActivity target, View source) {
    this.target = target;

    // Fails if card_list is missing from the layout or is not a ListView.
    target.cardList = Utils.findRequiredViewAsType(source, R.id.card_list, "field 'cardList'", ListView.class);
  }

  @Override
  public void unbind() {
    MembershipCardActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardList = null;
  }
}
