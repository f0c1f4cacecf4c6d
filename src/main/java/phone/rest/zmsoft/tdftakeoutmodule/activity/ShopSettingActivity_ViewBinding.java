/*
 * Looks up the activity's help icon and content text views in a view hierarchy, stores them in the
 * activity's fields, and clears them again on unbind; unbinding a second time throws.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdftakeoutmodule.R;
import phone.rest.zmsoft.tdftakeoutmodule.activity.ShopSettingActivity;

public class ShopSettingActivity_ViewBinding implements Unbinder {
  private ShopSettingActivity target;

  /**
   * Searches the window's decor view, so the activity's content must already be set.
   */
  public ShopSettingActivity_ViewBinding(ShopSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopSettingActivity_ViewBinding(ShopSettingActivity target, View source) {
    this.target = target;

    // Fails at once if the id is absent or has another view type.
    target.ivHelp = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call fail.
    this.target = null;

    target.ivHelp = null;
    target.tvContent = null;
  }
}
