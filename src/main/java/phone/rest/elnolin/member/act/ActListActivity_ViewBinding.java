/*
 * Looks up the FrameLayout fl_actListContainer in the activity's decor view or a given root and
 * stores it in mFlActListContainer; findRequiredViewAsType fails if the view is absent or of
 * another type. unbind clears the field and the target, so a second call throws
 * IllegalStateException.
 */
package phone.rest.elnolin.member.act;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ActListActivity_ViewBinding implements Unbinder {
  private ActListActivity target;

  public ActListActivity_ViewBinding(ActListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActListActivity_ViewBinding(ActListActivity target, View source) {
    this.target = target;

    target.mFlActListContainer = Utils.findRequiredViewAsType(source, R.id.fl_actListContainer, "field 'mFlActListContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ActListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlActListContainer = null;
  }
}
