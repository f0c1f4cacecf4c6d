/*
 * Binds SingleCheckActivity's mCheckList to the checkList ListView in its layout, and clears it
 * again on unbind.
 */
package phone.rest.elnolin.base.common.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.common.activity.SingleCheckActivity;

public class SingleCheckActivity_ViewBinding implements Unbinder {
  private SingleCheckActivity target;

  public SingleCheckActivity_ViewBinding(SingleCheckActivity target) {
    // Without an explicit source view, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SingleCheckActivity_ViewBinding(SingleCheckActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is absent or not a ListView.
    target.mCheckList = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mCheckList'", ListView.class);
  }

  @Override
  public void unbind() {
    SingleCheckActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckList = null;
  }
}
