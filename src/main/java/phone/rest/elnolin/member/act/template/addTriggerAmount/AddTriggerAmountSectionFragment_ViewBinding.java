/*
 * Binds the section fragment's item container and operation row from the inflated view. Clicks on
 * the operation row are sent to addTriggerTimeItem through a debouncing listener. unbind nulls
 * both fields and detaches the listener; it may run only once.
 */
package phone.rest.elnolin.member.act.template.addTriggerAmount;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class AddTriggerAmountSectionFragment_ViewBinding implements Unbinder {
  private AddTriggerAmountSectionFragment target;

  private View operationContainerView;

  public AddTriggerAmountSectionFragment_ViewBinding(final AddTriggerAmountSectionFragment target,
      View source) {
    this.target = target;

    View view;
    target.mLlItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_itemContainer, "field 'mLlItemContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_operationContainer, "field 'mLlOperationContainer' and method 'addTriggerTimeItem'");
    target.mLlOperationContainer = Utils.castView(view, R.id.ll_operationContainer, "field 'mLlOperationContainer'", LinearLayout.class);
    // The clicked view is kept so that unbind can remove its listener later.
    operationContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addTriggerTimeItem();
      }
    });
  }

  @Override
  public void unbind() {
    AddTriggerAmountSectionFragment target = this.target;
    // The target is cleared right after this check, so a second unbind call throws here instead of
    // touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlItemContainer = null;
    target.mLlOperationContainer = null;

    operationContainerView.setOnClickListener(null);
    operationContainerView = null;
  }
}
