/*
 * Shows the Koubei authorization screen: a default title bar with the guide-auth title over a new
 * KoubeiGuideAuthFragment.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.fragment.KoubeiGuideAuthFragment;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

/**
 * 说明：口碑授权页
 */

public class KoubeiGuideAuthActivity extends CommonActivity {

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.kbos_guide_auth_title));
    }

    @Override
    protected Fragment getContentFragment() {
        return new KoubeiGuideAuthFragment();
    }
}
