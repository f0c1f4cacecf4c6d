/*
 * Butter Knife binding that attaches the required type_name edit widget to
 * HeadShopTypeAddAcitvity.typeName and clears it on unbind.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class HeadShopTypeAddAcitvity_ViewBinding implements Unbinder {
  private HeadShopTypeAddAcitvity target;

  @UiThread
  public HeadShopTypeAddAcitvity_ViewBinding(HeadShopTypeAddAcitvity target) {
    // Uses the window's decor view as the search root, so the layout must already be set or the
    // required view is not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadShopTypeAddAcitvity_ViewBinding(HeadShopTypeAddAcitvity target, View source) {
    this.target = target;

    target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadShopTypeAddAcitvity target = this.target;
    // Unbinding twice throws, since the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field drops the widget reference that the activity holds.
    target.typeName = null;
  }
}
