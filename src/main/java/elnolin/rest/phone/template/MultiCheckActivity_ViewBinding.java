/*
 * ButterKnife binding that puts the checkList ListView into MultiCheckActivity.listView and sets
 * it back to null on unbind.
 */
package elnolin.rest.phone.template;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class MultiCheckActivity_ViewBinding implements Unbinder {
  private MultiCheckActivity target;

  @UiThread
  public MultiCheckActivity_ViewBinding(MultiCheckActivity target) {
    // With no view given, the lookup searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MultiCheckActivity_ViewBinding(MultiCheckActivity target, View source) {
    this.target = target;

    // Fails at bind time, with the field name in the message, if no ListView with this id is
    // found.
    target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiCheckActivity target = this.target;
    // A second unbind throws, because the first one has already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
