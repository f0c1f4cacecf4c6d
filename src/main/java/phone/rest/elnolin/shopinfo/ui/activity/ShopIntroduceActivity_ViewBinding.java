/*
 * Binds the introduction editor and its two counter labels into a ShopIntroduceActivity's fields
 * through the given root view, and sets them back to null on unbind.
 */
package phone.rest.elnolin.shopinfo.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.shopinfo.R;

public class ShopIntroduceActivity_ViewBinding implements Unbinder {
  private ShopIntroduceActivity target;

  public ShopIntroduceActivity_ViewBinding(ShopIntroduceActivity target) {
    // Looks up views under the window decor view, which only works once the activity's layout is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ShopIntroduceActivity_ViewBinding(ShopIntroduceActivity target, View source) {
    this.target = target;

    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.et_shop_intro_content_edit, "field 'contentEdit'", EditText.class);
    target.inputLength = Utils.findRequiredViewAsType(source, R.id.tv_shop_intro_input_length, "field 'inputLength'", TextView.class);
    target.contentLength = Utils.findRequiredViewAsType(source, R.id.tv_shop_intro_content_length, "field 'contentLength'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopIntroduceActivity target = this.target;
    // target is cleared first, so a second unbind fails here instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentEdit = null;
    target.inputLength = null;
    target.contentLength = null;
  }
}
