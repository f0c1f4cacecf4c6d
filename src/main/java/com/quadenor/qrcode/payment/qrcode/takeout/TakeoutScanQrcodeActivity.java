/*
 * Scans a QR code and binds it to the store as a takeout code. The embedded scan fragment reports
 * each result, and a non-empty result is posted to the boss API. On success the screen shows a
 * toast, waits one second, then finishes with a result event that carries the URL. On failure it
 * shows the error message and restarts scanning.
 */
package com.quadenor.qrcode.payment.qrcode.takeout;

import android.app.Activity;
import android.os.Bundle;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.tdf_common_plugin.utils.ToastUtil;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class TakeoutScanQrcodeActivity extends AbstractTemplateMainActivity {

    private ScanQrcodeFragment fragment;

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are passed to the template before super.onCreate runs.
        initActivity(R.string.qrcd_qrscan, R.layout.qrcd_activity_takeout_scan_qrcode, -1,
                true);
        super.onCreate(savedInstanceState);

        // The cast expects the fragment under scan_fragment to be a ScanQrcodeFragment; the field
        // is used below and again in the failure path of bindTakeoutQrcode.
        fragment = (ScanQrcodeFragment) getSupportFragmentManager().findFragmentById(R.id.scan_fragment);
        // Retail stores get their own title and description text for the scanner.
        if (mPlatform.isRetail()) {
            fragment.setNote(getString(R.string.qrcd_bind_takeout_qrcode_title_retail), getString(
                R.string.qrcd_bind_takeout_qrcode_description_retail));
        } else {
            fragment.setNote(getString(R.string.qrcd_bind_takeout_qrcode_title),
                    getString(R.string.qrcd_bind_takeout_qrcode_description));
        }
        fragment.setScanResultListener(new BaseScanQrcodeFragment.ScanResultListener() {
            @Override
            public void finish(String result) {
                // A null or empty result is ignored, and no request is made.
                if (StringUtils.isEmpty(result)) {
                    return;
                }
                bindTakeoutQrcode(result);
            }
        });
    }

    @Override
    protected void initEvent(Activity mAct) {
        // Hides help, sets a close icon and uses a black navigation bar.
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_CLOSE);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }

    private void bindTakeoutQrcode(final String url) {
        // A scan result that arrives after the activity is destroyed is dropped, so no request
        // starts.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/takeout/{version}/bind_take_out_qrcode")
                .postParam("short_url", url)
                .postParam("take_out_code", "TAKE_OUT")
                .build()
                .bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String netAccept) {
                setNetProcess(false);
                ToastUtil.show(TakeoutScanQrcodeActivity.this, R.string.qrcd_bind_takeout_qrcode_success);
                // The one-second delay keeps the success toast on screen before the activity
                // closes; the result event carries the scanned URL in a Bind object.
                myHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        Bind bind = new Bind(url);
                        loadResultEventAndFinishActivity("BIND_TAKEOUT_QRCODE_SUCCESS ", bind);
                    }
                }, 1000L);

            }

            @Override
            public void fail(String error, String errorMessage) {
                setNetProcess(false);
                ToastUtil.show(TakeoutScanQrcodeActivity.this, errorMessage);
                // Restarting the scan lets the user try another code after a failure.
                fragment.restartScan();

            }
        });

    }

}
