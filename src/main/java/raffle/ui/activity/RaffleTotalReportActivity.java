/*
 * Hosts the raffle report fragment for one activity, built from the id and status in the intent
 * extras. The title bar's right button opens the raffle settings with those same two values.
 */
package raffle.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;

import raffle.ui.fragment.RaffleReportFragment;

/**
 * 活动管理(报表汇总)
 */
public class RaffleTotalReportActivity extends BaseRaffleActivity {

    private String mActivityId;

    /**
     * Stays 0 when the extras lack the key, because getInt falls back to 0.
     */
    private int mStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getResources().getString(R.string.raffle_total_report), R.layout.activity_raffle_report, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {}

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // 设置头部颜色
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(null, null, R.drawable.source_ico_report_setting,
                       R.string.base_setting);
        // Without extras no fragment is attached, and onRightClick then sends a null id.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // 跳入此页活动id
            mActivityId = bundle.getString("ACTIVITY_ID");
            mStatus = bundle.getInt("BUNDLE_STATUS");
            RaffleReportFragment mReportFragment =
                    RaffleReportFragment.newInstance(true, mActivityId, mStatus);
            // replace swaps out anything already in the container, so only this fragment shows
            // there.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, mReportFragment).commit();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // LinkedHashMap keeps the keys in the order they are put.
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("ACTIVITY_ID", mActivityId);
        paramsMap.put("BUNDLE_STATUS",mStatus);
        mNavigationControl.navigationIntent(this, "RaffleSettingActivity", paramsMap);
    }
}
