/*
 * Binds an ItemViewHolder's five views from its row layout and clears them again. The constructor
 * looks up each id under the given root view and assigns it to the matching holder field. The
 * description string names that field in the error raised when a required view is missing or has
 * the wrong type. unbind sets every field and the stored target to null.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tempbase.R;

public class ShopPickerAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ShopPickerAdapter.ItemViewHolder target;

  @UiThread
  public ShopPickerAdapter$ItemViewHolder_ViewBinding(ShopPickerAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    target.tvRightStr = Utils.findRequiredViewAsType(source, R.id.tv_right_str, "field 'tvRightStr'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLeftStr = Utils.findRequiredViewAsType(source, R.id.tv_left_str, "field 'tvLeftStr'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopPickerAdapter.ItemViewHolder target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSelect = null;
    target.tvRightStr = null;
    target.tvName = null;
    target.tvLeftStr = null;
    target.line = null;
  }
}
