/*
 * Finds the PinnedSectionListView with id main_layout in the activity's decor view, or in a given
 * root view, and assigns it to mMainLayout. unbind nulls that field again.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class KindPayActivity_ViewBinding implements Unbinder {
  private KindPayActivity target;

  @UiThread
  public KindPayActivity_ViewBinding(KindPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KindPayActivity_ViewBinding(KindPayActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KindPayActivity target = this.target;
    // The first unbind clears target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
