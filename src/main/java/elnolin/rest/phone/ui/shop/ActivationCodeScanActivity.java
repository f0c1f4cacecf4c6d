/*
 * Runs a camera QR scanner for licence codes, taking codes from the live preview or from a picture
 * chosen from the album. Each code is checked with the "query_licence_code" API, and a status of 1
 * returns it to the caller as the "licenceCodeBought" extra. The camera opens only once both the
 * preview surface and the camera permission are present: onStart opens it directly when the
 * surface already exists, otherwise surfaceCreated does; a permission prompt resumes in
 * onRequestPermissionsResult. Opening the driver creates the ScanActivityHandler, which delivers
 * decode results to handleDecode. onStop removes the handler and closes the driver, so the next
 * onStart builds both again.
 */
package elnolin.rest.phone.ui.shop;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.Result;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.DisplayMetricsUtil;
import com.elnolin.zxing.CameraManager;
import com.elnolin.zxing.DecodeHandler;
import com.elnolin.zxing.InactivityTimer;
import com.elnolin.zxing.ScanActivityHandler;
import com.elnolin.zxing.ScanTipView;
import com.elnolin.zxing.ViewfinderCallback;
import com.elnolin.zxing.ViewfinderView;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import phone.rest.elnolin.tdfopenshopmodule.vo.LicenceCodeResultVo;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.zmsoft.template.BaseActivityNew;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class ActivationCodeScanActivity extends BaseActivityNew
        implements ScanActivityHandler.HalderCallBack, DecodeHandler.DecodeCallBack {

    @Inject
    ServiceUtils mServiceUtils;
    @Inject
    JsonUtils mJsonUtils;
    @Inject
    NavigationControl navigationControl;

    /**
     * 扫描类型：
     */
    public static final String DISPATCH_KEY = "DISPATCH_KEY";
    /**
     * 声音和音量
     */
    private static final float BEEP_VOLUME = 0.1f;
    /**
     * 震动时长
     */
    private static final long VIBRATE_DURATION = 200L;
    /**
     * 请求打开相机权限
     */
    private static final int CODE_REQUEST_CAMERA = 1;
    /**
     * 打开相机的权限
     */
    private static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;

    // 无操作计时器
    private InactivityTimer mInactivityTimer;
    // 播放器
    private MediaPlayer mPlayer;
    // 是否是震动
    private boolean mShouldVibrate;
    // 扫描处理句柄
    private ScanActivityHandler mScanHandler;

    // 视频预览容器
    private SurfaceView mSurfaceView;
    // 透明的扫描框所在View，自定义的重写了View
    private ViewfinderView mViewFinderView;
    // 扫描框提示视图
    private ScanTipView mScanTipView;

    /**
     * 扫码待跳转类型
     */
    private String mDispatchValue = "";

    private Bitmap scanBitmap;

    /**
     * 点击事件
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ll_back) {
                finish();
            }
            if (v.getId() == R.id.album) {
                hsImageSelector.selectImage(ActivationCodeScanActivity.this);
            }
        }
    };

    /**
     * True between surfaceCreated and surfaceDestroyed; it stops a repeated surfaceCreated from
     * opening the camera twice and lets onStart open the camera right away when the surface
     * survived a stop.
     */
    private boolean mHasSurface;
    private SurfaceHolder.Callback mSurfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (!mHasSurface) {
                mHasSurface = true;

                setupCamera();
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            mHasSurface = false;
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width,
                                   int height) {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 扫描时常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_card_scan);
        // CameraManager is initialised here, before the CameraManager.get() calls in
        // setupCameraOnPermission and onStop.
        DisplayMetricsUtil.init(this);

        mHasSurface = false;
        mInactivityTimer = new InactivityTimer(this);
        CameraManager.init(getApplication());

        // mDispatchValue stays "" when there are no extras; it is read only in handleDecode, to
        // pick the message shown when no code is found.
        if (null != getIntent()) {
            Bundle bundle = getIntent().getExtras();

            if (null != bundle) {
                mDispatchValue = bundle.getString(DISPATCH_KEY, "");
            }
        }

        // assignViews must run first: initView calls methods on mScanTipView, which assignViews
        // creates, so the reverse order would throw a NullPointerException.
        assignViews();
        dispatchScanType();

    }

    private void dispatchScanType() {
            initView();
    }

    private void initView() {
        ((TextView) findViewById(R.id.tv_activity_scan_title)).setText(getString(R.string.open_shop_scan_qr_code));
        mScanTipView.setScanTipTitle("");
        mScanTipView.setScanDescription("");
        // A chosen album file is decoded through the scan handler; if the camera has not been set
        // up yet, mScanHandler is null and the file is dropped. A failed selection does nothing.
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

    private void assignViews() {
        // 返回按钮
        findViewById(R.id.ll_back).setOnClickListener(mOnClickListener);

        findViewById(R.id.album).setVisibility(View.VISIBLE);
        findViewById(R.id.album).setOnClickListener(mOnClickListener);

        mScanTipView = new ScanTipView(this, R.layout.view_scan_tip2);
        mViewFinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
    }

    /**
     * Without the permission it only starts the request, and opening continues in
     * onRequestPermissionsResult. With it, any exception from opening the camera is turned into a
     * short toast rather than a crash.
     */
    private void setupCamera() {
        int tPermissionGranted = ActivityCompat.checkSelfPermission(this, PERMISSION_CAMERA);

        if (PackageManager.PERMISSION_GRANTED != tPermissionGranted) {
            // 未授权时请求相机权限
            ActivityCompat.requestPermissions(this, new String[]{PERMISSION_CAMERA}, CODE_REQUEST_CAMERA);
        } else {
            try {
                setupCameraOnPermission(mSurfaceView.getHolder());
            } catch (Exception tException) {
                Toast.makeText(this, "摄像头权限已被禁止", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The driver is opened first; the handler is built only when none exists, which after onStop
     * has cleared it means on every new start.
     */
    private void setupCameraOnPermission(SurfaceHolder aSurfaceHolder) throws IOException {
        CameraManager.get().openDriver(aSurfaceHolder);

        if (null == mScanHandler) {
            // 刚刚进入扫描页面
            mScanHandler = new ScanActivityHandler(this, null, null, this, this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The preview view is looked up here rather than in assignViews, and setupCamera reads it,
        // so this assignment must come before setupCamera below.
        mSurfaceView = (SurfaceView) findViewById(R.id.preview_view);

        if (mHasSurface) {
            setupCamera();
        } else {
            mSurfaceView.getHolder().addCallback(mSurfaceCallback);
        }

        // setupBeepSound does nothing once mPlayer exists, so the sound is loaded at most once;
        // vibration is switched back on at every start.
        setupBeepSound();
        mShouldVibrate = true;
    }


    @Override
    public void onStop() {
        super.onStop();

        // Decoding is stopped and the handler cleared before the driver closes, so
        // setupCameraOnPermission creates a fresh handler on the next start.
        if (mScanHandler != null) {
            mScanHandler.quitSynchronously();
            mScanHandler = null;
        }

        CameraManager.get().closeDriver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer and the beep player are released here rather than in onStop because they are
        // created once (in onCreate, and in a guarded setupBeepSound) and outlive stop/start
        // cycles.
        mInactivityTimer.shutdown();

        if (null != mPlayer) {
            mPlayer.release();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        switch (requestCode) {
            case CODE_REQUEST_CAMERA:
                try {
                    // Camera setup is retried after the permission prompt returns; if opening
                    // throws, the same toast as in setupCamera is shown.
                    setupCameraOnPermission(mSurfaceView.getHolder());
                } catch (Exception tException) {
                    Toast.makeText(this, "摄像头权限已被禁止", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void handleDecode(Result result, Bitmap barcode) {
        mInactivityTimer.onActivity();
        playBeepSoundAndVibrate();

        // With no result the viewfinder is still marked as successful. If a dispatch value was
        // passed, a "cannot distinguish" toast is shown and the preview restarts after 2 * 1000 =
        // 2000 ms; without one, a "not found" toast is shown and no restart is scheduled.
        if (null == result) {
            // 未识别到二维码
            mViewFinderView.setSuccess(true);

            if (!TextUtils.isEmpty(mDispatchValue)) {
                // 扫描的页面类型无法区分
                Toast.makeText(this, getString(R.string.open_shop_can_not_distinguish_code), Toast.LENGTH_SHORT).show();
                mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2 * 1000);
            } else {
                Toast.makeText(this, getString(R.string.open_shop_not_find_qr_code), Toast.LENGTH_SHORT).show();
            }
        } else {
            String tResultText = result.getText();

            // An empty decoded text causes nothing beyond the beep and vibration above.
            if (!TextUtils.isEmpty(tResultText)) {
                mViewFinderView.setSuccess(true);
                queryQRCode(tResultText);
            }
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
        // 设置扫描框的文案提示
        mViewFinderView.setTipView2(mScanTipView);
    }

    /**
     * A progress dialog is shown, then the code is posted as "licence_code" inside
     * SessionOutUtils.run. A null "data" parse becomes an empty result object so getStatus can
     * still be read.
     */
    private void queryQRCode(final String shortUrl) {
        ProcessDialogUtils.creatAndShow(this, "正在查询");
        Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
        SafeUtils.safelyMapPut(mapSign, "licence_code", shortUrl);
        final RequstModel requstModel = new RequstModel<>("query_licence_code", mapSign);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String message) {
                        ProcessDialogUtils.dismessDialog();
                        LicenceCodeResultVo licenceCodeResultVo = mJsonUtils.fromJSON("data", message, LicenceCodeResultVo.class);
                        if (licenceCodeResultVo == null) {
                            licenceCodeResultVo = new LicenceCodeResultVo();
                        }
                        final LicenceCodeResultVo finalLicenceCodeResultVo = licenceCodeResultVo;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Status 1 sets result code REQUESTCODE_DEFALUT with the code as
                                // the "licenceCodeBought" extra and finishes with a slide
                                // animation. Any other status shows an "invalid code" dialog and
                                // schedules no preview restart.
                                if (finalLicenceCodeResultVo.getStatus() == 1) {
                                    Intent mIntent = new Intent();
                                    mIntent.putExtra("licenceCodeBought", shortUrl);
                                    setResult(REQUESTCODE_DEFALUT, mIntent);
                                    overridePendingTransition(R.anim.slide_in_from_bottom,
                                            R.anim.slide_out_to_top);
                                    finish();
                                } else {
                                    DialogUtils.showInfo(ActivationCodeScanActivity.this, "该激活码无效");
                                }
                            }
                        });
                    }

                    @Override
                    public void failure(String message) {
                        ProcessDialogUtils.dismessDialog();
                        Toast.makeText(ActivationCodeScanActivity.this, message, Toast.LENGTH_SHORT).show();
                        // After a failed request the error text is toasted and scanning restarts
                        // in 2000 ms.
                        mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2 * 1000);
                    }
                });

            }
        });
    }

    /**
     * 播放提示音并震动
     */
    private void playBeepSoundAndVibrate() {
        // The beep needs both normal ringer mode and a prepared player; mPlayer is null when
        // loading the sound failed.
        if (shouldBeep() && null != mPlayer) {
            mPlayer.start();
        }

        if (mShouldVibrate) {
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            vibrator.vibrate(VIBRATE_DURATION);
        }
    }

    /**
     * 是否播放提示音：仅在铃声正常模式下播放
     *
     * @return true -> 可以出发beep
     */
    private boolean shouldBeep() {
        boolean tShouldBeep = true;
        AudioManager audioService = (AudioManager) getSystemService(AUDIO_SERVICE);

        // Silent and vibrate ringer modes suppress the beep; vibration is still controlled
        // separately by mShouldVibrate.
        if (audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            // 非正常模式下。是不能够beep
            tShouldBeep = false;
        }

        return tShouldBeep;
    }

    /**
     * 声音初始化
     */
    private void setupBeepSound() {
        if (null == mPlayer) {
            // 音量键控制媒体音量
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mPlayer = new MediaPlayer();
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.setOnCompletionListener(mBeepPlayerListener);
            // 加载 raw 目录下的提示音资源
            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);

            try {
                // A raw resource is opened as a slice of the package file, so the start offset and
                // length are passed along with the descriptor; the descriptor is closed once the
                // player has been given its data source.
                mPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                mPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
                mPlayer.prepare();
            } catch (IOException e) {
                // On an IOException the player is set to null, so later beeps are skipped instead
                // of playing an unprepared player.
                mPlayer = null;
            }
        }
    }

    /**
     * 声音播放完成监听
     */
    private final MediaPlayer.OnCompletionListener mBeepPlayerListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Rewinding after each playback lets the next start() play the sound from the
            // beginning.
            mediaPlayer.seekTo(0);
        }
    };

}
