/*
 * Stores the activity's list view, found by id in a view tree, in its listView field and clears it
 * again in unbind, which throws on a second call.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.view.View;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import phone.rest.zmsoft.member.R;

/**
 * Binds the views that the @BindView fields of CardPrivilegeListActivity name, as ButterKnife's
 * processor would.
 */
public class CardPrivilegeListActivity_ViewBinding implements Unbinder {
  private CardPrivilegeListActivity target;

  public CardPrivilegeListActivity_ViewBinding(CardPrivilegeListActivity target) {
    // Uses the window's decor view, so call after setContentView; a missing or wrongly typed list
    // view throws.
    this(target, target.getWindow().getDecorView());
  }

  public CardPrivilegeListActivity_ViewBinding(final CardPrivilegeListActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    CardPrivilegeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
