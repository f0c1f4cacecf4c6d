/*
 * Binds the activity's annotated fields to views in a given root, wires the action button, and
 * undoes both on unbind. The constructor looks up each view by id, checks its type and assigns it
 * to the activity field. The button also gets a debouncing listener that calls onViewClicked.
 * unbind nulls every field and the listener, and a second call throws.
 */
package phone.rest.zmsoft.member.wxMarketing.followOfficialAccount;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class FollowOfficialAccountDetailActivity_ViewBinding implements Unbinder {
  private FollowOfficialAccountDetailActivity target;

  private View btnView;

  public FollowOfficialAccountDetailActivity_ViewBinding(
      FollowOfficialAccountDetailActivity target) {
    // With no root given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FollowOfficialAccountDetailActivity_ViewBinding(
      final FollowOfficialAccountDetailActivity target, View source) {
    this.target = target;

    View view;
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", WidgetTextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", WidgetTextView.class);
    target.qrName = Utils.findRequiredViewAsType(source, R.id.qr_name, "field 'qrName'", WidgetEditTextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", WidgetTextView.class);
    target.memberCard = Utils.findRequiredViewAsType(source, R.id.member_card, "field 'memberCard'", WidgetTextView.class);
    target.point = Utils.findRequiredViewAsType(source, R.id.point, "field 'point'", WidgetEditNumberView.class);
    target.discountCoupon = Utils.findRequiredViewAsType(source, R.id.discount_coupon, "field 'discountCoupon'", WidgetTextView.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", TextView.class);
    // The button view is kept so unbind can remove its listener after the field is cleared.
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FollowOfficialAccountDetailActivity target = this.target;
    // Clearing target first makes any later unbind call fail with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startDate = null;
    target.endDate = null;
    target.qrName = null;
    target.type = null;
    target.memberCard = null;
    target.point = null;
    target.discountCoupon = null;
    target.btn = null;

    btnView.setOnClickListener(null);
    btnView = null;
  }
}
