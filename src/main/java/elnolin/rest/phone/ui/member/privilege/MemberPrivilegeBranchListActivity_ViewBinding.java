/*
 * Puts the activity's branch list view, whose layout id differs from the field name, into listView
 * and clears it in unbind, which may run only once.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.view.View;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import phone.rest.zmsoft.member.R;

/**
 * Binds the views that the @BindView fields of MemberPrivilegeBranchListActivity name, as
 * ButterKnife's processor would.
 */
public class MemberPrivilegeBranchListActivity_ViewBinding implements Unbinder {
  private MemberPrivilegeBranchListActivity target;

  public MemberPrivilegeBranchListActivity_ViewBinding(MemberPrivilegeBranchListActivity target) {
    // Searches the whole window through its decor view, so the content view must be in place
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MemberPrivilegeBranchListActivity_ViewBinding(final MemberPrivilegeBranchListActivity target, View source) {
    this.target = target;

    // The lookup throws, with the quoted field text in its message, if list_b is absent or not a
    // ListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_b, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    MemberPrivilegeBranchListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
