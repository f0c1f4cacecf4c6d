/*
 * A points-usage menu screen where each of three rows starts its own settings activity. The
 * parking-fee row is shown only when the platform reports a mall. Views and click handlers are
 * wired through the companion binding class.
 */
package phone.rest.elnolin.member.points.usage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.new_point.function.PointResetSettingActivity;
import phone.rest.elnolin.member.points.usage.exchange.PointExchangeMoneyRuleListActivity;
import phone.rest.zmsoft.member.points.usage.exchange.parkingfee.PointExchangeParkingFeeListActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class PointUsageSettingActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.ll_pointExchangeMoneySetting)
    LinearLayout llPointExchangeMoneySetting;
    @BindView(R.id.ll_pointParkingFee)
    LinearLayout llPointParkingFee;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity receives the title and layout before super.onCreate runs the template's own
        // creation.
        super.initActivity(true, R.string.pointUsageSetting, R.layout.activity_point_usage_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        initShoppingMallView();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity contex) {
        // The help entry is hidden, which matches getHelpContent returning null.
        super.setHelpVisible(false);
    }

    @OnClick({R.id.ll_pointExchangeMoneySetting})
    void gotoPointExchangeMoneySetting(){
        Intent intent = new Intent(PointUsageSettingActivity.this, PointExchangeMoneyRuleListActivity.class);
        startActivity(intent);
    }


    /**
     * The reset row has no bound field and only its click is wired, so its visibility is never
     * changed here.
     */
    @OnClick({R.id.ll_pointResetSetting})
    void gotoPointResetSetting(){
        Intent intent = new Intent(PointUsageSettingActivity.this, PointResetSettingActivity.class);
        startActivity(intent);
    }

    @OnClick({R.id.ll_pointParkingFee})
    void gotoPointExchangeParkingFeeSetting(){
        Intent intent = new Intent(PointUsageSettingActivity.this, PointExchangeParkingFeeListActivity.class);
        startActivity(intent);
    }

    /**
     * There is no right-hand action, so clicks on it do nothing.
     */
    @Override
    public void onRightClick() {

    }

    private void initShoppingMallView() {
        // Non-mall platforms hide the row with GONE, so it takes no space and cannot be tapped.
        llPointParkingFee.setVisibility(mPlatform.isMall() ? View.VISIBLE : View.GONE);
    }
}
