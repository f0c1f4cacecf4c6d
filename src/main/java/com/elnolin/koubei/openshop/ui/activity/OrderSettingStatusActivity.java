/*
 * Shows the service opening status screen: an OrderSettingStatusFragment built from this
 * activity's intent extras, under a title bar. The title bar's left button and the back key both
 * return to ShopOrderSettingActivity. After a delay it sets the fragment's status text, makes the
 * tip view visible and gives it its message.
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

public class OrderSettingStatusActivity extends CommonActivity {
    private OrderSettingStatusFragment orderSettingStatusFragment;
    private TitleBar titleBar;

    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.kbos_service_open_title_open));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        return titleBar;
    }

    /**
     * Starting ShopOrderSettingActivity with CLEAR_TOP and SINGLE_TOP closes the activities above
     * an existing instance of it, this one included. The intent then goes to that instance instead
     * of creating another.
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
                orderSettingStatusFragment.getTvStatus().setText(getString(R.string.kbos_service_open_tip));
                orderSettingStatusFragment.getTvTip().setVisibility(View.VISIBLE);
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
