/*
 * Hosts the new-QR login confirmation. The title bar is a default bar with the scan-login title,
 * and the content is a QrNewConfirmFragment. toActivity stores the scanned text under SCAN_NEW_QR.
 * All intent extras are then handed to the fragment as its arguments, so the fragment can read
 * that key. Pressing back routes to the scan page.
 */
package com.quadenor.qrcode.payment.qrcode.signin;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.payment.qrcode.signin.fragment.QrNewConfirmFragment;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

public class QrNewSigninActivity extends CommonActivity {

    /**
     * Extra key written by toActivity and read from the fragment's arguments, since the same
     * extras bundle is passed through.
     */
    public static final String SCAN_NEW_QR = "scan_new_qr";

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this,getString(R.string.qrcd_qr_scan_login_title));
    }

    @Override
    protected Fragment getContentFragment() {
        QrNewConfirmFragment fragment = new QrNewConfirmFragment();
        // A new fragment is made on each call and given the whole extras bundle, including a null
        // one when the activity was started without extras.
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }

    @Override
    protected void loadInitdata() {
    }

    public static void toActivity(Activity activity, String scanNewQr) {
        Intent mIntent = new Intent(activity, QrNewSigninActivity.class);
        mIntent.putExtra(SCAN_NEW_QR,scanNewQr);
        activity.startActivity(mIntent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the normal back handling, the app routes to the scan page, so leaving this screen
        // returns to scanning.
        TDFRouter.navigation("/qrcode/ScanActivity");
    }
}
