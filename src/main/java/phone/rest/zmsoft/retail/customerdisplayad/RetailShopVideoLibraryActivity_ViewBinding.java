/*
 * Binds three views of RetailShopVideoLibraryActivity with ButterKnife. The constructor looks up
 * each view by id in the source view, which defaults to the window's decor view, and assigns it to
 * the activity's field. unbind clears those fields and the stored target.
 */
package phone.rest.zmsoft.retail.customerdisplayad;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.customerdisplayad.RetailShopVideoLibraryActivity;

public class RetailShopVideoLibraryActivity_ViewBinding implements Unbinder {
  private RetailShopVideoLibraryActivity target;

  public RetailShopVideoLibraryActivity_ViewBinding(RetailShopVideoLibraryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailShopVideoLibraryActivity_ViewBinding(RetailShopVideoLibraryActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has another type.
    target.videoEmptyTip = Utils.findRequiredViewAsType(source, R.id.video_empty_tip, "field 'videoEmptyTip'", LinearLayout.class);
    target.videoGrid = Utils.findRequiredViewAsType(source, R.id.video_grid, "field 'videoGrid'", GridView.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RetailShopVideoLibraryActivity target = this.target;
    // A second unbind call fails here, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoEmptyTip = null;
    target.videoGrid = null;
    target.mainView = null;
  }
}
