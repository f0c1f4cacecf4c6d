/*
 * Links FunctionGroupActivity's llContent field to the R.id.ll_content view. The one-argument
 * constructor searches the window's decor view. unbind clears the field and works once per
 * binding.
 */
package phone.rest.elnolin.commonmodule.common.business.functionList;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

public class FunctionGroupActivity_ViewBinding implements Unbinder {
  private FunctionGroupActivity target;

  public FunctionGroupActivity_ViewBinding(FunctionGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FunctionGroupActivity_ViewBinding(FunctionGroupActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception, instead of giving null, when the view is
    // missing or has another type.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FunctionGroupActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContent = null;
  }
}
