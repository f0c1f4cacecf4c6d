/*
 * Looks up the header image and info text views by id under a given root view and stores them in
 * the activity's fields, failing if either is missing or of the wrong type. The one-argument
 * constructor uses the window's decor view as the root. unbind clears both fields and may run only
 * once; a second call throws IllegalStateException.
 */
package elnolin.rest.phone.ui.shunfeng.thirdpartydistribution;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class OpenDaDaDistributionActivity_ViewBinding implements Unbinder {
  private OpenDaDaDistributionActivity target;

  @UiThread
  public OpenDaDaDistributionActivity_ViewBinding(OpenDaDaDistributionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenDaDaDistributionActivity_ViewBinding(OpenDaDaDistributionActivity target, View source) {
    this.target = target;

    target.ivHeader1 = Utils.findRequiredViewAsType(source, R.id.ivHeader1, "field 'ivHeader1'", ImageView.class);
    target.tvInfo1 = Utils.findRequiredViewAsType(source, R.id.tvInfo1, "field 'tvInfo1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenDaDaDistributionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader1 = null;
    target.tvInfo1 = null;
  }
}
