/*
 * Binds the activity's listView by R.id.listView, looking under the window's decor view unless
 * another root view is given. unbind clears the reference and throws if it is called a second
 * time.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class HeadRoleActionSelectActivity2_ViewBinding implements Unbinder {
  private HeadRoleActionSelectActivity2 target;

  public HeadRoleActionSelectActivity2_ViewBinding(HeadRoleActionSelectActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public HeadRoleActionSelectActivity2_ViewBinding(HeadRoleActionSelectActivity2 target,
      View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    HeadRoleActionSelectActivity2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
