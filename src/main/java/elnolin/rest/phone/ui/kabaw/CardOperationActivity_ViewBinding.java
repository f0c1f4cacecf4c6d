/*
 * Binds the lv_content ListView into CardOperationActivity and clears the reference when unbind is
 * called.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class CardOperationActivity_ViewBinding implements Unbinder {
  private CardOperationActivity target;

  @UiThread
  public CardOperationActivity_ViewBinding(CardOperationActivity target) {
    // With only the activity given, the search for views starts at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardOperationActivity_ViewBinding(CardOperationActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if lv_content is missing or is not a ListView.
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardOperationActivity target = this.target;
    // A second unbind call throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvContent = null;
  }
}
