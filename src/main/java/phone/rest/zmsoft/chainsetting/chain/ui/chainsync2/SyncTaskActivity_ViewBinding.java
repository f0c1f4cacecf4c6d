/*
 * Binds SyncTaskActivity's wtvDate widget and line view from a view tree. The one-argument
 * constructor uses the window's decor view as the root. Both lookups are required and fail when
 * the id is absent.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetTextView;

public class SyncTaskActivity_ViewBinding implements Unbinder {
  private SyncTaskActivity target;

  public SyncTaskActivity_ViewBinding(SyncTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SyncTaskActivity_ViewBinding(SyncTaskActivity target, View source) {
    this.target = target;

    target.wtvDate = Utils.findRequiredViewAsType(source, R.id.wtvDate, "field 'wtvDate'", CSWidgetTextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    SyncTaskActivity target = this.target;
    // unbind can run once: it clears target, so a repeat call throws instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wtvDate = null;
    target.line = null;
  }
}
