/*
 * Wires AddTriggerAmountSectionFragment to its layout. The constructor looks up the item and
 * operation containers by id, stores them in the fragment's fields, and routes debounced clicks on
 * the operation container to addTriggerTimeItem. unbind undoes this once, clearing the fields and
 * the click listener.
 */
package elnolin.rest.phone.ui.act.template.addTriggerAmount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class AddTriggerAmountSectionFragment_ViewBinding implements Unbinder {
  private AddTriggerAmountSectionFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on.
   */
  private View view2131626101;

  @UiThread
  public AddTriggerAmountSectionFragment_ViewBinding(final AddTriggerAmountSectionFragment target,
      View source) {
    this.target = target;

    target.mLlItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_itemContainer, "field 'mLlItemContainer'", LinearLayout.class);
    View view;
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
    AddTriggerAmountSectionFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlItemContainer = null;
    target.mLlOperationContainer = null;

    view2131626101.setOnClickListener(null);
    view2131626101 = null;
  }
}
