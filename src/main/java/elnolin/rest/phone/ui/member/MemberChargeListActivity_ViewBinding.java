/*
 * Connects the member charge list screen to its layout by finding the pull-to-load list and the
 * empty-state layout and storing them in the activity. unbind clears both fields.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class MemberChargeListActivity_ViewBinding implements Unbinder {
  private MemberChargeListActivity target;

  public MemberChargeListActivity_ViewBinding(MemberChargeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberChargeListActivity_ViewBinding(MemberChargeListActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", XListView.class);
    target.noItem = Utils.findRequiredViewAsType(source, R.id.no_item, "field 'noItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MemberChargeListActivity target = this.target;
    // A second unbind is refused with an IllegalStateException rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
    target.noItem = null;
  }
}
