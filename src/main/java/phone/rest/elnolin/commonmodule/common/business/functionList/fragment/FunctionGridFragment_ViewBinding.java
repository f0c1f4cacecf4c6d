/*
 * Looks up FunctionGridFragment's title text and grid by their ids in an inflated view and assigns
 * them to its fields; unbind clears them again. findRequiredViewAsType fails if a view is missing
 * or has the wrong type, and names the field in its message.
 */
package phone.rest.elnolin.commonmodule.common.business.functionList.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.share.widget.NoScrollGridView;

public class FunctionGridFragment_ViewBinding implements Unbinder {
  private FunctionGridFragment target;

  public FunctionGridFragment_ViewBinding(FunctionGridFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.fsgv_cells, "field 'mGridView'", NoScrollGridView.class);
  }

  @Override
  public void unbind() {
    FunctionGridFragment target = this.target;
    // Because target is nulled on the first unbind, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mGridView = null;
  }
}
