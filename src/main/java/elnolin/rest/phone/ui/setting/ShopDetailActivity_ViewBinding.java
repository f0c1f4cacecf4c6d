/*
 * Binds the four edit fields of ShopDetailActivity to their views using Butter Knife. The
 * constructor looks up each view by id inside a source view and stores it in the activity's field.
 * unbind clears those fields and the stored target, and may be called only once.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class ShopDetailActivity_ViewBinding implements Unbinder {
  private ShopDetailActivity target;

  @UiThread
  public ShopDetailActivity_ViewBinding(ShopDetailActivity target) {
    // The default source is the window's decor view, so the lookups search the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopDetailActivity_ViewBinding(ShopDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a WidgetEditTextView;
    // the quoted text names the field in that error.
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", WidgetEditTextView.class);
    target.mZipCode = Utils.findRequiredViewAsType(source, R.id.zipCode, "field 'mZipCode'", WidgetEditTextView.class);
    target.mLinkman = Utils.findRequiredViewAsType(source, R.id.linkman, "field 'mLinkman'", WidgetEditTextView.class);
    target.mPhone1 = Utils.findRequiredViewAsType(source, R.id.phone1, "field 'mPhone1'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDetailActivity target = this.target;
    // A second unbind throws, because the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mZipCode = null;
    target.mLinkman = null;
    target.mPhone1 = null;
  }
}
