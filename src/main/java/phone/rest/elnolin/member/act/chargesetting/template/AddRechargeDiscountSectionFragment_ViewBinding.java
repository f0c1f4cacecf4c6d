/*
 * Connects AddRechargeDiscountSectionFragment to its inflated layout. The constructor looks up
 * both containers, failing when either is missing or of the wrong type, and sends clicks on the
 * operation container to addTriggerTimeItem through a debouncing listener. unbind nulls the
 * fragment's view fields and removes the listener. A second unbind call throws
 * IllegalStateException.
 */
package phone.rest.elnolin.member.act.chargesetting.template;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class AddRechargeDiscountSectionFragment_ViewBinding implements Unbinder {
  private AddRechargeDiscountSectionFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View operationContainerView;

  public AddRechargeDiscountSectionFragment_ViewBinding(final AddRechargeDiscountSectionFragment target,
      View source) {
    this.target = target;

    View view;
    target.mLlItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_itemContainer, "field 'mLlItemContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_operationContainer, "field 'mLlOperationContainer' and method 'addTriggerTimeItem'");
    target.mLlOperationContainer = Utils.castView(view, R.id.ll_operationContainer, "field 'mLlOperationContainer'", LinearLayout.class);
    operationContainerView = view;
    // DebouncingOnClickListener ignores further taps that arrive before its reset, which limits
    // double opens of the subpage from one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addTriggerTimeItem();
      }
    });
  }

  @Override
  public void unbind() {
    AddRechargeDiscountSectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlItemContainer = null;
    target.mLlOperationContainer = null;

    operationContainerView.setOnClickListener(null);
    operationContainerView = null;
  }
}
