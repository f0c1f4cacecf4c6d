/*
 * Connects DecorationBillActivity to its views. A constructor finds the four required views in the
 * source view, which defaults to the window decor view, and stores them in the activity's fields.
 * It also wires the confirm button to onConfirmPayClick through a debouncing listener. unbind
 * releases the fields and the listener and works only once.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class DecorationBillActivity_ViewBinding implements Unbinder {

  /**
   * Set to null on unbind; a null value means the bindings were already released.
   */
  private DecorationBillActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View confirmView;

  public DecorationBillActivity_ViewBinding(DecorationBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DecorationBillActivity_ViewBinding(final DecorationBillActivity target, View source) {
    this.target = target;

    target.mTypeListView = Utils
        .findRequiredViewAsType(source, R.id.deco_bill_type_listView, "field 'mTypeListView'",
            NoScrollListView.class);
    target.mPeriodListView = Utils
        .findRequiredViewAsType(source, R.id.deco_bill_period_listView, "field 'mPeriodListView'",
            NoScrollListView.class);
    target.mDecoBillShopName = Utils
        .findRequiredViewAsType(source, R.id.deco_bill_of_shop, "field 'mDecoBillShopName'",
            TextView.class);
    target.mDecoBillOrderPrice = Utils
        .findRequiredViewAsType(source, R.id.deco_bill_order_price, "field 'mDecoBillOrderPrice'",
            TextView.class);
    // A required lookup fails immediately if the layout has no view with this id.
    confirmView = Utils.findRequiredView(source, R.id.deco_bill_confirm, "method 'onConfirmPayClick'");
    confirmView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onConfirmPayClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    DecorationBillActivity target = this.target;
    // A second unbind call reaches this check and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTypeListView = null;
    target.mPeriodListView = null;
    target.mDecoBillShopName = null;
    target.mDecoBillOrderPrice = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
