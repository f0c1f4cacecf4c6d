/*
 * Wires PointUsageSettingActivity's views by looking up each row in the given root, storing the
 * two layout fields on the activity and attaching click listeners that call the matching goto
 * method. The clicked views are kept in private fields so unbind can later detach every listener.
 * unbind clears all references and may be called only once.
 */
package phone.rest.elnolin.member.points.usage;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PointUsageSettingActivity_ViewBinding implements Unbinder {
  private PointUsageSettingActivity target;

  private View viewPointExchangeMoneySetting;

  private View viewPointParkingFee;

  private View viewPointResetSetting;

  public PointUsageSettingActivity_ViewBinding(PointUsageSettingActivity target) {
    // With no explicit root given, the whole window decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public PointUsageSettingActivity_ViewBinding(final PointUsageSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the text names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.ll_pointExchangeMoneySetting, "field 'llPointExchangeMoneySetting' and method 'gotoPointExchangeMoneySetting'");
    target.llPointExchangeMoneySetting = Utils.castView(view, R.id.ll_pointExchangeMoneySetting, "field 'llPointExchangeMoneySetting'", LinearLayout.class);
    viewPointExchangeMoneySetting = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoPointExchangeMoneySetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pointParkingFee, "field 'llPointParkingFee' and method 'gotoPointExchangeParkingFeeSetting'");
    target.llPointParkingFee = Utils.castView(view, R.id.ll_pointParkingFee, "field 'llPointParkingFee'", LinearLayout.class);
    viewPointParkingFee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoPointExchangeParkingFeeSetting();
      }
    });
    // This row binds only a click, because the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.ll_pointResetSetting, "method 'gotoPointResetSetting'");
    viewPointResetSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoPointResetSetting();
      }
    });
  }

  @Override
  public void unbind() {
    PointUsageSettingActivity target = this.target;
    // A second unbind throws instead of failing later on the already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPointExchangeMoneySetting = null;
    target.llPointParkingFee = null;

    // Removing the listeners drops their hold on the activity they captured as target.
    viewPointExchangeMoneySetting.setOnClickListener(null);
    viewPointExchangeMoneySetting = null;
    viewPointParkingFee.setOnClickListener(null);
    viewPointParkingFee = null;
    viewPointResetSetting.setOnClickListener(null);
    viewPointResetSetting = null;
  }
}
