/*
 * Shows the full raffle report for one activity in a fragment and links to the raffle settings.
 * The activity id and status come from the launching intent's extras, go to RaffleReportFragment,
 * and are forwarded again when the settings icon is tapped.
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
 * <p/>
 * 摇奖-全部报表
 */
public class RaffleTotalReportActivity extends BaseRaffleActivity {


    private String mActivityId;
    /**
     * Stays 0, and mActivityId stays null, when the intent has no extras.
     */
    private int mStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getResources().getString(R.string.raffle_total_report), R.layout.activity_raffle_report, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Nothing to load here; the data comes from the extras read in initEvent.
     */
    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity view) {
        // 设置右上角
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        // 设置标题右边图标
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(null, null, R.drawable.ico_report_setting, R.string.setting);

        Bundle extras = getIntent().getExtras();
        // Without extras no fragment is added and the container stays empty.
        if (null != extras) {
            mActivityId = extras.getString("ACTIVITY_ID");
            mStatus = extras.getInt("BUNDLE_STATUS");
            addReportFragmnet();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * <p>默认显示全部报表</p>
     */
    private void addReportFragmnet() {
        RaffleReportFragment raffleReportFragment = RaffleReportFragment.newInstance(true, mActivityId, mStatus);
        // replace rather than add, so the container holds only this fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, raffleReportFragment)
                .commit();
    }

    @Override
    public void onRightClick() {
        // 跳转到设置页
        Map<String, Object> bundleMap = new LinkedHashMap<>();
        bundleMap.put("ACTIVITY_ID", mActivityId);
        bundleMap.put("BUNDLE_STATUS", mStatus);
        mNavigationControl.navigationIntent(this, "RaffleSettingActivity", bundleMap);
    }

}
