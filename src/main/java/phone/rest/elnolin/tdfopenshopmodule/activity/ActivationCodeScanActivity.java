/*
 * Scans a QR code with the camera, or reads one from an album image, and checks it as an
 * activation code. onCreate reads the optional DISPATCH_KEY extra, wires the back and album
 * buttons and prepares the image selector. onStart either waits for the preview surface or, if it
 * already exists, sets up the camera. The camera is opened only after CAMERA permission is
 * granted, and then a ScanActivityHandler is created with this activity as both of its callbacks.
 * Decoded results reach handleDecode, which beeps, vibrates and queries the server. A valid code
 * finishes the activity with the code in the result; onStop tears down the handler and camera.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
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
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.vo.LicenceCodeResultVo;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;
import phone.rest.zmsoft.template.BaseActivityNew;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;

import com.elnolin.zxing.CameraManager;
import com.elnolin.zxing.DecodeHandler;
import com.elnolin.zxing.InactivityTimer;
import com.elnolin.zxing.ScanActivityHandler;
import com.elnolin.zxing.ScanTipView;
import com.elnolin.zxing.ViewfinderCallback;
import com.elnolin.zxing.ViewfinderView;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 二维码扫描页面
 *
 * @ModuleName ActivationCodeScanActivity
 */
public class ActivationCodeScanActivity extends BaseActivityNew
        implements ScanActivityHandler.HalderCallBack, DecodeHandler.DecodeCallBack {
    /**
     * Vibration length in milliseconds, as Vibrator.vibrate(long) expects.
     */
    private static final long VIBRATE_DURATION = 200L;
    /**
     * MediaPlayer volumes run from 0 to 1, so the beep plays at a tenth of full volume on both
     * channels.
     */
    private static final float BEEP_VOLUME = 0.10f;

    /**
     * Used as the result code in setResult when a scanned code is valid.
     */
    private static final int CODE_REQUEST_CAMERA = 0x01;
    private static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;
    /**
     * A non-empty value for this extra makes an unreadable scan show a different toast and restart
     * the preview after 2 s.
     */
    public static final String DISPATCH_KEY = "DISPATCH_KEY";

    private SurfaceView mSurfaceView;
    private ViewfinderView mViewFinderView;
    private ScanTipView mScanTipView;

    /**
     * Set in surfaceCreated and cleared in surfaceDestroyed; it decides whether onStart sets up
     * the camera at once or waits for the callback.
     */
    private boolean mHasSurface;
    /**
     * Null until the camera opens after permission; onStop sets it back to null.
     */
    private ScanActivityHandler mScanHandler;
    private InactivityTimer mInactivityTimer;
    private MediaPlayer mPlayer;

    /**
     * Empty unless the intent carries DISPATCH_KEY.
     */
    private String mDispatchValue = "";
    private boolean mShouldVibrate;
    private Bitmap scanBitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the screen awake for the whole scanning session.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.op_activity_recharge_card_scan);
        DisplayMetricsUtil.init(this);
        mHasSurface = false;
        mInactivityTimer = new InactivityTimer(this);
        // Must run before any CameraManager.get() call in setupCameraOnPermission and onStop.
        CameraManager.init(getApplication());
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // If the key is absent, the default "" keeps the empty-value behaviour.
                mDispatchValue = bundle.getString(DISPATCH_KEY, "");
            }
        }
        assignViews();
        dispatchScanType();
    }

    private void dispatchScanType() {

        initView();

    }

    private void initView() {
        TextView tvTitle = findViewById(R.id.tv_activity_scan_title);
        tvTitle.setText(this.getString(R.string.op_open_shop_scan_qr_code));
        mScanTipView.setScanTipTitle("");
        mScanTipView.setScanDescription("");

        // A picked album image is decoded by the scan handler; if the camera has not been set up
        // yet, the handler is null and the pick is ignored.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                if (mScanHandler != null) {
                    mScanHandler.scanAlbumPic(file, true);
                }
            }

            @Override
            public void onFileSelectFailure() {

            }
        });

    }


    private View.OnClickListener mOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            // Two separate checks; a view has one id, so at most one action runs.
            if (view.getId() == R.id.ll_back) {
                ActivationCodeScanActivity.this.finish();
            }

            if (view.getId() == R.id.album) {
                // The image picker opens from the permission callback; the lambda ignores its
                // arguments.
                PermissionSettingUtil
                        .permissionCheck(ActivationCodeScanActivity.this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                (permissions, never) -> hsImageSelector
                                        .selectImage(ActivationCodeScanActivity.this));
            }
        }
    };

    private void assignViews() {
        findViewById(R.id.ll_back).setOnClickListener(mOnClickListener);
        findViewById(R.id.album).setVisibility(View.VISIBLE);
        findViewById(R.id.album).setOnClickListener(mOnClickListener);
        // Built from its own layout; drawViewfinder attaches it to the viewfinder.
        mScanTipView = new ScanTipView(this, R.layout.tcm_view_scan_tip2);
        mViewFinderView = findViewById(R.id.viewfinder_view);
    }

    private SurfaceHolder.Callback mSurfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {

            // Guard against setting up the camera twice for the same surface.
            if (!mHasSurface) {
                mHasSurface = true;
                setupCamera();
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Clearing the flag lets the next surfaceCreated set up the camera again.
            mHasSurface = false;
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }
    };

    private void setupCamera() {
        PermissionSettingUtil.permissionCheck(ActivationCodeScanActivity.this,
                PERMISSION_CAMERA, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // openDriver can throw IOException; any exception shows the same toast as a denied
                // permission.
                try {
                    setupCameraOnPermission(mSurfaceView.getHolder());
                } catch (Exception e) {
                    Toast.makeText(ActivationCodeScanActivity.this,
                            "摄像头权限已被禁止", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                Toast.makeText(ActivationCodeScanActivity.this,
                        "摄像头权限已被禁止", Toast.LENGTH_SHORT).show();
            }
        }
        );
    }

    private void setupCameraOnPermission(SurfaceHolder surfaceHolder) throws IOException {
        CameraManager.get().openDriver(surfaceHolder);
        // Created at most once per start; onStop nulls it, so the next start builds a new handler
        // on the reopened driver.
        if (mScanHandler == null) {
            mScanHandler = new ScanActivityHandler(this, null, null, this, this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        mSurfaceView = findViewById(R.id.preview_view);
        // If the surface survived a stop, surfaceCreated will not fire again, so setup runs
        // directly here.
        if (mHasSurface) {
            setupCamera();
        } else {
            mSurfaceView.getHolder().addCallback(mSurfaceCallback);
        }
        setupBeepSound();
        // Vibration is turned back on at every start.
        mShouldVibrate = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mScanHandler != null) {
            // The handler quits before the camera driver closes; nulling it makes setup create a
            // new one.
            mScanHandler.quitSynchronously();
            mScanHandler = null;
        }
        CameraManager.get().closeDriver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mInactivityTimer.shutdown();
        // The player is null if the beep could not be prepared.
        if (mPlayer != null) {
            mPlayer.release();
        }
    }

    @Override
    public void handleDecode(Result result, Bitmap barcode) {
        // Each decode, successful or not, resets the inactivity timer.
        mInactivityTimer.onActivity();
        playBeepSoundAndVibrate();
        // A null result marks the viewfinder as successful either way; the preview is restarted
        // after 2000 ms only when a dispatch value is set.
        if (result == null) { //未识别到
            mViewFinderView.setSuccess(true);
            if (!TextUtils.isEmpty(mDispatchValue)) {
                ToastUtil.show(this,
                        getString(R.string.op_open_shop_can_not_distinguish_code), Toast.LENGTH_SHORT);
                mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
            } else {
                ToastUtil.show(this, getString(R.string.op_open_shop_not_find_qr_code), Toast.LENGTH_SHORT);
            }
            return;
        }
        String resultString = result.getText();
        // Empty decoded text does nothing, and no restart is scheduled.
        if (!TextUtils.isEmpty(resultString)) {
            mViewFinderView.setSuccess(true);
            queryQRCode(resultString);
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
        mViewFinderView.drawViewfinder();
        // The tip view is attached again on every viewfinder draw.
        mViewFinderView.setTipView2(mScanTipView);
    }

    /**
     * shortUrl is the decoded text and is sent unchanged as licence_code.
     */
    private void queryQRCode(final String shortUrl) {
        ProcessDialogUtils.creatAndShow(this, "正在查询");
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.boss.center.shop.service.ILicenceCodeService.queryLicenceCode")
                .isRecovery(true)
                .bossApiUrlValue("/licence_code/{version}/query_licence_code")
                .params("licence_code", shortUrl)
                .build()
                .postGateway(new HttpHandler<LicenceCodeResultVo>() {
            @Override
            public void success(LicenceCodeResultVo licenceCodeResultVo) {
                ProcessDialogUtils.dismessDialog();
                // A null response is swapped for a new vo so that getStatus can be called; only
                // status 1 counts as valid.
                final LicenceCodeResultVo finalLicenceCodeResultVo = licenceCodeResultVo == null ? new LicenceCodeResultVo() : licenceCodeResultVo;
                // The dialog and the finish run on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // For an invalid code only an info dialog appears; no preview restart is
                        // scheduled on this path.
                        if (finalLicenceCodeResultVo.getStatus() != 1) {
                            DialogUtils.showInfo(ActivationCodeScanActivity.this, "该激活码无效");
                        } else {
                            Intent intent = new Intent();
                            // The caller reads the scanned text from the "licenceCodeBought"
                            // extra.
                            intent.putExtra("licenceCodeBought", shortUrl);
                            ActivationCodeScanActivity.this.setResult(CODE_REQUEST_CAMERA, intent);
                            ActivationCodeScanActivity.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
                            ActivationCodeScanActivity.this.finish();
                        }
                    }
                });

            }

            @Override
            public void fail(String errorMessage) {
                ProcessDialogUtils.dismessDialog();
                Toast.makeText(ActivationCodeScanActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                // After a failed request the preview restarts 2 s later so the user can scan
                // again.
                mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
            }
        });
    }


    private void playBeepSoundAndVibrate() {
        // Beeps only in normal ringer mode, so silent and vibrate modes stay quiet, and only if
        // the player was prepared.
        if (shouldBeep()) {
            if (mPlayer != null) {
                mPlayer.start();
            }
        }
        if (mShouldVibrate) {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(VIBRATE_DURATION);
        }
    }

    private boolean shouldBeep() {
        AudioManager audioService = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        return audioService.getRingerMode() == AudioManager.RINGER_MODE_NORMAL;
    }

    private void setupBeepSound() {
        if (mPlayer == null) {
            // Volume keys control the music stream, which is the same stream the beep plays on.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mPlayer = new MediaPlayer();
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.setOnCompletionListener(mBeepPlayerListener);
            AssetFileDescriptor fileDescriptor = getResources().openRawResourceFd(R.raw.beep);
            try {
                mPlayer.setDataSource(fileDescriptor.getFileDescriptor(),
                        fileDescriptor.getStartOffset(), fileDescriptor.getLength());
                // The descriptor is closed right after setDataSource has taken its source.
                fileDescriptor.close();
                mPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
                mPlayer.prepare();
            } catch (IOException e) {
                // Any IO failure disables the beep by leaving mPlayer null, which
                // playBeepSoundAndVibrate checks.
                mPlayer = null;
            }
        }
    }


    private final MediaPlayer.OnCompletionListener mBeepPlayerListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            // Rewinding after each play lets the next start() play the beep from the beginning.
            player.seekTo(0);
        }
    };


}
