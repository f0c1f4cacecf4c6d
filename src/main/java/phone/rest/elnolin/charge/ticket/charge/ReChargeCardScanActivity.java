/*
 * Scans recharge-card QR codes and looks up each decoded card on the server, then opens a
 * confirmation screen with the result. Camera setup waits for two things: the preview surface must
 * exist, found either in onStart or through the SurfaceHolder callback, and camera permission must
 * be granted. Only then is the camera driver opened and a ScanActivityHandler created. Decoded
 * results arrive in handleDecode, which beeps, vibrates and, if the intent carried DISPATCH_KEY,
 * sends the query. Failures schedule a restart_preview message to resume scanning. Users can also
 * pick an album image, which goes through the same handler. onStop stops the handler and closes
 * the camera, and onDestroy releases the timer and beep player.
 */
package phone.rest.elnolin.charge.ticket.charge;

import android.Manifest;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.Result;
import com.hjq.permissions.OnPermissionCallback;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.charge.utils.ToastUtil;
import phone.rest.elnolin.charge.vo.RechargeCardVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.BaseActivity;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;

import com.elnolin.zxing.CameraManager;
import com.elnolin.zxing.DecodeHandler;
import com.elnolin.zxing.InactivityTimer;
import com.elnolin.zxing.ScanActivityHandler;
import com.elnolin.zxing.ScanTipView;
import com.elnolin.zxing.ViewfinderCallback;
import com.elnolin.zxing.ViewfinderView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 充值卡扫码页
 */
public class ReChargeCardScanActivity extends BaseActivity implements ScanActivityHandler.HalderCallBack, DecodeHandler.DecodeCallBack {

    /**
     * Intent extra key; callers put a non-empty value under it to enable the card lookup after a
     * scan.
     */
    public static final String DISPATCH_KEY = "DISPATCH_KEY";

    /**
     * Defaults to an empty string, so without the extra, decoded codes never trigger a query.
     */
    private String mDispatchValue = "";

    private ViewfinderView mViewFinderView;
    /**
     * True while the preview surface exists; set and cleared by mSurfaceCallback and used by
     * onStart to decide whether the camera can open immediately.
     */
    private boolean mHasSurface;
    /**
     * Set in onStart; gates the vibration in playBeepSoundAndVibrate.
     */
    private boolean mShouldVibrate;
    private InactivityTimer mInactivityTimer;

    private static final long VIBRATE_DURATION = 200L;
    /**
     * Created only after the camera driver opens, and set to null in onStop so the next setup
     * builds a fresh one; getHandler can therefore return null.
     */
    private ScanActivityHandler mScanHandler;
    private ScanTipView mScanTipView;
    private SurfaceView mSurfaceView;

    private static final String PERMISSION_CAMERA =
            Manifest.permission.CAMERA;

    private static final int CODE_REQUEST_CAMERA = 1;

    private MediaPlayer mPlayer;
    private Bitmap scanBitmap;
    /**
     * Applied to both left and right channels of the beep player.
     */
    private static final float BEEP_VOLUME = 0.10f;

    /**
     * Rewinds the beep after each play so the next start() plays it from the beginning.
     */
    private final MediaPlayer.OnCompletionListener mBeepPlayerListener = new MediaPlayer.OnCompletionListener() {
        public void onCompletion(MediaPlayer mp) {
            mp.seekTo(0);
        }
    };


    @Override
    public void onCreate(Bundle icicle) {
        // Keeps the display awake while the camera preview is running.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(icicle);
        setContentView(R.layout.charge_mall_activity_recharge_card_scan);
        DisplayMetricsUtil.init(this);

        mHasSurface = false;
        mInactivityTimer = new InactivityTimer(this);

        // Must run before the CameraManager.get() calls in setupCameraOnPermission and onStop.
        CameraManager.init(getApplication());

        if (null != getIntent()) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                mDispatchValue = bundle.getString(DISPATCH_KEY, "");
            }
        }

        // Must come before dispatchScanType, because initRechargeCardView uses the mScanTipView
        // created in assignViews.
        assignViews();

        dispatchScanType();

    }


    private void dispatchScanType() {
        initRechargeCardView();
    }

    private void initRechargeCardView() {
        TextView textView = (TextView) findViewById(R.id.tv_activity_scan_title);
        textView.setText(getString(R.string.charge_mall_erweimasaomiao));
        mScanTipView.setScanTipTitle(getString(R.string.charge_mall_saomiaoerweihuochongzhiqiashangdeerweima));
        mScanTipView.setScanDescription(getString(R.string.charge_mall_congxiangcexuanquerweihuochongzhiqia));

        // A file chosen from the album is decoded by the scan handler, and its result comes back
        // through handleDecode like a camera frame.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                mScanHandler.scanAlbumPic(file, true);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    private void assignViews() {

        View backView = findViewById(R.id.ll_back);

        backView.setOnClickListener(mOnClickListener);

        // The tip view is only built here; drawViewfinder attaches it to the viewfinder and gives
        // it its click action.
        mScanTipView = new ScanTipView(this, R.layout.tcm_view_scan_tip2);

        mViewFinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
    }

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ll_back) {
                finish();
            }
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        mSurfaceView = (SurfaceView) findViewById(R.id.preview_view);

        // If the surface survived from an earlier start, the camera opens now; otherwise
        // surfaceCreated opens it once the surface exists.
        if (mHasSurface) {
            setupCamera();
        } else {
            SurfaceHolder surfaceHolder = mSurfaceView.getHolder();
            surfaceHolder.addCallback(mSurfaceCallback);
        }

        // setupBeepSound builds the player only when none exists, so repeated starts reuse it.
        setupBeepSound();

        mShouldVibrate = true;
    }

    private SurfaceHolder.Callback mSurfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // The flag check ensures only one camera setup runs for each surface lifetime.
            if (!mHasSurface) {
                mHasSurface = true;
                setupCamera();
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Cleared so the next onStart waits for a new surface instead of opening the camera on
            // a destroyed one.
            mHasSurface = false;
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }
    };

    @Override
    public void onStop() {
        super.onStop();

        // Stops the decode handler and drops it, then closes the camera driver so the camera is
        // released while the screen is not visible.
        if (null != mScanHandler) {
            mScanHandler.quitSynchronously();
            mScanHandler = null;
        }

        CameraManager.get().closeDriver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mInactivityTimer.shutdown();

        // mPlayer is null when the beep resource failed to load, hence the check.
        if (null != mPlayer) mPlayer.release();
    }

    @Override
    public void handleDecode(Result obj, Bitmap bitmap) {
        // Every callback counts as activity for the inactivity timer and gives beep and vibration
        // feedback, including a null result.
        mInactivityTimer.onActivity();
        playBeepSoundAndVibrate();

        // A null result shows the sorry toast only when a dispatch value is present, then
        // schedules restart_preview after 2000 ms (2 seconds) to resume scanning.
        if (obj == null) {
            mViewFinderView.setSuccess(true);
            if (!TextUtils.isEmpty(mDispatchValue)) {
                ToastUtil.show(this, getString(R.string.charge_mall_duibuqi), Toast.LENGTH_SHORT);
                mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000L);
            }
            return;
        }

        String str = obj.getText();
        if (TextUtils.isEmpty(str)) {
            return;
        }

        mViewFinderView.setSuccess(true);
        // The decoded text is sent to the server only when the screen was opened with a dispatch
        // value.
        if (!TextUtils.isEmpty(mDispatchValue)) {
            queryRechargeCard(str);
        }
    }

    private void queryRechargeCard(String data) {
        // The progress dialog is dismissed in both the success and failure callbacks.
        ProcessDialogUtils.creatAndShow(this, getString(R.string.charge_mall_zhengzaichaxun));

        RequstModel requestModel = ApiChargeConverter.getChargeQueryApi(this, data);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String obj) {
                ProcessDialogUtils.dismessDialog();
                RechargeCardVo finalRechargeCardVo;
                // Reads the "data" field; a null result becomes an empty RechargeCardVo, so the
                // confirmation screen opens even when no card data was parsed.
                RechargeCardVo rechargeCardVo =  mJsonUtils.fromJSON("data", obj, RechargeCardVo.class);
                if (rechargeCardVo == null) {
                    rechargeCardVo = new RechargeCardVo();
                }
                finalRechargeCardVo = rechargeCardVo;
                // Navigation runs on the UI thread and passes the card as serialized bytes under
                // "rechargeCardVo".
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, Object> params = new HashMap<String, Object>();
                        SafeUtils.safelyMapPut(params, "rechargeCardVo", SerializeToFlatByte.serializeToByte(finalRechargeCardVo));
                        mNavigationControl.navigationIntentForResult(ReChargeCardScanActivity.this, "RechargeCardConfirmActivity", params);
                    }
                });
            }

            @Override
            public void failure(String errorMsg) {
                ProcessDialogUtils.dismessDialog();
                Toast.makeText(ReChargeCardScanActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                // The handler may already be null after onStop, so the restart message is only
                // sent if it still exists.
                if (null != mScanHandler) {
                    mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000L);
                }
            }
        });
    }

    private void setupCamera() {
        // Both a denied permission and an exception while opening the camera show the same "camera
        // permission disabled" toast.
        PermissionSettingUtil.permissionCheck(this, PERMISSION_CAMERA, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                try {
                    setupCameraOnPermission(mSurfaceView.getHolder());
                } catch (Exception e) {
                    Toast.makeText(ReChargeCardScanActivity.this, getString(R.string.charge_mall_shexiangtouquanxianyibeijinzhi), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                Toast.makeText(ReChargeCardScanActivity.this, getString(R.string.charge_mall_shexiangtouquanxianyibeijinzhi), Toast.LENGTH_SHORT).show();
            }
        });
    }


    //拿到摄像头权限之后拿到的回调
    private void setupCameraOnPermission(SurfaceHolder holder) throws IOException {
        // The handler is created only after the driver opens successfully, and an existing handler
        // is reused.
        CameraManager.get().openDriver(holder);

        if (mScanHandler == null) {
            mScanHandler = new ScanActivityHandler(this, null, null, ReChargeCardScanActivity.this, this);
        }
    }

    @Override
    public ViewfinderCallback getViewFinderCallback() {
        return mViewFinderView;
    }

    @Override
    public Handler getHandler() {
        return mScanHandler;
    }

    @Override
    public void drawViewfinder() {
        // Called by the scan handler; besides redrawing, it attaches the tip view and makes
        // tapping it request storage permission before opening the image selector.
        mViewFinderView.drawViewfinder();
        mViewFinderView.setTipView2(mScanTipView);
        mScanTipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionSettingUtil.permissionCheck(ReChargeCardScanActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, all) -> hsImageSelector.selectImage(ReChargeCardScanActivity.this));
            }
        });
    }

    private void setupBeepSound() {
        if (null == mPlayer) {
            // Makes the volume keys adjust the music stream, which is the stream the beep plays
            // on.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mPlayer = new MediaPlayer();
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.setOnCompletionListener(mBeepPlayerListener);

            // The raw resource is read from inside the app package, so the start offset and length
            // are needed to play only that part of the file. The descriptor is closed once the
            // data source is set.
            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.charge_beep);
            try {
                mPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                mPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
                mPlayer.prepare();
            } catch (IOException e) {
                // If loading fails the player is dropped to null, and later beeps are skipped by
                // the null check in playBeepSoundAndVibrate.
                mPlayer = null;
            }
        }
    }

    private boolean shouldBeep() {
        AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Beeps only when the ringer is in normal mode, so silent and vibrate modes stay quiet.
        return audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL;
    }

    private void playBeepSoundAndVibrate() {
        if (shouldBeep() && mPlayer != null) {
            mPlayer.start();
        }
        // Vibration does not depend on the ringer mode; it lasts VIBRATE_DURATION, which is 200
        // ms.
        if (mShouldVibrate) {
            ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(VIBRATE_DURATION);
        }
    }
}
