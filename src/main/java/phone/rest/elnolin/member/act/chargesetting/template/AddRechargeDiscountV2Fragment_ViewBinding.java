/*
 * Connects AddRechargeDiscountV2Fragment to its inflated layout. The constructor looks up the item
 * and operation containers, failing when either is missing or mistyped, and routes
 * operation-container clicks to addTriggerTimeItem through a debouncing listener. unbind nulls the
 * bound fields and the listener, and throws if called twice.
 */
package phone.rest.elnolin.member.act.chargesetting.template;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class AddRechargeDiscountV2Fragment_ViewBinding implements Unbinder {
  private AddRechargeDiscountV2Fragment target;

  /**
   * Kept so unbind can detach the listener from the same view.
   */
  private View operationContainerView;

  public AddRechargeDiscountV2Fragment_ViewBinding(final AddRechargeDiscountV2Fragment target,
      View source) {
    this.target = target;

    View view;
    target.mLlItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_itemContainer, "field 'mLlItemContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_operationContainer, "field 'mLlOperationContainer' and method 'addTriggerTimeItem'");
    target.mLlOperationContainer = Utils.castView(view, R.id.ll_operationContainer, "field 'mLlOperationContainer'", LinearLayout.class);
    operationContainerView = view;
    // The debouncing listener drops taps that arrive before its reset, which limits repeated add
    // actions from one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addTriggerTimeItem();
      }
    });
  }

  @Override
  public void unbind() {
    AddRechargeDiscountV2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlItemContainer = null;
    target.mLlOperationContainer = null;

    operationContainerView.setOnClickListener(null);
    operationContainerView = null;
  }
}
