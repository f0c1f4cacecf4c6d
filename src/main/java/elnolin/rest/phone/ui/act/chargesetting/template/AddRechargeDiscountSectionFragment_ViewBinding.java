/*
 * ButterKnife-style binder for the section fragment. It looks up the item container and the
 * operation container by id, assigns them to the fragment's fields, and sends debounced clicks on
 * the operation container to addTriggerTimeItem. unbind clears the fields and the click listener,
 * and a second call fails with IllegalStateException.
 */
package elnolin.rest.phone.ui.act.chargesetting.template;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class AddRechargeDiscountSectionFragment_ViewBinding implements Unbinder {
  private AddRechargeDiscountSectionFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on.
   */
  private View view2131626101;

  @UiThread
  public AddRechargeDiscountSectionFragment_ViewBinding(
      final AddRechargeDiscountSectionFragment target, View source) {
    this.target = target;

    View view;
    target.mLlItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_itemContainer, "field 'mLlItemContainer'", LinearLayout.class);
    // One lookup serves both the field and the click method; the description names both so that a
    // missing view produces a clear error.
    view = Utils.findRequiredView(source, R.id.ll_operationContainer, "field 'mLlOperationContainer' and method 'addTriggerTimeItem'");
    target.mLlOperationContainer = Utils.castView(view, R.id.ll_operationContainer, "field 'mLlOperationContainer'", LinearLayout.class);
    view2131626101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.addTriggerTimeItem();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddRechargeDiscountSectionFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlItemContainer = null;
    target.mLlOperationContainer = null;

    view2131626101.setOnClickListener(null);
    view2131626101 = null;
  }
}
