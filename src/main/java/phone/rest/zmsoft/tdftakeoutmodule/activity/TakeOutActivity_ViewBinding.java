/*
 * Connects TakeOutActivity's ten view fields to the views with matching ids: two switches, two
 * text widgets, two layouts and four text views. unbind clears them again so the activity no
 * longer holds them.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdftakeoutmodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.zmsoft.tdftakeoutmodule.activity.TakeOutActivity;

public class TakeOutActivity_ViewBinding implements Unbinder {
  private TakeOutActivity target;

  public TakeOutActivity_ViewBinding(TakeOutActivity target) {
    // Looks the views up in the activity's window decor view, so it has to run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public TakeOutActivity_ViewBinding(TakeOutActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another class; the label passed in
    // names the field in that error.
    target.sbOpen = Utils.findRequiredViewAsType(source, R.id.sb_open, "field 'sbOpen'", WidgetSwichBtn.class);
    target.sbOn = Utils.findRequiredViewAsType(source, R.id.sb_on, "field 'sbOn'", WidgetSwichBtn.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", WidgetTextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", WidgetTextView.class);
    target.layoutShopSetting = Utils.findRequiredViewAsType(source, R.id.layout_shop_setting, "field 'layoutShopSetting'", LinearLayout.class);
    target.layoutDeliverySetting = Utils.findRequiredViewAsType(source, R.id.layout_delivery_setting, "field 'layoutDeliverySetting'", LinearLayout.class);
    // The field tvStatus is bound to the id status, which lacks the tv_ prefix of the other ids.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'tvStatus'", TextView.class);
    target.tvShopSetting = Utils.findRequiredViewAsType(source, R.id.tv_shop_setting, "field 'tvShopSetting'", TextView.class);
    target.tvDeliverySetting = Utils.findRequiredViewAsType(source, R.id.tv_delivery_setting, "field 'tvDeliverySetting'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    TakeOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail with the exception above.
    this.target = null;

    target.sbOpen = null;
    target.sbOn = null;
    target.tvAccount = null;
    target.tvAddress = null;
    target.layoutShopSetting = null;
    target.layoutDeliverySetting = null;
    target.tvStatus = null;
    target.tvShopSetting = null;
    target.tvDeliverySetting = null;
    target.tvContent = null;
  }
}
