/*
 * Connects the percent-edit activity to its views. rvContent is looked up under the source view,
 * which is the window's decor view by default, and the batch button gets a debounced listener that
 * calls batch(). unbind() clears the field and detaches the listener, and it throws
 * IllegalStateException if called after the bindings are already cleared.
 */
package phone.rest.elnolin.datas.billHide;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

public class BillHidePayKindPercentActivity_ViewBinding implements Unbinder {
  private BillHidePayKindPercentActivity target;

  /**
   * Held so unbind() removes the listener from the exact button it was attached to.
   */
  private View btnBatchView;

  public BillHidePayKindPercentActivity_ViewBinding(BillHidePayKindPercentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BillHidePayKindPercentActivity_ViewBinding(final BillHidePayKindPercentActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_batch, "method 'batch'");
    btnBatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.batch();
      }
    });
  }

  @Override
  public void unbind() {
    BillHidePayKindPercentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;

    btnBatchView.setOnClickListener(null);
    btnBatchView = null;
  }
}
