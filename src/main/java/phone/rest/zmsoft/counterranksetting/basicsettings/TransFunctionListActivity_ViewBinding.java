/*
 * Binds the ListView field of TransFunctionListActivity to the main_content view and clears that
 * field again when unbinding.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

public class TransFunctionListActivity_ViewBinding implements Unbinder {
  private TransFunctionListActivity target;

  @UiThread
  public TransFunctionListActivity_ViewBinding(TransFunctionListActivity target) {
    // Uses the window's decor view as the root to search for the view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransFunctionListActivity_ViewBinding(TransFunctionListActivity target, View source) {
    this.target = target;

    // Looks up main_content and casts it to ListView; if the view is missing, ButterKnife fails
    // and names the field in its error.
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransFunctionListActivity target = this.target;
    // Calling unbind a second time throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContent = null;
  }
}
