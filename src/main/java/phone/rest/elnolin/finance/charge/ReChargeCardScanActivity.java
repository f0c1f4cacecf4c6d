/*
 * Scans a recharge-card QR code from the camera preview or from an album image, asks the server
 * about the decoded text, and opens the confirmation screen with the reply. Camera start-up
 * depends on the surface: onStart opens the camera at once if a surface already exists, otherwise
 * the surface callback does it later. Either way setupCamera checks the camera permission, opens
 * the camera driver and creates the ScanActivityHandler, with this activity as both its handler
 * callback and its decode callback. onStop quits that handler and closes the driver, so every
 * start builds them again. Each decode beeps and vibrates, and a non-empty result with a dispatch
 * source set starts queryRechargeCard.
 */
package phone.rest.elnolin.finance.charge;

import android.Manifest;
import android.content.Context;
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
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.charge.vo.RechargeCardVo;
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
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.finance.R;

import elnolin.rest.navigation.NavigationControl;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.zmsoft.template.BaseActivityNew;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 充值卡二维码扫描页
 */

public class ReChargeCardScanActivity extends BaseActivityNew implements ScanActivityHandler.HalderCallBack, DecodeHandler.DecodeCallBack {

    /**
     * True from surfaceCreated until surfaceDestroyed; onStart reads it to decide whether the
     * camera can open now or must wait for the surface callback.
     */
    private boolean mHasSurface;

    private ScanTipView mScanTipView;
    private ViewfinderView mViewFinderView;
    private SurfaceView mSurfaceView;

    private InactivityTimer mInactivityTimer;
    /**
     * Set true on every onStart; playBeepSoundAndVibrate vibrates only while it is true.
     */
    private boolean mShouldVibrate;

    //声音
    private MediaPlayer mPlayer;
    /**
     * Left and right channel volume passed to MediaPlayer.setVolume, on its 0 to 1 scale.
     */
    private static final float BEEP_VOLUME = 0.10f;
    /**
     * Vibration length in milliseconds.
     */
    private static final long VIBRATE_DURATION = 200L;

    /**
     * Exists only between setupCameraOnPermission and onStop, which sets it back to null; code
     * that can run after a stop, such as a late network reply, must check it for null.
     */
    private ScanActivityHandler mScanHandler;

    @Inject
    JsonUtils mJsonUtils;
    @Inject
    ServiceUtils mServiceUtils;
    @Inject
    NavigationControl navigationControl;

    private Bitmap scanBitmap;

    /**
     * app相机权限字段
     */
    private static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;
    /**
     * app相机权限检查的Code
     */
    private static final int CODE_REQUEST_CAMERA = 1;


    /**
     * //调用调用扫描的来源
     */
    private String mDispatchValue = "";

    /**
     * Intent extra key whose value goes into mDispatchValue; when that value is missing or empty,
     * handleDecode neither queries the server nor restarts the preview.
     */
    public static final String DISPATCH_KEY = "DISPATCH_KEY";

    private HsImageSelector hsImageSelector;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Keeps the display awake for as long as this window shows the scanner.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_card_scan);
        DisplayMetricsUtil.init(this);
        // Starts as false so the first onStart installs the surface callback instead of opening
        // the camera with no surface.
        mHasSurface = false;
        mInactivityTimer = new InactivityTimer(this);
        // CameraManager must be initialised here because onStart and onStop later reach it through
        // CameraManager.get().
        CameraManager.init(getApplication());
        if (getIntent() != null) {
            Bundle tBundle = getIntent().getExtras();
            if (tBundle != null) {
                mDispatchValue = tBundle
                        .getString(DISPATCH_KEY, "");
            }
        }
        // assignViews has to run first because initRechargeCardView writes into mScanTipView.
        assignViews();
        dispatchScanType();
    }

    private void dispatchScanType() {
        // Only the recharge-card layout is set up, whatever the dispatch value is.
        initRechargeCardView();
    }

    private void initRechargeCardView() {
        ((TextView) findViewById(R.id.tv_activity_scan_title))
                .setText(AppContextWrapper.getString(R.string.erweimasaomiao));
        mScanTipView.setScanTipTitle(AppContextWrapper.getString(R.string.saomiaoerweihuochongzhiqiashangdeerweima));
        mScanTipView.setScanDescription(AppContextWrapper.getString(R.string.congxiangcexuanquerweihuochongzhiqia));
        // An image picked from the album goes to the current scan handler for decoding in place of
        // a camera frame; if the selection fails, nothing happens.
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
        findViewById(R.id.ll_back).setOnClickListener(mOnClickListener);
        // The tip view is built from its own layout here, and drawViewfinder attaches it to the
        // viewfinder later.
        mScanTipView = new ScanTipView(this, R.layout.view_scan_tip2);
        mViewFinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
    }

    @Override
    public void onStart() {
        super.onStart();
        mSurfaceView = (SurfaceView) findViewById(R.id.preview_view);
        // A surface that is still alive lets the camera open right away; otherwise surfaceCreated
        // opens it.
        if (mHasSurface) {
            setupCamera();
        } else {
            // Install the callback and wait for surfaceCreated() to init the camera.
            mSurfaceView.getHolder().addCallback(mSurfaceCallback);
        }
        // setupBeepSound builds the player only once, so calling it on every start reuses the
        // existing player.
        setupBeepSound();
        mShouldVibrate = true;

    }


    @Override
    public void onStop() {
        super.onStop();
        // The handler is quit and dropped before the driver closes; the next start builds a new
        // one in setupCameraOnPermission.
        if (mScanHandler != null) {
            mScanHandler.quitSynchronously();
            mScanHandler = null;
        }
        CameraManager.get().closeDriver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer and the player are released only here, because onStart reuses them across stop
        // and start.
        mInactivityTimer.shutdown();
        if (mPlayer != null) {
            mPlayer.release();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // The camera is opened again without reading grantResults; if the open throws, a toast
        // reports that the camera permission was refused.
        switch (requestCode) {
            case CODE_REQUEST_CAMERA:
                try {
                    setupCameraOnPermission(mSurfaceView.getHolder());
                } catch (Exception e) {
                    Toast.makeText(this, AppContextWrapper.getString(R.string.shexiangtouquanxianyibeijinzhi), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ll_back) {
                finish();
            }
        }
    };

    /**
     * Handles a decode result: on success queries the recharge card, otherwise shows a hint and restarts the preview.
     *
     * @param result the contents of the barcode, or null
     * @param aBarcode
     */
    @Override
    public void handleDecode(Result result, Bitmap aBarcode) {
        // Every decode, failed or not, resets the inactivity timer and gives the beep and the
        // vibration.
        mInactivityTimer.onActivity();
        playBeepSoundAndVibrate();
        // A null result still marks the viewfinder as successful; when a dispatch source is set, a
        // toast appears and the preview restarts after 2000 ms, and when none is set, scanning
        // stays stopped.
        if (result == null) {
            mViewFinderView.setSuccess(true);
            if (!TextUtils.isEmpty(mDispatchValue)) {
                Toast.makeText(this, AppContextWrapper.getString(R.string.duibuqi), Toast.LENGTH_SHORT).show();
                mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
            }
        } else {
            String code = result.getText();
            // Empty decoded text is ignored, with no query and no preview restart.
            if (!TextUtils.isEmpty(code)) {
                mViewFinderView.setSuccess(true);
                if (!TextUtils.isEmpty(mDispatchValue)) {
                    queryRechargeCard(code);
                }
            }
        }

    }

    /**
     * 短链查询
     *
     * @param shortUrl
     */
    private void queryRechargeCard(String shortUrl) {
        // The progress dialog opens before the request, and both the success and the failure
        // callbacks dismiss it.
        ProcessDialogUtils.creatAndShow(this, AppContextWrapper.getString(R.string.zhengzaichaxun));
        // The scanned text is sent as the short-link argument of the charge query request.
        RequstModel requstModel = ApiChargeConverter.getChargeQueryApi(this, shortUrl);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String message) {
                        ProcessDialogUtils.dismessDialog();
                        // The reply's "data" field is parsed; when it gives nothing, an empty
                        // RechargeCardVo is used, so the confirmation screen still opens.
                        RechargeCardVo rechargeCardVo = mJsonUtils.fromJSON("data", message, RechargeCardVo.class);
                        if (rechargeCardVo == null) {
                            rechargeCardVo = new RechargeCardVo();
                        }
                        // Copied into a final local so the anonymous Runnable below can capture
                        // it.
                        final RechargeCardVo finalRechargeCardVo = rechargeCardVo;
                        // Navigation is posted to the UI thread, whichever thread the callback
                        // runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Map<String, byte[]> bundleMap = new HashMap<>();
                                // The card object is sent as a serialized byte array under the key
                                // "rechargeCardVo".
                                SafeUtils.safelyMapPut(bundleMap, "rechargeCardVo", SerializeToFlatByte.serializeToByte(finalRechargeCardVo));
                                // Opens the confirmation screen by its route name and expects a
                                // result back.
                                navigationControl.navigationIntentForResult(ReChargeCardScanActivity.this, "RechargeCardConfirmActivity", bundleMap);
                            }
                        });
                    }

                    @Override
                    public void failure(String message) {
                        ProcessDialogUtils.dismessDialog();
                        // The server's message is shown to the user exactly as received.
                        Toast.makeText(ReChargeCardScanActivity.this, message, Toast.LENGTH_SHORT).show();
                        // The check is needed because onStop may already have cleared the handler,
                        // in which case the preview is not restarted.
                        if (mScanHandler != null) {
                            mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
                        }
                    }
                });
            }
        });
    }

    /**
     * 检查有没有打开过相机权限
     */
    private void setupCamera() {
        int tPermissionGranted = ActivityCompat.checkSelfPermission(this, PERMISSION_CAMERA);
        if (tPermissionGranted != PackageManager.PERMISSION_GRANTED) {
            // When permission is missing, the camera is opened later, from
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this,
                    new String[]{PERMISSION_CAMERA},
                    CODE_REQUEST_CAMERA);
        } else {
            // Any exception while opening, not only a permission problem, shows the
            // permission-denied toast.
            try {
                setupCameraOnPermission(mSurfaceView.getHolder());
            } catch (Exception e) {
                Toast.makeText(this, AppContextWrapper.getString(R.string.shexiangtouquanxianyibeijinzhi), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void setupCameraOnPermission(SurfaceHolder aSurfaceHolder) throws IOException {
        // openDriver can throw IOException, and callers turn it into a toast; the handler is
        // created once per start, so a second call keeps the existing one.
        CameraManager.get().openDriver(aSurfaceHolder);
        if (null == mScanHandler) {
            mScanHandler = new ScanActivityHandler(this, null, null, this, this);
        }
    }


    private SurfaceHolder.Callback mSurfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder aHolder) {
            // The guard makes sure the camera is set up only once while a surface exists, even if
            // surfaceCreated fires again.
            if (!mHasSurface) {
                mHasSurface = true;
                setupCamera();
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder aHolder, int aFormat, int aWidth, int aHeight) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder aHolder) {
            // Cleared so that the next onStart waits for a new surface before opening the camera.
            mHasSurface = false;
        }
    };


    @Override
    public ViewfinderCallback getViewFinderCallback() {
        return mViewFinderView;
    }

    @Override
    public Handler getHandler() {
        // Returns null before the camera is set up and after onStop.
        return mScanHandler;
    }


    @Override
    public void drawViewfinder() {
        mViewFinderView.drawViewfinder();
        // Each redraw attaches the tip view again and sets its click listener to open the image
        // selector.
        mViewFinderView.setTipView2(mScanTipView);
        mScanTipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsImageSelector.selectImage(ReChargeCardScanActivity.this);
            }
        });
    }

    /**
     * When the beep has finished playing, rewind to queue up another one.
     */
    private final MediaPlayer.OnCompletionListener mBeepPlayerListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Rewinding lets the next start() play the beep from the beginning.
            mediaPlayer.seekTo(0);
        }
    };

    /**
     * Creates the beep MediaPlayer in advance.
     */
    private void setupBeepSound() {
        if (mPlayer == null) {
            // Play the beep on the music stream.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mPlayer = new MediaPlayer();
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.setOnCompletionListener(mBeepPlayerListener);
            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
            try {
                mPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(),
                        file.getLength());
                // The descriptor is closed right after setDataSource; if setDataSource throws
                // first, the catch skips this close.
                file.close();
                mPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
                mPlayer.prepare();
            } catch (IOException e) {
                // A failed setup leaves mPlayer null, so the beep is skipped while vibration still
                // works, and the next onStart tries to build the player again.
                mPlayer = null;
            }
        }
    }

    /**
     * Beeps only when the ringer is in normal mode.
     */
    private boolean shouldBeep() {
        boolean tShouldBeep = true;
        AudioManager audioService = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Silent and vibrate ringer modes both turn the beep off.
        if (audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            tShouldBeep = false;
        }
        return tShouldBeep;
    }

    private void playBeepSoundAndVibrate() {
        // The player check covers the case where setupBeepSound failed and left mPlayer null.
        if (shouldBeep() && mPlayer != null) {
            mPlayer.start();
        }
        if (mShouldVibrate) {
            Vibrator tVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            tVibrator.vibrate(VIBRATE_DURATION);
        }
    }


}
