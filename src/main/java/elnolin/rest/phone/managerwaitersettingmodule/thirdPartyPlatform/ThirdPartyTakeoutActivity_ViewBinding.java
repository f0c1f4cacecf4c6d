/*
 * Binds five view fields of ThirdPartyTakeoutActivity to their layout views and later clears them.
 * Construction looks up each view by id under the given root and assigns it straight into the
 * activity's fields. unbind nulls those fields and drops the target, after which a second unbind
 * throws.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.MenuItemWidget;

public class ThirdPartyTakeoutActivity_ViewBinding implements Unbinder {
  private ThirdPartyTakeoutActivity target;

  public ThirdPartyTakeoutActivity_ViewBinding(ThirdPartyTakeoutActivity target) {
    // Without an explicit root, the activity window's decor view is searched, so the activity's
    // content must already hold these ids.
    this(target, target.getWindow().getDecorView());
  }

  public ThirdPartyTakeoutActivity_ViewBinding(ThirdPartyTakeoutActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type, rather than leaving the field null.
    target.menuItemWidget = Utils.findRequiredViewAsType(source, R.id.manageWidget, "field 'menuItemWidget'", MenuItemWidget.class);
    target.layoutMenu = Utils.findRequiredViewAsType(source, R.id.layoutMenu, "field 'layoutMenu'", LinearLayout.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.ivDelete, "field 'ivDelete'", ImageView.class);
    target.tvMessageTitle = Utils.findRequiredViewAsType(source, R.id.tvMessageTitle, "field 'tvMessageTitle'", TextView.class);
    target.layoutMessage = Utils.findRequiredViewAsType(source, R.id.layoutMessage, "field 'layoutMessage'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ThirdPartyTakeoutActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuItemWidget = null;
    target.layoutMenu = null;
    target.ivDelete = null;
    target.tvMessageTitle = null;
    target.layoutMessage = null;
  }
}
