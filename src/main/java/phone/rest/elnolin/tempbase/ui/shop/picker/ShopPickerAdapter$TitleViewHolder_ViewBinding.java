/*
 * Uses the same binding pattern for a TitleViewHolder. The constructor finds tv_left and tv_right
 * in the header row and stores them in the holder, failing if either one is missing. unbind sets
 * both fields and the target to null and may run only once, because a repeat call throws
 * IllegalStateException.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tempbase.R;

public class ShopPickerAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private ShopPickerAdapter.TitleViewHolder target;

  @UiThread
  public ShopPickerAdapter$TitleViewHolder_ViewBinding(ShopPickerAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopPickerAdapter.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvRight = null;
  }
}
