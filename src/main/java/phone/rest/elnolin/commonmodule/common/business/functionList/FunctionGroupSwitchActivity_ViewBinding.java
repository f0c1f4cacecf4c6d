/*
 * Links FunctionGroupSwitchActivity's llContent field to the R.id.ll_content view, found from the
 * window's decor view when the one-argument constructor is used. unbind clears the field and may
 * be called only once.
 */
package phone.rest.elnolin.commonmodule.common.business.functionList;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

public class FunctionGroupSwitchActivity_ViewBinding implements Unbinder {
  private FunctionGroupSwitchActivity target;

  public FunctionGroupSwitchActivity_ViewBinding(FunctionGroupSwitchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FunctionGroupSwitchActivity_ViewBinding(FunctionGroupSwitchActivity target, View source) {
    this.target = target;

    // A missing ll_content view, or one that is not a LinearLayout, throws here instead of leaving
    // the field null.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FunctionGroupSwitchActivity target = this.target;
    // Once target has been cleared, any further unbind call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContent = null;
  }
}
