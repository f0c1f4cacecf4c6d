/*
 * Fills the activity's list and header image fields from its view tree, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * looks up each view by id and casts it to the field's type. unbind may run once only: target is
 * nulled first, so a second call throws IllegalStateException.
 */
package elnolin.rest.phone.ui.shunfeng.thirdpartydistribution;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class BindCodeBlinkActivity_ViewBinding implements Unbinder {
  private BindCodeBlinkActivity target;

  @UiThread
  public BindCodeBlinkActivity_ViewBinding(BindCodeBlinkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindCodeBlinkActivity_ViewBinding(BindCodeBlinkActivity target, View source) {
    this.target = target;

    target.lv_main_content = Utils.findRequiredViewAsType(source, R.id.lv_main_content, "field 'lv_main_content'", ListView.class);
    target.ivHeader1 = Utils.findRequiredViewAsType(source, R.id.ivHeader1, "field 'ivHeader1'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindCodeBlinkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_main_content = null;
    target.ivHeader1 = null;
  }
}
