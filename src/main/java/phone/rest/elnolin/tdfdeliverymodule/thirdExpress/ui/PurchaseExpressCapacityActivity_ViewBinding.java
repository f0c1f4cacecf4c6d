/*
 * Binds the purchase screen's balance text and package list into the activity, and sends pay
 * button clicks to onPayClick. When no root is given, it searches under the window's decor view.
 * The pay button is kept here only so unbind can detach its listener, and unbind clears the fields
 * and may run just once.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfdeliverymodule.R;

public class PurchaseExpressCapacityActivity_ViewBinding implements Unbinder {
  private PurchaseExpressCapacityActivity target;

  private View view2551687;

  public PurchaseExpressCapacityActivity_ViewBinding(PurchaseExpressCapacityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseExpressCapacityActivity_ViewBinding(final PurchaseExpressCapacityActivity target,
      View source) {
    this.target = target;

    View view;
    target.mCapacityBalanceTV = Utils.findRequiredViewAsType(source, R.id.tv_capacity_balance, "field 'mCapacityBalanceTV'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The pay button has no activity field, so this is its only reference and the message names
    // just the method.
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'onPayClick'");
    view2551687 = view;
    // The debouncing listener drops taps that come before it re-enables clicking, so a fast double
    // tap calls onPayClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClick();
      }
    });
  }

  @Override
  public void unbind() {
    PurchaseExpressCapacityActivity target = this.target;
    // A repeat call throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCapacityBalanceTV = null;
    target.mRecyclerView = null;

    view2551687.setOnClickListener(null);
    view2551687 = null;
  }
}
