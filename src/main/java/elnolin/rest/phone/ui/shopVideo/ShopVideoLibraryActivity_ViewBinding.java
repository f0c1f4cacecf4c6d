/*
 * Connects four layout views to the package-visible fields of ShopVideoLibraryActivity and clears
 * them again on unbind. The one-argument constructor searches the activity's decor view, while the
 * two-argument one accepts any root view.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class ShopVideoLibraryActivity_ViewBinding implements Unbinder {
  private ShopVideoLibraryActivity target;

  @UiThread
  public ShopVideoLibraryActivity_ViewBinding(ShopVideoLibraryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopVideoLibraryActivity_ViewBinding(ShopVideoLibraryActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and names the
    // field in the message.
    target.videoEmptyTip = Utils.findRequiredViewAsType(source, R.id.video_empty_tip, "field 'videoEmptyTip'", LinearLayout.class);
    target.videoGrid = Utils.findRequiredViewAsType(source, R.id.video_grid, "field 'videoGrid'", GridView.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", LinearLayout.class);
    target.videoMakeTip = Utils.findRequiredViewAsType(source, R.id.video_make_tip, "field 'videoMakeTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopVideoLibraryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call fail with IllegalStateException instead of
    // running twice.
    this.target = null;

    target.videoEmptyTip = null;
    target.videoGrid = null;
    target.mainView = null;
    target.videoMakeTip = null;
  }
}
