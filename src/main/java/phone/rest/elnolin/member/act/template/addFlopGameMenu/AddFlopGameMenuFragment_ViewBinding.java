/*
 * Connects AddFlopGameMenuFragment to its inflated layout: the constructor looks up both
 * containers by id, stores them in the fragment's fields and routes taps on the operation
 * container to addTriggerTimeItem, and unbind reverses all of it.
 */
package phone.rest.elnolin.member.act.template.addFlopGameMenu;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class AddFlopGameMenuFragment_ViewBinding implements Unbinder {
  private AddFlopGameMenuFragment target;

  private View viewOperationContainer;

  public AddFlopGameMenuFragment_ViewBinding(final AddFlopGameMenuFragment target, View source) {
    this.target = target;

    View view;
    target.mLlItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_itemContainer, "field 'mLlItemContainer'", LinearLayout.class);
    // One lookup serves both the field and the click handler; the view is kept so unbind can
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.ll_operationContainer, "field 'mLlOperationContainer' and method 'addTriggerTimeItem'");
    target.mLlOperationContainer = Utils.castView(view, R.id.ll_operationContainer, "field 'mLlOperationContainer'", LinearLayout.class);
    viewOperationContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addTriggerTimeItem();
      }
    });
  }

  @Override
  public void unbind() {
    AddFlopGameMenuFragment target = this.target;
    // A second unbind call fails with IllegalStateException because target was cleared on the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlItemContainer = null;
    target.mLlOperationContainer = null;

    viewOperationContainer.setOnClickListener(null);
    viewOperationContainer = null;
  }
}
