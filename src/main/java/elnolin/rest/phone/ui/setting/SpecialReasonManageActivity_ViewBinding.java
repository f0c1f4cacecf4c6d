/*
 * Binds the activity's list view. The two-argument constructor finds R.id.main_layout in the given
 * source view, and the one-argument form uses the window's decor view as the source. unbind clears
 * mListView and drops the stored target.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class SpecialReasonManageActivity_ViewBinding implements Unbinder {
  private SpecialReasonManageActivity target;

  @UiThread
  public SpecialReasonManageActivity_ViewBinding(SpecialReasonManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialReasonManageActivity_ViewBinding(SpecialReasonManageActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialReasonManageActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
