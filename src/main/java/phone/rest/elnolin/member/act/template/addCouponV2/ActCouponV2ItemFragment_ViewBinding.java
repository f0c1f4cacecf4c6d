/*
 * Binds the item fragment's views from its inflated root: each `Utils.find…` call assigns one
 * target field, and the delete icon also gets a click handler that calls `target.delete()`.
 * `unbind` reverses this by nulling every bound field and detaching the click listener. The
 * constructor must run first, and `unbind` may run only once per binding.
 */
package phone.rest.elnolin.member.act.template.addCouponV2;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ActCouponV2ItemFragment_ViewBinding implements Unbinder {
  private ActCouponV2ItemFragment target;

  /**
   * Holds the delete icon separately from `target.mIvDelete` so that `unbind` can still detach its
   * listener after the target's fields are cleared.
   */
  private View deleteView;

  public ActCouponV2ItemFragment_ViewBinding(final ActCouponV2ItemFragment target, View source) {
    this.target = target;

    View view;
    // `findRequiredView` throws an exception that quotes the description string if the layout
    // lacks this id. The same view is used both as the field value and as the click source.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'delete'");
    target.mIvDelete = view;
    deleteView = view;
    // ButterKnife's debouncing listener drops repeated clicks that come in quick succession, so
    // `delete()` runs once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
    // `findRequiredViewAsType` also checks the view's class, so a layout widget of a different
    // type fails here, when the view is bound, rather than at first use.
    target.mTvCouponIndex = Utils.findRequiredViewAsType(source, R.id.tv_couponIndex, "field 'mTvCouponIndex'", TextView.class);
    target.mTvCouponName = Utils.findRequiredViewAsType(source, R.id.wtv_name, "field 'mTvCouponName'", WidgetEditTextView.class);
    target.mTvSelectTemplate = Utils.findRequiredViewAsType(source, R.id.tv_selectTemplate, "field 'mTvSelectTemplate'", TextView.class);
    target.mCouponTemplateView = Utils.findRequiredViewAsType(source, R.id.v_template, "field 'mCouponTemplateView'", CouponTemplateView.class);
    target.mWtvCouponCount = Utils.findRequiredViewAsType(source, R.id.wtv_couponCount, "field 'mWtvCouponCount'", WidgetTextView.class);
    target.mWtvExpireType = Utils.findRequiredViewAsType(source, R.id.wtv_expireType, "field 'mWtvExpireType'", WidgetTextView.class);
    target.mWtvExpireDays = Utils.findRequiredViewAsType(source, R.id.wtv_expireDays, "field 'mWtvExpireDays'", WidgetTextView.class);
    target.mWtvExpireStartDate = Utils.findRequiredViewAsType(source, R.id.wtv_expireStartDate, "field 'mWtvExpireStartDate'", WidgetTextView.class);
    target.mWtvExpireEndDate = Utils.findRequiredViewAsType(source, R.id.wtv_expireEndDate, "field 'mWtvExpireEndDate'", WidgetTextView.class);
    target.mWtvEffectHour = Utils.findRequiredViewAsType(source, R.id.wtv_effectHour, "field 'mWtvEffectHour'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    ActCouponV2ItemFragment target = this.target;
    // `this.target` doubles as the bound flag: it is set to null below, so a second `unbind` call
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvDelete = null;
    target.mTvCouponIndex = null;
    target.mTvCouponName = null;
    target.mTvSelectTemplate = null;
    target.mCouponTemplateView = null;
    target.mWtvCouponCount = null;
    target.mWtvExpireType = null;
    target.mWtvExpireDays = null;
    target.mWtvExpireStartDate = null;
    target.mWtvExpireEndDate = null;
    target.mWtvEffectHour = null;

    // Detaching the listener drops the anonymous callback's reference to the fragment, so the
    // detached view no longer reaches it.
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
