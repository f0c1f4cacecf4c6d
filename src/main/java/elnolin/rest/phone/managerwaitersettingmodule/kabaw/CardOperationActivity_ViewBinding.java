/*
 * Connects CardOperationActivity.lvContent to its ListView and clears it on unbind. The
 * one-argument constructor searches from the window's decor view.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class CardOperationActivity_ViewBinding implements Unbinder {
  private CardOperationActivity target;

  public CardOperationActivity_ViewBinding(CardOperationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CardOperationActivity_ViewBinding(CardOperationActivity target, View source) {
    this.target = target;

    // Fails if no ListView with R.id.lv_content exists.
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", ListView.class);
  }

  @Override
  public void unbind() {
    CardOperationActivity target = this.target;
    // target is set to null below, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvContent = null;
  }
}
