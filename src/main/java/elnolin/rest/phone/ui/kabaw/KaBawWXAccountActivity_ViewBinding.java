/*
 * Binds the add-image button and the image container of `KaBawWXAccountActivity` to its fields by
 * view id, for ButterKnife. The constructors look the views up in a root view, and `unbind` nulls
 * both fields and the stored target, so a second `unbind` throws.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetImgAddBtn;

public class KaBawWXAccountActivity_ViewBinding implements Unbinder {
  private KaBawWXAccountActivity target;

  @UiThread
  public KaBawWXAccountActivity_ViewBinding(KaBawWXAccountActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KaBawWXAccountActivity_ViewBinding(KaBawWXAccountActivity target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws if the id is missing or the view has another type, naming
    // the field in the message.
    target.mAddImgBtn = Utils.findRequiredViewAsType(source, R.id.wx_account_add_image_btn, "field 'mAddImgBtn'", WidgetImgAddBtn.class);
    target.mImageBoxLl = Utils.findRequiredViewAsType(source, R.id.wx_account_image_box_ll, "field 'mImageBoxLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KaBawWXAccountActivity target = this.target;
    // Clearing `target` first makes any repeated call fail here instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddImgBtn = null;
    target.mImageBoxLl = null;
  }
}
