/*
 * Connects DepositMoneyChargeActivity to its layout. The constructor looks up the grid and the
 * remaining-deposit text by id, stores them in the activity's fields, and sends taps on the buy
 * button to target.buyClick. unbind clears those same references and the listener. It must run
 * once, after the constructor; a second call throws.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.share.widget.NoScrollGridView;

public class DepositMoneyChargeActivity_ViewBinding implements Unbinder {
  private DepositMoneyChargeActivity target;

  private View btnBuyView;

  public DepositMoneyChargeActivity_ViewBinding(DepositMoneyChargeActivity target) {
    // The one-argument form searches from the window's decor view, so the ids may sit anywhere in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public DepositMoneyChargeActivity_ViewBinding(final DepositMoneyChargeActivity target,
      View source) {
    this.target = target;

    View view;
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", NoScrollGridView.class);
    target.tvDepositLeft = Utils.findRequiredViewAsType(source, R.id.tvDepositLeft, "field 'tvDepositLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnBuy, "method 'buyClick'");
    btnBuyView = view;
    // The debouncing listener filters out rapid repeat taps before they reach buyClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buyClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DepositMoneyChargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.tvDepositLeft = null;

    // Removing the listener drops the anonymous handler's hold on the old target.
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
  }
}
