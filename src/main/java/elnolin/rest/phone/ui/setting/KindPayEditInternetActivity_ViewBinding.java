/*
 * Binds the three widget fields of KindPayEditInternetActivity to views in its layout by id and
 * clears them again on unbind. Binding must happen before the fields are used, and unbind may run
 * only once.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class KindPayEditInternetActivity_ViewBinding implements Unbinder {
  private KindPayEditInternetActivity target;

  @UiThread
  public KindPayEditInternetActivity_ViewBinding(KindPayEditInternetActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KindPayEditInternetActivity_ViewBinding(KindPayEditInternetActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the named widget type.
    target.kindPayNameItem = Utils.findRequiredViewAsType(source, R.id.lbl_kind_pay_name, "field 'kindPayNameItem'", WidgetTextView.class);
    target.noBenefitInAlipay = Utils.findRequiredViewAsType(source, R.id.no_benefit_in_alipay, "field 'noBenefitInAlipay'", WidgetSwichBtn.class);
    target.kindPayType = Utils.findRequiredViewAsType(source, R.id.lbl_kind_pay_type, "field 'kindPayType'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KindPayEditInternetActivity target = this.target;
    // A second unbind throws because the target reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kindPayNameItem = null;
    target.noBenefitInAlipay = null;
    target.kindPayType = null;
  }
}
