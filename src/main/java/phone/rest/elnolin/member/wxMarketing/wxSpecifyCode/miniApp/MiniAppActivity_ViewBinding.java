/*
 * A view binding in the style generated by ButterKnife. It finds the rv_app RecyclerView in the
 * activity's view tree and assigns it to the activity's rvApp field, and unbind clears that field
 * again.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.miniApp;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class MiniAppActivity_ViewBinding implements Unbinder {
  private MiniAppActivity target;

  public MiniAppActivity_ViewBinding(MiniAppActivity target) {
    // Uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MiniAppActivity_ViewBinding(MiniAppActivity target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the layout has no rv_app view of that type.
    target.rvApp = Utils.findRequiredViewAsType(source, R.id.rv_app, "field 'rvApp'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MiniAppActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvApp = null;
  }
}
