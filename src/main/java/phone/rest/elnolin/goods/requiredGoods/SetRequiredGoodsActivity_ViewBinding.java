/*
 * Uses ButterKnife's Utils to find the delete button and four text views under a source view and
 * store them in the activity's fields, and routes button clicks to target.onClick. unbind runs
 * once and sets the fields back to null.
 */
package phone.rest.elnolin.goods.requiredGoods;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import phone.rest.elnolin.goods.R;

/**
 * Binds the views of SetRequiredGoodsActivity's content layout and routes its clicks; unbind clears them.
 */
public class SetRequiredGoodsActivity_ViewBinding implements Unbinder {
  private SetRequiredGoodsActivity target;
  private View view0;

  public SetRequiredGoodsActivity_ViewBinding(SetRequiredGoodsActivity target) {
    // Searches from the window's decor view, so the activity's content must be set before this
    // runs or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SetRequiredGoodsActivity_ViewBinding(final SetRequiredGoodsActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message raised when R.id.btn_delete is missing.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onClick'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", NewRulesButton.class);
    // Kept so unbind can remove the click listener from the same view.
    view0 = view;
    // The debouncing listener ignores further clicks until the first one has been handled, so
    // quick taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvCountType = Utils.findRequiredViewAsType(source, R.id.tv_count_type, "field 'tvCountType'", WidgetTextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", WidgetTextView.class);
    target.tvSpe = Utils.findRequiredViewAsType(source, R.id.tv_spe, "field 'tvSpe'", WidgetTextView.class);
    target.tvMake = Utils.findRequiredViewAsType(source, R.id.tv_make, "field 'tvMake'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    SetRequiredGoodsActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCountType = null;
    target.btnDelete = null;
    target.tvCount = null;
    target.tvSpe = null;
    target.tvMake = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view0.setOnClickListener(null);
    view0 = null;
  }
}
