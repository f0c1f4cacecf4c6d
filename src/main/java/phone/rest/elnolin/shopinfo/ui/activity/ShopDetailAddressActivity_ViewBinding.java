/*
 * Binds the edit field and the two counter labels of a ShopDetailAddressActivity layout into its
 * fields, failing with the named field if a view is missing or of another type, and nulls them on
 * unbind.
 */
package phone.rest.elnolin.shopinfo.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.shopinfo.R;

public class ShopDetailAddressActivity_ViewBinding implements Unbinder {
  private ShopDetailAddressActivity target;

  public ShopDetailAddressActivity_ViewBinding(ShopDetailAddressActivity target) {
    // Uses the window decor view as the root, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ShopDetailAddressActivity_ViewBinding(ShopDetailAddressActivity target, View source) {
    this.target = target;

    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.et_shop_detail_address_content_edit, "field 'contentEdit'", EditText.class);
    target.inputLength = Utils.findRequiredViewAsType(source, R.id.tv_shop_detail_address_input_length, "field 'inputLength'", TextView.class);
    target.contentLength = Utils.findRequiredViewAsType(source, R.id.tv_shop_detail_address_content_length, "field 'contentLength'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopDetailAddressActivity target = this.target;
    // Only the first unbind succeeds; any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentEdit = null;
    target.inputLength = null;
    target.contentLength = null;
  }
}
