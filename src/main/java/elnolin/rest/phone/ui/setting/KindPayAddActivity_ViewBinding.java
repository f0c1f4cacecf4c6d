/*
 * ButterKnife binder that assigns the five annotated views of KindPayAddActivity by resource id
 * and clears them again in unbind. A lookup throws if a view is missing or has the wrong type, so
 * the layout must hold all five.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.WidgetTextView;

public class KindPayAddActivity_ViewBinding implements Unbinder {
  private KindPayAddActivity target;

  @UiThread
  public KindPayAddActivity_ViewBinding(KindPayAddActivity target) {
    // With no view given, the lookup root is the activity window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KindPayAddActivity_ViewBinding(KindPayAddActivity target, View source) {
    this.target = target;

    target.kindPayKindItem = Utils.findRequiredViewAsType(source, R.id.lbl_kind_pay_kind, "field 'kindPayKindItem'", WidgetTextView.class);
    target.kindPayNameItem = Utils.findRequiredViewAsType(source, R.id.lbl_kind_pay_name, "field 'kindPayNameItem'", WidgetEditTextView.class);
    target.kindPayIsincludeBtn = Utils.findRequiredViewAsType(source, R.id.lbl_kind_pay_isinclude, "field 'kindPayIsincludeBtn'", WidgetSwichBtn.class);
    target.amountTitle = Utils.findRequiredViewAsType(source, R.id.tv_amount_title, "field 'amountTitle'", WidgetTextTitleView.class);
    target.layoutAddAmount = Utils.findRequiredViewAsType(source, R.id.add_amount, "field 'layoutAddAmount'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KindPayAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind call hits the IllegalStateException
    // above.
    this.target = null;

    // Nulling the fields lets the views be released; the activity must not touch them after
    // unbind.
    target.kindPayKindItem = null;
    target.kindPayNameItem = null;
    target.kindPayIsincludeBtn = null;
    target.amountTitle = null;
    target.layoutAddAmount = null;
  }
}
