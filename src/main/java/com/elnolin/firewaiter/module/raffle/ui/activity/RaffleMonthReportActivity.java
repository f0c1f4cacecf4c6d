/*
 * Monthly raffle report screen. It reads the activity id and status from the intent, shows a
 * RaffleReportFragment for them, and its right button opens the raffle settings with the same two
 * values.
 */
package com.elnolin.firewaiter.module.raffle.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.zmsoft.template.constants.CommonConstants;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.raffle.ui.fragment.RaffleReportFragment;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.template.HelpVO;

/**
 * 抽奖报表（基于月）
 */

public class RaffleMonthReportActivity extends BaseRaffleActivity {

    private String mActivityId;
    private int mStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Uses the initActivity overload without the leading boolean, unlike the other raffle
        // screens.
        initActivity(getResources().getString(R.string.rafftle_doing_title), R.layout.activity_raffle_report, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(null, null, R.drawable.ico_report_setting, R.string.setting);
        // With no extras, no fragment is added and the fields keep null and 0, which onRightClick
        // then forwards.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            //设置抽奖活动id
            mActivityId = extras.getString("ACTIVITY_ID");
            //设置抽奖活动状态
            mStatus = extras.getInt("BUNDLE_STATUS");
            // Builds the report fragment from the id and status read above, with false as the
            // first argument.
            RaffleReportFragment raffleReportFragment = RaffleReportFragment.newInstance(false, mActivityId, mStatus);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, raffleReportFragment)
                    .commit();
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // The settings screen gets the same ACTIVITY_ID and BUNDLE_STATUS this screen received,
        // and is opened without asking for a result.
        Map<String, Object> bundleMap = new LinkedHashMap<>();
        bundleMap.put("ACTIVITY_ID", mActivityId);
        bundleMap.put("BUNDLE_STATUS", mStatus);
        mNavigationControl.navigationIntent(this, "RaffleSettingActivity", bundleMap);
    }

}
