/*
 * Binds the activity's mSectionListView to the PinnedSectionListView with id lv_all_shop, looked
 * up in the given root view or in the window's decor view. The lookup is required, so a missing or
 * mistyped view fails at bind time; unbind clears the field and the target.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class PublishBrandCardSettingActivity_ViewBinding implements Unbinder {
  private PublishBrandCardSettingActivity target;

  @UiThread
  public PublishBrandCardSettingActivity_ViewBinding(PublishBrandCardSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishBrandCardSettingActivity_ViewBinding(PublishBrandCardSettingActivity target,
      View source) {
    this.target = target;

    target.mSectionListView = Utils.findRequiredViewAsType(source, R.id.lv_all_shop, "field 'mSectionListView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishBrandCardSettingActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSectionListView = null;
  }
}
