/*
 * Finds the activity's list view by id in a view tree and keeps it in listView until unbind clears
 * the field; a second unbind throws.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.view.View;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import phone.rest.zmsoft.member.R;

/**
 * Binds the views that the @BindView fields of MemberPrivilegeActivity name, as ButterKnife's
 * processor would.
 */
public class MemberPrivilegeActivity_ViewBinding implements Unbinder {
  private MemberPrivilegeActivity target;

  public MemberPrivilegeActivity_ViewBinding(MemberPrivilegeActivity target) {
    // The decor view covers the whole window, so the layout holding the list must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MemberPrivilegeActivity_ViewBinding(final MemberPrivilegeActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    MemberPrivilegeActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
