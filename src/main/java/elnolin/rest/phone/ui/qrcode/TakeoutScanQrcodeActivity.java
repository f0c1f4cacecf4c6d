/*
 * Screen that scans a QR code and binds it to the shop's takeout orders. The embedded
 * ScanQrcodeFragment reports each scan; a non-empty result is posted to "bind_take_out_qrcode". On
 * failure the activity shows the error and restarts the scan. On success it shows a toast and, a
 * second later, returns a Bind event with the URL and closes.
 */
package elnolin.rest.phone.ui.qrcode;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import com.quadenor.qrcode.payment.qrcode.takeout.BaseScanQrcodeFragment;
import com.quadenor.qrcode.payment.qrcode.takeout.ScanQrcodeFragment;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class TakeoutScanQrcodeActivity extends AbstractTemplateMainActivity {

    private ScanQrcodeFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and options are handed to initActivity before super.onCreate, and the
        // fragment is looked up only after it. The cast assumes R.id.scan_fragment in this layout
        // holds a ScanQrcodeFragment.
        initActivity(R.string.qrscan, R.layout.activity_takeout_scan_qrcode, -1, true);
        super.onCreate(savedInstanceState);
        FragmentManager fm = getSupportFragmentManager();
        fragment = (ScanQrcodeFragment) fm.findFragmentById(R.id.scan_fragment);
        fragment.setNote(
                getString(R.string.bind_takeout_qrcode_title),
                getString(R.string.bind_takeout_qrcode_description));
        fragment.setScanResultListener(new BaseScanQrcodeFragment.ScanResultListener() {
            @Override
            public void finish(@Nullable String txt) {
                // A null or empty scan result is ignored, so no bind request is sent; scanning is
                // not restarted here.
                if (!StringUtils.isEmpty(txt)) {
                    bindTakeoutQrcode(txt);
                }
            }
        });
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_CLOSE);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    private void bindTakeoutQrcode(final String url) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> map = new LinkedHashMap<String, String>();
                map.put("short_url", url);
                map.put("take_out_code", "TAKE_OUT");
                // The progress indicator is shown before the post, and both callbacks clear it.
                setNetProcess(true, null);
                RequstModel<String, String> requstModel = new RequstModel<String, String>("bind_take_out_qrcode", map);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void failure(String description) {
                        setNetProcess(false, null);
                        ToastUtil.show(TakeoutScanQrcodeActivity.this, description);
                        // Restarting the scan after a failed bind lets the user try another code
                        // without leaving the screen.
                        fragment.restartScan();
                    }

                    @Override
                    public void success(String item) {
                        setNetProcess(false, null);
                        ToastUtil.show(TakeoutScanQrcodeActivity.this, R.string.bind_takeout_qrcode_success);
                        // The one-second delay lets the success toast appear before the activity
                        // returns its result and finishes.
                        myHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Bind bind = new Bind(url);
                                // The bound URL goes back in a Bind object under this event key. A
                                // listener for this event can then add the code on its side, which
                                // is what TakeoutQrcodePresenter.bindQrcode does.
                                loadResultEventAndFinishActivity("BIND_TAKEOUT_QRCODE_SUCCESS ", bind);
                            }
                        }, 1000);
                    }
                });
            }
        });
    }
}
