/*
 * Wires AddTriggerTimeSectionFragment's two LinearLayout fields to views found under the given
 * root, and routes taps on the operation container to addTriggerTimeItem through a debouncing
 * listener. unbind undoes this by clearing the fields and the click listener, and it works only
 * once.
 */
package elnolin.rest.phone.ui.act.template.addTriggerTime;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class AddTriggerTimeSectionFragment_ViewBinding implements Unbinder {
  private AddTriggerTimeSectionFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on.
   */
  private View view2131626101;

  @UiThread
  public AddTriggerTimeSectionFragment_ViewBinding(final AddTriggerTimeSectionFragment target, View source) {
    this.target = target;

    View view;
    target.mLlItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_itemContainer, "field 'mLlItemContainer'", LinearLayout.class);
    // Looked up once and used both as the field value and as the click target.
    view = Utils.findRequiredView(source, R.id.ll_operationContainer, "field 'mLlOperationContainer' and method 'addTriggerTimeItem'");
    target.mLlOperationContainer = Utils.castView(view, R.id.ll_operationContainer, "field 'mLlOperationContainer'", LinearLayout.class);
    view2131626101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addTriggerTimeItem();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddTriggerTimeSectionFragment target = this.target;
    // A second call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlItemContainer = null;
    target.mLlOperationContainer = null;

    view2131626101.setOnClickListener(null);
    view2131626101 = null;
  }
}
