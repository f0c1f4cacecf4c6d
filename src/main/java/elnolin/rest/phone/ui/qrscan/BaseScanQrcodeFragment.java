/*
 * Hosts a camera preview inside a fragment and reports decoded QR text to whoever registered a
 * ScanResultListener. Subclasses supply the layout, the viewfinder and surface view ids, and
 * init(). onCreateView inflates the layout, wires the surface callback and then calls init(). When
 * the surface is created, the camera permission is checked. If it is granted, start opens the
 * camera driver on the holder and creates the ScanActivityHandler. Otherwise a permission request
 * is sent, and onRequestPermissionsResult calls start once permission is granted. onStop quits the
 * handler and closes the driver, so a later start builds a fresh handler.
 */
package elnolin.rest.phone.ui.qrscan;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.zxing.Result;
import com.elnolin.zxing.CameraManager;
import com.elnolin.zxing.DecodeHandler;
import com.elnolin.zxing.ScanActivityHandler;
import com.elnolin.zxing.ViewfinderCallback;
import com.elnolin.zxing.ViewfinderView;

import java.io.IOException;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;

/**
 * 只调用Camera,通过回调获取扫码结果
 * Use this CameraFragment in another Activity
 * if you need scan only part screen
 */
public abstract class BaseScanQrcodeFragment extends Fragment {

    private static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;
    /**
     * Request code that onRequestPermissionsResult matches to pick out this fragment's camera
     * request.
     */
    private static final int CODE_REQUEST_CAMERA = 0x01;

    protected SurfaceView mSurfaceView;
    protected ViewfinderView mViewFinderView;
    /**
     * Created lazily by createScanHandler and cleared in onStop, so it is null whenever the camera
     * is not running.
     */
    private ScanActivityHandler mScanHandler;
    /**
     * Receives the decoded text; when it is null, a decode only marks the viewfinder as
     * successful.
     */
    private ScanResultListener listener;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Must run before the CameraManager.get() calls made later by start and onStop.
        CameraManager.init(getActivity());

        final View view = inflater.inflate(getLayoutId(), container, false);
        mViewFinderView = (ViewfinderView) view.findViewById(getViewfinderViewId());
        mSurfaceView = (SurfaceView) view.findViewById(getSurfaceViewId());
        // Opening the camera waits for the surface callback, because openDriver needs a holder
        // whose surface exists.
        mSurfaceView.getHolder().addCallback(mSurfaceCallback);

        // Runs after both views are assigned, so subclasses can use mSurfaceView and
        // mViewFinderView inside init.
        init();

        return view;
    }

    public abstract void init();


    /**
     * 修改扫码界面样式
     *
     * @param viewfinderView
     */
    public void changeStyle(ViewfinderView viewfinderView) {

    }

    /**
     * The layout must contain a ViewfinderView and a SurfaceView under the ids returned by the two
     * methods below, because onCreateView casts them to those types.
     */
    public abstract int getLayoutId();

    public abstract int getViewfinderViewId();

    public abstract int getSurfaceViewId();


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case CODE_REQUEST_CAMERA: {
                // An empty grantResults array is treated the same as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.d("longyi", "申请权限成功");
                    try {
                        // Any exception thrown while opening the camera after the grant is
                        // reported with the same permission toast.
                        this.start(mSurfaceView.getHolder());
                    } catch (Exception io) {
                        ToastUtil.show(getActivity(), R.string.cameraPermissionNotAllowedTip);
                    }

                } else {

                    Log.d("longyi", "申请权限失败");
                    ToastUtil.show(getActivity(), R.string.cameraPermissionNotAllowedTip);
                }
                return;
            }
        }
    }


    ////////////////////////////////////////   Getter && Setter   ////////////////////////////////

    public void setScanResultListener(ScanResultListener scanResultListener) {
        this.listener = scanResultListener;
    }


    ////////////////////////////////////////   interface   ////////////////////////////////

    public interface ScanResultListener {

        /**
         * 扫码完成
         *
         * @param result 扫描结果
         */
        void finish(@Nullable String result);
    }

    /////////////////////////////////////  上面自定义api  下面摄像头个方法   /////////////////////////////////////////


    private void createScanHandler() {
        // Reuses an existing handler, so repeated start calls never create a second one.
        if (mScanHandler == null) {
            mScanHandler = new ScanActivityHandler(getActivity(), null, null, new ScanActivityHandler.HalderCallBack() {
                @Override
                public void handleDecode(Result result, Bitmap barcode) {
                    // Marks the viewfinder as successful before the listener sees the text.
                    mViewFinderView.setSuccess(true);

                    String tResultText = result.getText();
                    if (listener != null) {
                        listener.finish(tResultText);
                    }
                }

                @Override
                public ViewfinderCallback getViewFinderCallback() {
                    return mViewFinderView;
                }

                @Override
                public void drawViewfinder() {
                    mViewFinderView.drawViewfinder();
                    // Lets subclasses restyle the viewfinder each time it is redrawn.
                    changeStyle(mViewFinderView);
                }
            }, new DecodeHandler.DecodeCallBack() {

                @Override
                public Handler getHandler() {
                    // Reads the field when called, so decode messages go to whichever handler is
                    // stored at that moment, or to null after onStop has cleared it.
                    return mScanHandler;
                }
            });
        }
    }

    /**
     * 打开摄像头并开始扫描
     */
    private void start(SurfaceHolder holder) {
        try {
            // If openDriver throws, createScanHandler is skipped and no decoding starts.
            CameraManager.get().openDriver(holder);
            createScanHandler();
        } catch (IOException ioe) {
            ToastUtil.show(getContext(), R.string.cameraPermissionNotAllowedTip);
            ioe.printStackTrace();

        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (mScanHandler != null) {
            // The handler is stopped and dropped before the camera driver closes, and nulling it
            // lets the next start build a new one.
            mScanHandler.quitSynchronously();
            mScanHandler = null;
        }
        CameraManager.get().closeDriver();
    }

    /**
     * 重新扫描
     */
    public void restartScan() {
        // Restarts the preview after 2000 ms; this relies on mScanHandler having been set by
        // start.
        mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
    }

    ////////////////////////////////////////   private   ////////////////////////////////

    private SurfaceHolder.Callback mSurfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // Permission is checked here rather than in onCreateView because start needs this
            // holder.
            int tPermissionGranted = ActivityCompat.checkSelfPermission(getActivity(), PERMISSION_CAMERA);
            //检测是否有权限
            if (tPermissionGranted != PackageManager.PERMISSION_GRANTED) {
                // 这里就是权限打开

                requestPermissions(new String[]{PERMISSION_CAMERA}, CODE_REQUEST_CAMERA);
            } else {
                start(holder);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {

        }
    };

}
