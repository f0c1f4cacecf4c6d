/*
 * Binds the activity's sectionView and addView fields to the views section_view and add_view, with
 * Utils.findRequiredViewAsType failing if either is missing or of another type; unbind nulls both
 * fields and the stored target.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class BalanceDebitSettingActivity_ViewBinding implements Unbinder {
  private BalanceDebitSettingActivity target;

  @UiThread
  public BalanceDebitSettingActivity_ViewBinding(BalanceDebitSettingActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BalanceDebitSettingActivity_ViewBinding(BalanceDebitSettingActivity target, View source) {
    this.target = target;

    target.sectionView = Utils.findRequiredViewAsType(source, R.id.section_view, "field 'sectionView'", LinearLayout.class);
    target.addView = Utils.findRequiredViewAsType(source, R.id.add_view, "field 'addView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalanceDebitSettingActivity target = this.target;
    // A second unbind throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sectionView = null;
    target.addView = null;
  }
}
