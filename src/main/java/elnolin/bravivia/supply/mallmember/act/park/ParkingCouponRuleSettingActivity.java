/*
 * A settings menu for parking coupon rules with two entries, each of which opens another screen by
 * route. It loads no data. Taps on the notice and style groups reach jumpEvent through the click
 * listeners set by its view binding.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import tdf.elnolin.navigation.NavigationUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;

public class ParkingCouponRuleSettingActivity extends AbstractTemplateActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_parking_coupon_rule_setting), R.layout.gyl_parking_coupon_rule_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {

    }

    @OnClick({R.id.notice_group, R.id.style_group})
    void jumpEvent(View view) {
        // The id of the clicked view picks the route; any other id does nothing.
        if(view.getId() == R.id.notice_group) {
            NavigationUtils.navigation("/mallmember/parking_coupon_notice_setting");
        }else if(view.getId() == R.id.style_group) {
            NavigationUtils.navigation("/mallmember/parking_coupon_style_setting");
        }
    }
}
