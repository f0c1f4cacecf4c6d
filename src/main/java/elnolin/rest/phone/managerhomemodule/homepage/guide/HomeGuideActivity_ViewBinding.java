/*
 * Binds the activity's root frame from its window decor view and clears it on unbind; a second
 * unbind throws IllegalStateException because the target is already null.
 */
package elnolin.rest.phone.managerhomemodule.homepage.guide;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeGuideActivity_ViewBinding implements Unbinder {
  private HomeGuideActivity target;

  public HomeGuideActivity_ViewBinding(HomeGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeGuideActivity_ViewBinding(HomeGuideActivity target, View source) {
    this.target = target;

    // Throws if the layout has no fl_root view or if that view is not a FrameLayout.
    target.flRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'flRoot'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HomeGuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flRoot = null;
  }
}
