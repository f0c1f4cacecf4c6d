/*
 * Binds the views of a ChargeEditActivity layout into the activity's fields, wires the delete
 * button to the activity's delete method, and undoes both on unbind. The constructor looks up each
 * view by id under a root view and fails if one is missing or has the wrong type. unbind nulls
 * every field and detaches the click listener so the binding no longer reaches the activity, and
 * it may run only once.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetTextView;

public class ChargeEditActivity_ViewBinding implements Unbinder {
  private ChargeEditActivity target;

  /**
   * Held apart from target.btn_delete so that unbind can still detach the listener after the
   * target's fields are cleared.
   */
  private View btnDeleteView;

  @UiThread
  public ChargeEditActivity_ViewBinding(ChargeEditActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChargeEditActivity_ViewBinding(final ChargeEditActivity target, View source) {
    this.target = target;

    target.kindCardName_txt_view = Utils.findRequiredViewAsType(source, R.id.kindCardName_txt_view, "field 'kindCardName_txt_view'", WidgetTextView.class);
    target.condition_number_view = Utils.findRequiredViewAsType(source, R.id.condition_number_view, "field 'condition_number_view'", WidgetEditNumberView.class);
    target.rule_number_view = Utils.findRequiredViewAsType(source, R.id.rule_number_view, "field 'rule_number_view'", WidgetEditNumberView.class);
    // Fetched untyped first because the same view serves as both the button field and the click
    // source.
    View view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
    btnDeleteView = view;
    // The debouncing listener ignores repeat clicks that arrive before an earlier click has been
    // handled, so a quick double tap does not call delete twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    target.couponItem = Utils.findRequiredViewAsType(source, R.id.coupon_item, "field 'couponItem'", LinearLayout.class);
    target.giftWay = Utils.findRequiredViewAsType(source, R.id.gift_way, "field 'giftWay'", WidgetTextView.class);
    target.giftNums = Utils.findRequiredViewAsType(source, R.id.gift_nums, "field 'giftNums'", WidgetEditNumberView.class);
    target.addCouponItem = Utils.findRequiredViewAsType(source, R.id.add_coupon_item, "field 'addCouponItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeEditActivity target = this.target;
    // A second unbind throws instead of passing quietly. The target is cleared before the fields,
    // so any later call sees null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kindCardName_txt_view = null;
    target.condition_number_view = null;
    target.rule_number_view = null;
    target.btn_delete = null;
    target.couponItem = null;
    target.giftWay = null;
    target.giftNums = null;
    target.addCouponItem = null;

    // The listener captures target, so removing it is what lets the view stop referencing the
    // activity.
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
