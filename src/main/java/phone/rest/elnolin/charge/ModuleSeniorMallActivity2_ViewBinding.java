/*
 * Binds ModuleSeniorMallActivity2's three annotated view fields. The constructor finds each
 * required view by id in the given source, which defaults to the window's decor view, and assigns
 * it cast to its field type. unbind clears those fields and the stored target, so a second call
 * fails.
 */
package phone.rest.elnolin.charge;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import phone.rest.elnolin.charge.widget.DragFloatActionButton;
import phone.rest.elnolin.managerchargemodule.R;

public class ModuleSeniorMallActivity2_ViewBinding implements Unbinder {
  private ModuleSeniorMallActivity2 target;

  public ModuleSeniorMallActivity2_ViewBinding(ModuleSeniorMallActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModuleSeniorMallActivity2_ViewBinding(ModuleSeniorMallActivity2 target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'frameLayout'", FrameLayout.class);
    target.customerView = Utils.findRequiredViewAsType(source, R.id.helpCustom, "field 'customerView'", DragFloatActionButton.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BGABanner.class);
  }

  @Override
  public void unbind() {
    ModuleSeniorMallActivity2 target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.customerView = null;
    target.mBanner = null;
  }
}
