/*
 * Binds the LinearLayout with id ll_container, looked up in the activity's decor view or a given
 * root view, into the activity's mLlContainer field. unbind clears that field and the stored
 * target, so a second call throws IllegalStateException.
 */
package phone.rest.elnolin.member.act;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ActEditActivity_ViewBinding implements Unbinder {
  private ActEditActivity target;

  public ActEditActivity_ViewBinding(ActEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActEditActivity_ViewBinding(ActEditActivity target, View source) {
    this.target = target;

    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ActEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlContainer = null;
  }
}
