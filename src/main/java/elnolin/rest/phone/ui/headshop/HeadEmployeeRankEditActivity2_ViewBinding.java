/*
 * Wires the three ButterKnife fields of the role edit screen to their views, found by id under a
 * given root or the window's decor view, and clears them again on unbind.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class HeadEmployeeRankEditActivity2_ViewBinding implements Unbinder {
  private HeadEmployeeRankEditActivity2 target;

  @UiThread
  public HeadEmployeeRankEditActivity2_ViewBinding(HeadEmployeeRankEditActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadEmployeeRankEditActivity2_ViewBinding(HeadEmployeeRankEditActivity2 target,
      View source) {
    this.target = target;

    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadEmployeeRankEditActivity2 target = this.target;
    // Unbinding twice fails because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLayout = null;
    target.txtName = null;
    target.btnDelete = null;
  }
}
