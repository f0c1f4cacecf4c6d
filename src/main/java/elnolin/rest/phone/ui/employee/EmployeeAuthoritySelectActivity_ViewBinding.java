/*
 * Binds the activity's mMainLayout field to the PinnedSectionListView with id main_layout through
 * ButterKnife's Unbinder contract, and clears it again on unbind.
 */
package elnolin.rest.phone.ui.employee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class EmployeeAuthoritySelectActivity_ViewBinding implements Unbinder {
  private EmployeeAuthoritySelectActivity target;

  @UiThread
  public EmployeeAuthoritySelectActivity_ViewBinding(EmployeeAuthoritySelectActivity target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmployeeAuthoritySelectActivity_ViewBinding(EmployeeAuthoritySelectActivity target,
      View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmployeeAuthoritySelectActivity target = this.target;
    // A second unbind call throws, since target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
