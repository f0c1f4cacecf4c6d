/*
 * Connects btnNext, tvTip and tvMemo of MenuCreatedActivity to views found by id, and nulls them
 * on unbind. With one argument, the activity's decor view is the source. A missing view or a view
 * of the wrong type fails during binding.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class MenuCreatedActivity_ViewBinding implements Unbinder {
  private MenuCreatedActivity target;

  public MenuCreatedActivity_ViewBinding(MenuCreatedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuCreatedActivity_ViewBinding(MenuCreatedActivity target, View source) {
    this.target = target;

    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", Button.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tvMemo, "field 'tvMemo'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuCreatedActivity target = this.target;
    // unbind works once; after the target is cleared, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnNext = null;
    target.tvTip = null;
    target.tvMemo = null;
  }
}
