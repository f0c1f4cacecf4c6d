/*
 * Binds the activity's header image and info text views by ID, searching under the given root
 * view, which is the window's decor view when none is given. unbind nulls both fields and the
 * target, so a second call throws IllegalStateException.
 */
package phone.rest.elnolin.tdfdeliverymodule.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfdeliverymodule.R;

public class OpenDaDaDistributionActivity_ViewBinding implements Unbinder {
  private OpenDaDaDistributionActivity target;

  public OpenDaDaDistributionActivity_ViewBinding(OpenDaDaDistributionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpenDaDaDistributionActivity_ViewBinding(OpenDaDaDistributionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view is of another type.
    target.ivHeader1 = Utils.findRequiredViewAsType(source, R.id.ivHeader1, "field 'ivHeader1'", ImageView.class);
    target.tvInfo1 = Utils.findRequiredViewAsType(source, R.id.tvInfo1, "field 'tvInfo1'", TextView.class);
  }

  @Override
  public void unbind() {
    OpenDaDaDistributionActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ivHeader1 = null;
    target.tvInfo1 = null;
  }
}
