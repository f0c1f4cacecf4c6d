/*
 * Binds the activity's mListView to the main_layout view and clears it on unbind.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

/**
 * HeadShopFrontActivity's ViewBinding.
 */
public class HeadShopFrontActivity_ViewBinding implements Unbinder {
  private HeadShopFrontActivity target;

  @UiThread
  public HeadShopFrontActivity_ViewBinding(HeadShopFrontActivity target) {
    // With no source view given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadShopFrontActivity_ViewBinding(HeadShopFrontActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadShopFrontActivity target = this.target;
    // A second unbind throws, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
