/*
 * Hosts a camera barcode scanner in a template activity screen. It asks for camera permission, and
 * once that is granted a TDFScanUtils instance starts scanning into the re_scan container and
 * reports back through an IScanLoadListener. A successful read is wrapped in a TDFBind and passed
 * on as a result event. Failures become toasts or a log line, and onDestroy stops the scanner.
 */
package bravivia.supply.baselib.activity.scan;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.corebean.TDFBind;
import tdf.zmsoft.scan.util.IScanLoadListener;
import tdf.zmsoft.scan.util.TDFScanUtils;

import bravivia.supply.baselib.R;
import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.utils.PermissionUtils;
import bravivia.supply.baselib.utils.ToastUtil;

/**
 * Initial the camera
 */
public class MipcaActivityCapture extends AbstractTemplateActivity {
	
	/**
	 * Created in onCreate and stopped in onDestroy, so onDestroy relies on onCreate having set it.
	 */
	private TDFScanUtils tdfScanUtils;//扫码工具类
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.gyl_btn_scan_v1, R.layout.activity_capture, -1);
		super.onCreate(savedInstanceState);
		tdfScanUtils=new TDFScanUtils();
		// The scan preview is placed into this container once permission is granted.
		final RelativeLayout viewById = (RelativeLayout) findViewById(R.id.re_scan);
		PermissionUtils.permissionCheck(this, Manifest.permission.CAMERA, new OnPermissionCallback() {
			@Override
			public void onGranted(List<String> permissions, boolean all) {

                // Any exception from starting the scanner is printed and not rethrown, so the
                // screen stays open without a running scan.
                try {
                    tdfScanUtils.scanBarCode(MipcaActivityCapture.this, viewById, false, new IScanLoadListener() {
                        @Override
                        public void failure(int error) {
                            // Codes 2 and 4 share the scan-failed toast by falling through, 1
                            // shows the camera-permission message, 3 is only logged, and any other
                            // code is ignored.
                            switch (error) {
                                case 2:

                                case 4:
                                    ToastUtil.show(mActivity, getResources().getString(R.string.gyl_msg_scan_failed_v1), Toast.LENGTH_SHORT);
                                    break;
                                case 1:
                                    ToastUtil.show(mActivity, getResources().getString(R.string.gyl_msg_camera_permission_denied_v1), Toast.LENGTH_SHORT);
                                    break;
                                case 3:
                                    LogUtils.e("scan", "this phone no auto");
                                    break;
                                default:
                            }

                        }

                        @Override
                        public void success(String s) {
                            // The raw scan text is wrapped in a TDFBind and sent to the base class
                            // with the event key SUPPLY_CAMERA_SCAN.
                            TDFBind bindVo = new TDFBind(s);
                            loadResultEventAndFinishActivity("SUPPLY_CAMERA_SCAN", bindVo);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

			@Override
			public void onDenied(List<String> permissions, boolean never) {
				// Shows the same message as error code 1, but calls Toast directly instead of
				// ToastUtil.
				Toast.makeText(mActivity, getResources().getString(R.string.gyl_msg_camera_permission_denied_v1), Toast.LENGTH_SHORT).show();
			}
		});

	}

	@Override
	protected void loadInitdata() {
	}

	@Override
	protected void initEvent(Activity self) {
        setHelpVisible(false);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		tdfScanUtils.exitScan();
	}

	@Override
	protected TDFHelpVO getHelpContent() {
		return null;
	}
}
