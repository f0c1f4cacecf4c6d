/*
 * Binds FunctionSectionFragment's five view fields, ivBack included, from its inflated layout, and
 * nulls them all on unbind. No click listeners are attached here; the fragment sets its own
 * listener on rlRoot.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.functions;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;

public class FunctionSectionFragment_ViewBinding implements Unbinder {
  private FunctionSectionFragment target;

  public FunctionSectionFragment_ViewBinding(FunctionSectionFragment target, View source) {
    this.target = target;

    // The lookups run in no required order, but each must find its id with the expected view type,
    // or construction fails with a message naming the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", HsImageLoaderView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FunctionSectionFragment target = this.target;
    // Guards against a double unbind: once target is null, a second call throws instead of
    // clearing fields silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.ivTitle = null;
    target.ivBack = null;
    target.rlRoot = null;
  }
}
