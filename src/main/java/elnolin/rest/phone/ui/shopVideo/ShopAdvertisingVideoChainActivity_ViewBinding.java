/*
 * Finds lv_chain in the given root view, which defaults to the window's decor view, and stores it
 * as the activity's mChainView, failing if the view is missing or has the wrong type. unbind
 * clears both that field and the stored target.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class ShopAdvertisingVideoChainActivity_ViewBinding implements Unbinder {
  private ShopAdvertisingVideoChainActivity target;

  @UiThread
  public ShopAdvertisingVideoChainActivity_ViewBinding(ShopAdvertisingVideoChainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopAdvertisingVideoChainActivity_ViewBinding(ShopAdvertisingVideoChainActivity target,
      View source) {
    this.target = target;

    target.mChainView = Utils.findRequiredViewAsType(source, R.id.lv_chain, "field 'mChainView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopAdvertisingVideoChainActivity target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChainView = null;
  }
}
