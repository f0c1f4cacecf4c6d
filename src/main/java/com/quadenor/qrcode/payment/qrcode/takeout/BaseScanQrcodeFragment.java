/*
 * Base class for camera QR scanning fragments: a subclass supplies the layout and the ids of its
 * surface and viewfinder views, and init() runs after those views are found. When the preview
 * surface is created, camera permission is checked; if it is granted, the camera driver opens on
 * that surface and a single ScanActivityHandler is made. That handler's decode callback marks the
 * viewfinder successful and passes the decoded text to the registered ScanResultListener. onStop
 * quits the handler and closes the driver, so a later start() builds a new handler. Each
 * viewfinder redraw calls changeStyle so subclasses can decorate it.
 */
package com.quadenor.qrcode.payment.qrcode.takeout;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.zxing.Result;
import com.hjq.permissions.OnPermissionCallback;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.tdf_common_plugin.utils.ToastUtil;

import java.io.IOException;
import java.util.List;

import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import com.elnolin.zxing.CameraManager;
import com.elnolin.zxing.DecodeHandler;
import com.elnolin.zxing.ScanActivityHandler;
import com.elnolin.zxing.ViewfinderCallback;
import com.elnolin.zxing.ViewfinderView;

public abstract class BaseScanQrcodeFragment extends Fragment {

    private static final int CODE_REQUEST_CAMERA = 0x0001;
    private static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;

    /**
     * Created once per camera session in createScanHandler and cleared in onStop; null means no
     * scan is running, which restartScan checks.
     */
    private ScanActivityHandler mScanHandler;

    protected SurfaceView mSurfaceView;
    protected ViewfinderView mViewFinderView;

    /**
     * May be null, in which case decode results are dropped.
     */
    private ScanResultListener listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Initialises the shared CameraManager that start, onStop and changeStyle later reach
        // through CameraManager.get().
        CameraManager.init(getActivity());
        View view = inflater.inflate(getLayoutId(), container, false);
        mViewFinderView = view.findViewById(getViewfinderViewId());
        mSurfaceView = view.findViewById(getSurfaceViewId());
        SurfaceHolder surfaceHolder = mSurfaceView.getHolder();
        surfaceHolder.addCallback(mSurfaceCallback);
        // The hook runs after both views are found, so subclasses may use them.
        init();
        return view;
    }

    public abstract int getViewfinderViewId();

    public abstract int getSurfaceViewId();

    public abstract int getLayoutId();

    public abstract void init();

    public void setScanResultListener(ScanResultListener listener) {
        this.listener = listener;
    }

    private void createScanHandler() {
        // The guard keeps a single handler if the surface is recreated without an onStop in
        // between.
        if (mScanHandler == null) {
            mScanHandler = new ScanActivityHandler(getActivity(), null, null, new ScanActivityHandler.HalderCallBack() {
                @Override
                public void handleDecode(Result result, Bitmap bitmap) {
                    mViewFinderView.setSuccess(true);
                    String resultStr = result.getText();
                    if (listener != null) {
                        listener.finish(resultStr);
                    }
                }

                @Override
                public ViewfinderCallback getViewFinderCallback() {
                    return mViewFinderView;
                }

                @Override
                public void drawViewfinder() {
                    mViewFinderView.drawViewfinder();
                    changeStyle(mViewFinderView);
                }

            }, new DecodeHandler.DecodeCallBack() {
                @Override
                public Handler getHandler() {
                    // Reads mScanHandler when called rather than capturing it, so decode messages
                    // reach the handler assigned above.
                    return mScanHandler;
                }
            });

        }
    }

    private void start(SurfaceHolder surfaceHolder) {
        try {
            // The driver opens first; if it throws IOException no handler is made and a permission
            // toast is shown instead.
            CameraManager.get().openDriver(surfaceHolder);
            createScanHandler();

        } catch (IOException ioe) {
            ToastUtil.show(getContext(), R.string.qrcd_camera_permission_not_allowed_tip);
            ioe.printStackTrace();
        }
    }

    private SurfaceHolder.Callback mSurfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // The camera starts only after the permission callback grants access; a denial just
            // shows a toast and leaves the preview idle.
            PermissionSettingUtil.permissionCheck(getActivity(), PERMISSION_CAMERA, new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> list, boolean b) {
                    try {
                        start(holder);
                    } catch (Exception e) {
                        // Any other exception while starting is also reported as a camera
                        // permission problem.
                        ToastUtil.show(getActivity(), R.string.qrcd_camera_permission_not_allowed_tip);
                    }
                }

                @Override
                public void onDenied(List<String> list, boolean b) {
                    ToastUtil.show(getActivity(), R.string.qrcd_camera_permission_not_allowed_tip);
                }
            });


        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {

        }
    };

    @Override
    public void onStop() {
        super.onStop();

        // The handler is stopped before the driver closes, and set to null so createScanHandler
        // builds a new one next time.
        if (mScanHandler != null) {
            mScanHandler.quitSynchronously();
            mScanHandler = null;
        }

        CameraManager.get().closeDriver();
    }

    public void restartScan() {
        if (mScanHandler != null) {
            // Asks the running handler to restart the preview after 2000 ms; without a handler it
            // does nothing.
            mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000L);
        }
    }

    /**
     * Does nothing by default; it is called after every viewfinder redraw, so overrides must
     * tolerate repeated calls.
     */
    public void changeStyle(ViewfinderView finderview) {

    }

    /**
     * 扫码结果监听
     */
    public interface ScanResultListener {
        /**
         * Receives the decoded text of each scan result.
         */
        void finish(String qrcode);
    }
}
