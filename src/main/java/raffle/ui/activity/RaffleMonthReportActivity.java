/*
 * Hosts a raffle report fragment for one activity and links its right-side setting icon to the
 * raffle setting screen. initEvent reads the activity id and status from the intent extras, builds
 * the fragment from them, and keeps both values so onRightClick can pass them on.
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

public class RaffleMonthReportActivity extends BaseRaffleActivity {

    private String mActivityId;
    private int mStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getResources().getString(R.string.rafftle_doing_title),
                R.layout.activity_raffle_report, -1);
        super.onCreate(savedInstanceState);

    }

    /**
     * Sends the id and status saved in initEvent; with no extras, these are null and 0.
     */
    @Override
    public void onRightClick() {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("ACTIVITY_ID", mActivityId);
        params.put("BUNDLE_STATUS", mStatus);
        mNavigationControl.navigationIntent(RaffleMonthReportActivity.this, "RaffleSettingActivity", params);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(null, null, R.drawable.source_ico_report_setting, R.string.base_setting);

        // Without extras, no fragment is added and the container stays empty.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            mActivityId = b.getString("ACTIVITY_ID");
            // getInt returns 0 when the status key is absent.
            mStatus = b.getInt("BUNDLE_STATUS");
            RaffleReportFragment fragment = RaffleReportFragment.newInstance(false, mActivityId, mStatus);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, fragment).commit();

        }
    }

    @Override
    protected void loadInitdata() {

    }



}
