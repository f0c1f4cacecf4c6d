/*
 * Binds the batch-percent activity's rvContent field. The one-argument constructor searches the
 * activity window's decor view, and the two-argument one searches the given source view. unbind()
 * clears the field. It works once, and a later call throws IllegalStateException.
 */
package phone.rest.elnolin.datas.billHide;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

public class BillHidePayKindBatchPercentActivity_ViewBinding implements Unbinder {
  private BillHidePayKindBatchPercentActivity target;

  public BillHidePayKindBatchPercentActivity_ViewBinding(BillHidePayKindBatchPercentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BillHidePayKindBatchPercentActivity_ViewBinding(BillHidePayKindBatchPercentActivity target,
      View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BillHidePayKindBatchPercentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
  }
}
