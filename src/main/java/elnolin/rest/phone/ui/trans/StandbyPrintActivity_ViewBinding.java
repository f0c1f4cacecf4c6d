package elnolin.rest.phone.ui.trans;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

/**
 * Binds StandbyPrintActivity.mMainLayout to the view with id main_layout, and clears it again on
 * unbind. Binding fails when that view is missing or has another type, and unbind can only be
 * called once per binding.
 */
public class StandbyPrintActivity_ViewBinding implements Unbinder {
  private StandbyPrintActivity target;

  @UiThread
  public StandbyPrintActivity_ViewBinding(StandbyPrintActivity target) {
    // With no explicit root view, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StandbyPrintActivity_ViewBinding(StandbyPrintActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StandbyPrintActivity target = this.target;
    // A second unbind throws IllegalStateException, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
