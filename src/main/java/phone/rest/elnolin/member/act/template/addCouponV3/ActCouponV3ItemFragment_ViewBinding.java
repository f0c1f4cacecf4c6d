/*
 * Connects ActCouponV3ItemFragment's four view fields to views under a given root. Clicks on the
 * delete icon go to the fragment's delete() through a debouncing listener. unbind clears the
 * fields and that listener, and calling it a second time throws IllegalStateException.
 */
package phone.rest.elnolin.member.act.template.addCouponV3;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ActCouponV3ItemFragment_ViewBinding implements Unbinder {
  private ActCouponV3ItemFragment target;

  private View mDeleteView;

  public ActCouponV3ItemFragment_ViewBinding(final ActCouponV3ItemFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'delete'");
    target.mIvDelete = view;
    // The delete view is kept here so unbind can detach its click listener after the fragment's
    // field has been nulled.
    mDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
    target.mTvCouponIndex = Utils.findRequiredViewAsType(source, R.id.tv_couponIndex, "field 'mTvCouponIndex'", TextView.class);
    target.mCouponTemplateView = Utils.findRequiredViewAsType(source, R.id.v_template, "field 'mCouponTemplateView'", CouponInstanceView.class);
    target.mWtvCouponCount = Utils.findRequiredViewAsType(source, R.id.wtv_couponCount, "field 'mWtvCouponCount'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    ActCouponV3ItemFragment target = this.target;
    // Clearing target first makes any later unbind fail fast instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvDelete = null;
    target.mTvCouponIndex = null;
    target.mCouponTemplateView = null;
    target.mWtvCouponCount = null;

    mDeleteView.setOnClickListener(null);
    mDeleteView = null;
  }
}
