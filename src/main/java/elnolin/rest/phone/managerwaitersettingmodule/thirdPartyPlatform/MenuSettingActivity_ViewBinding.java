/*
 * Binds MenuSettingActivity's single mainLayout field and nulls it on unbind. Both constructors
 * are marked for the UI thread. The one-argument constructor looks the view up under the window's
 * decor view, so setContentView must already have run.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class MenuSettingActivity_ViewBinding implements Unbinder {
  private MenuSettingActivity target;

  @UiThread
  public MenuSettingActivity_ViewBinding(MenuSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuSettingActivity_ViewBinding(MenuSettingActivity target, View source) {
    this.target = target;

    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLayout = null;
  }
}
