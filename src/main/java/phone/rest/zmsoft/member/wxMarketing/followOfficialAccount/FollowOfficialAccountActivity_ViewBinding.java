/*
 * Binds the activity's codeList field to the ListView with id codeList, searching either the
 * window's decor view or a given source view, and nulls the field on unbind.
 */
package phone.rest.zmsoft.member.wxMarketing.followOfficialAccount;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class FollowOfficialAccountActivity_ViewBinding implements Unbinder {
  private FollowOfficialAccountActivity target;

  public FollowOfficialAccountActivity_ViewBinding(FollowOfficialAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FollowOfficialAccountActivity_ViewBinding(FollowOfficialAccountActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is absent or of another type, so a layout without
    // codeList fails at bind time.
    target.codeList = Utils.findRequiredViewAsType(source, R.id.codeList, "field 'codeList'", ListView.class);
  }

  @Override
  public void unbind() {
    FollowOfficialAccountActivity target = this.target;
    // Because target is cleared below, a second unbind call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.codeList = null;
  }
}
