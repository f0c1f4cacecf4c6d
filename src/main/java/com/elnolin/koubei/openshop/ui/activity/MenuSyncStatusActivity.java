/*
 * Shows the menu sync status screen: a title bar plus an OrderSettingStatusFragment that receives
 * this activity's intent extras as its arguments. Both the title bar's left button and the system
 * back key go through back(), which returns to ShopOrderSettingActivity instead of simply
 * finishing. loadInitdata writes the waiting status and tip texts into the fragment after a delay.
 * It relies on getContentFragment having already stored the fragment in
 * orderSettingStatusFragment.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.fragment.OrderSettingStatusFragment;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

public class MenuSyncStatusActivity extends CommonActivity {
    /**
     * Set in getContentFragment. The delayed runnable in loadInitdata reads it, so it must be
     * assigned before that runnable fires.
     */
    private OrderSettingStatusFragment orderSettingStatusFragment;
    private TitleBar titleBar;

    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.kbos_menu_sync_title));
        titleBar.setLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                back();
            }
        });
        return titleBar;
    }

    /**
     * Opens ShopOrderSettingActivity with CLEAR_TOP | SINGLE_TOP. If that activity is already in
     * the task, everything above it is closed, including this screen, and the existing instance is
     * reused rather than recreated.
     */
    private void back() {
        Intent intent = new Intent(this, ShopOrderSettingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        back();
    }

    @Override
    protected void loadInitdata() {
        // Fill in the status texts once the fragment's views exist
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                orderSettingStatusFragment.getTvStatus().setText(getString(R.string.kbos_menu_sync_wait));
                orderSettingStatusFragment.getTvTip().setText(getString(R.string.kbos_menu_sync_failure_tip4));
            }
        }, 500);
    }

    @Override
    protected Fragment getContentFragment() {
        orderSettingStatusFragment = new OrderSettingStatusFragment();
        Bundle bundle = getIntent().getExtras();
        orderSettingStatusFragment.setArguments(bundle);
        return orderSettingStatusFragment;
    }
}
