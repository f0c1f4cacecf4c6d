/*
 * Binds four views of an OpenShopSuccessActivity layout into its fields and clears them again on
 * unbind. The constructor looks each view up by id under a root view and keeps the activity, so
 * that unbind can later null the same four fields.
 */
package elnolin.rest.phone.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class OpenShopSuccessActivity_ViewBinding implements Unbinder {
  private OpenShopSuccessActivity target;

  @UiThread
  public OpenShopSuccessActivity_ViewBinding(OpenShopSuccessActivity target) {
    // Uses the decor view of the activity's window as the search root, so the bound views must
    // already be in that window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenShopSuccessActivity_ViewBinding(OpenShopSuccessActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under the root or the view is not of
    // the given class; the quoted field name is used in that error message.
    target.tvSuccessTip = Utils.findRequiredViewAsType(source, R.id.tv_open_shop_success_tip, "field 'tvSuccessTip'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_shop_info, "field 'btnLogin'", Button.class);
    target.btnBrandLogin = Utils.findRequiredViewAsType(source, R.id.btn_brand_info, "field 'btnBrandLogin'", Button.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenShopSuccessActivity target = this.target;
    // Nulling target before the fields makes a second unbind throw IllegalStateException instead
    // of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSuccessTip = null;
    target.btnLogin = null;
    target.btnBrandLogin = null;
    target.llContent = null;
  }
}
