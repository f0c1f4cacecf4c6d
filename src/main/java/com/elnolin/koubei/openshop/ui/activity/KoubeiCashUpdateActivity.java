/*
 * Hosts the batch cash-upgrade fragment and, on load, fetches a version string from KouBeiProvider
 * and writes it into the fragment's text through a formatted string resource.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.fragment.KoubeiCashUpdateFragment;
import com.elnolin.koubei.openshop.ui.provider.KouBeiProvider;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public class KoubeiCashUpdateActivity extends CommonActivity{


    /**
     * Assigned in getContentFragment; the success callback in loadInitdata writes to it, so that
     * method must have run before the response arrives.
     */
    private KoubeiCashUpdateFragment koubeiCashUpdateFragment;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(KoubeiCashUpdateActivity.this,getString(R.string.kbos_shop_order_setting_batch_cash));
    }

    @Override
    protected void loadInitdata() {
        setNetProcess(true);
        new KouBeiProvider().upgradeVersion(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                koubeiCashUpdateFragment.setTextView(getString(R.string.kbos_cash_upgrade_version,result));
            }

            @Override
            public void onFailure(String result) {
                // On failure only the busy indicator is cleared; the fragment text stays as it was
                // and no message is shown.
                setNetProcess(false);
            }
        });
    }

    @Override
    protected Fragment getContentFragment() {
        koubeiCashUpdateFragment=new KoubeiCashUpdateFragment();
        return koubeiCashUpdateFragment;
    }
}
