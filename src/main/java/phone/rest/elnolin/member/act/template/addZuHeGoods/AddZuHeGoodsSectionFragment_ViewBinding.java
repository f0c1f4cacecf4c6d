/*
 * Binds the fragment's item container, operation container and count label from the inflated
 * layout, and wires a debounced click on the operation container to addgoodsItem. unbind clears
 * those fields and the click listener so the views can be released; a second call throws.
 */
package phone.rest.elnolin.member.act.template.addZuHeGoods;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class AddZuHeGoodsSectionFragment_ViewBinding implements Unbinder {
  private AddZuHeGoodsSectionFragment target;

  private View viewOperationContainer;

  public AddZuHeGoodsSectionFragment_ViewBinding(final AddZuHeGoodsSectionFragment target,
      View source) {
    this.target = target;

    View view;
    target.mLlItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_itemContainer, "field 'mLlItemContainer'", LinearLayout.class);
    // One lookup serves both the field and the click handler, and the view is kept so unbind can
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.ll_operationContainer, "field 'mLlOperationContainer' and method 'addgoodsItem'");
    target.mLlOperationContainer = Utils.castView(view, R.id.ll_operationContainer, "field 'mLlOperationContainer'", LinearLayout.class);
    viewOperationContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addgoodsItem();
      }
    });
    target.mTvChooseGoods = Utils.findRequiredViewAsType(source, R.id.tv_choose_goods, "field 'mTvChooseGoods'", TextView.class);
  }

  @Override
  public void unbind() {
    AddZuHeGoodsSectionFragment target = this.target;
    // Clearing target first makes a repeated unbind fail fast instead of touching fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlItemContainer = null;
    target.mLlOperationContainer = null;
    target.mTvChooseGoods = null;

    viewOperationContainer.setOnClickListener(null);
    viewOperationContainer = null;
  }
}
