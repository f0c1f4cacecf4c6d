/*
 * Binds and releases the one view field of LinkManListActivity using Butter Knife. Construction
 * looks up R.id.main_layout under the given root and stores it as mMainLayout, and unbind clears
 * that field and forgets the activity.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class LinkManListActivity_ViewBinding implements Unbinder {
  private LinkManListActivity target;

  @UiThread
  public LinkManListActivity_ViewBinding(LinkManListActivity target) {
    // With no root given, the window's decor view is searched, so the activity's layout has to be
    // in place before this form is used.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LinkManListActivity_ViewBinding(LinkManListActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LinkManListActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mMainLayout = null;
  }
}
