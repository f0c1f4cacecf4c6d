/*
 * Full-screen scan screen whose behaviour depends on the DISPATCH_KEY extra: it binds a scanned
 * code to a seat, binds it to a shop, or, when no key is given, verifies a sign-in code. onCreate
 * reads the key and sets the titles. onStart waits for the preview surface, checks the camera
 * permission, then opens the camera and creates a ScanActivityHandler that uses this activity both
 * as its callback and as the source of its handler. Each decode beeps and vibrates and then posts
 * a request. On success the screen finishes with a result event or opens QRSignInActivity; on
 * failure it shows the message and restarts the preview after 2000 ms.
 */
package elnolin.rest.phone.ui.qrscan;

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

import com.google.zxing.Result;
import com.elnolin.eatery.work.bo.Area;
import com.elnolin.eatery.work.bo.Seat;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.DisplayMetricsUtil;
import com.elnolin.vo.DmBindVo;
import com.elnolin.vo.ZmBindVo;
import com.elnolin.zxing.CameraManager;
import com.elnolin.zxing.DecodeHandler;
import com.elnolin.zxing.InactivityTimer;
import com.elnolin.zxing.ScanActivityHandler;
import com.elnolin.zxing.ScanTipView;
import com.elnolin.zxing.ViewfinderCallback;
import com.elnolin.zxing.ViewfinderView;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.BaseActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import elnolin.rest.phone.ui.area.BatchBindQRCodeActivity;
import elnolin.rest.phone.ui.area.SeatEditActivity;
import elnolin.rest.phone.ui.kabaw.KabawQrCodeActivity;
import elnolin.rest.phone.ui.qrscan.signin.QRSignInActivity;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * @Ddescription： 扫码界面   <br/>
 */
public class ScanActivity extends BaseActivity implements
        ScanActivityHandler.HalderCallBack, DecodeHandler.DecodeCallBack {
    /**
     * Application instance whose platform supplies the entityId for both bind requests.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * Extra key whose value is the class name of the screen that opened this one; that value
     * selects the scan mode.
     */
    public static final String DISPATCH_KEY = "DISPATCH_KEY";

    /**
     * 判断是否有Surface Holder
     */
    private boolean mHasSurface;
    /**
     * 反馈消息Handler
     */
    private ScanActivityHandler mScanHandler;
    /**
     * 预览View
     */
    private ViewfinderView mViewFinderView;
    /**
     * 预览SurfaceView
     */
    private SurfaceView mSurfaceView;
    /**
     * 提示信息
     */
    private ScanTipView mScanTipView;
    /**
     * 跳转到当前界面的intent的key
     */
    private String mDispatchValue = "";

    /**
     * inactivity timer
     */
    private InactivityTimer mInactivityTimer;
    /**
     * 声音播放类
     */
    private MediaPlayer mPlayer;
    /**
     * 判断是否需要震动
     */
    private boolean mShouldVibrate;

    /**
     * 声音播放Volume
     */
    private static final float BEEP_VOLUME = 0.10f;

    /**
     * 震动持续时间
     */
    private static final long VIBRATE_DURATION = 200L;

    /**
     * Both fields are assigned by ScanActivity_MembersInjector.injectMembers and are used for all
     * network calls and JSON parsing below.
     */
    @Inject
    ServiceUtils mServiceUtils;
    @Inject
    JsonUtils mJsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the display awake while scanning; the flag is added before super.onCreate and
        // setContentView.
        getWindow()
                .addFlags(
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        DisplayMetricsUtil.init(this);
        // Starting with false makes onStart register the surface callback instead of opening the
        // camera on a surface that does not exist yet.
        mHasSurface = false;
        mInactivityTimer = new InactivityTimer(this);
        // Must come before any CameraManager.get() call in setupCameraOnPermission and onStop.
        CameraManager.init(getApplication());
        if (this.getIntent() != null) {
            Bundle tBundle = this.getIntent().getExtras();
            if (tBundle != null) {
                // Defaults to an empty string, so the equals calls never see null and handleDecode
                // falls through to the sign-in branch.
                mDispatchValue = tBundle.getString(DISPATCH_KEY, "");
            }
        }

        // Views must be assigned before dispatchScanType, because it writes into mScanTipView.
        assignViews();
        dispatchScanType();
    }

    /**
     * 扫码界面分流器
     */
    private void dispatchScanType() {
        // Seat and area data arrive as serialized byte arrays under the seat and areaList keys; if
        // the seat cannot be restored, the default titles stay.
        if (this.mDispatchValue.equals(SeatEditActivity.class.getName())
                || BatchBindQRCodeActivity.class.getName().equals(mDispatchValue)) {
            Bundle tBundle = getIntent().getExtras();
            Seat tSeat = (Seat) SerializeToFlatByte.restoreObject(tBundle
                    .getByteArray("seat"));
            List<Area> areaList = (List<Area>) SerializeToFlatByte.restoreObject(tBundle
                    .getByteArray("areaList"));
            if (tSeat != null) {
                this.initBindZMQRCodeView(tSeat, areaList);
            }
        } else if (this.mDispatchValue.equals(KabawQrCodeActivity.class.getName())) {
            this.initBindDMQRCodeView();
        }
    }

    /**
     * 显示批量扫墩界面
     */
    private void initBindZMQRCodeView(Seat seat, List<Area> mAreaList) {
        ((TextView) this.findViewById(R
                .id.tv_activity_scan_title)).setText(R.string.bind_zm_qr_code);
        if (mAreaList != null) {
            for (Area area : mAreaList) {
                // Uses the name of the area whose id matches the seat's area id; if no area
                // matches, the tip title is left unchanged.
                if (seat.getAreaId().equals(area.getId())) {
                    mScanTipView.changeTipTitleTv(this
                            , QuickApplication.getStringFromR(R.string.zhuohao) + area.getName() + seat.getName()
                            , 0, 2, 3);
                    break;
                }
            }
        } else {
            mScanTipView.changeTipTitleTv(this
                    , QuickApplication.getStringFromR(R.string.zhuohao) + seat.getName() + seat
                            .getName()
                    , 0, 2, 3);
        }

        mScanTipView.setScanDescriptionWithSize(16, QuickApplication.getStringFromR(R.string.saomiaoerweimayuzhuoweibangding));
    }

    /**
     * 显示店面扫码界面
     */
    private void initBindDMQRCodeView() {
        ((TextView) this.findViewById(R.id.tv_activity_scan_title)).setText(R.string.bind_dm_qr_code);
        mScanTipView.setScanTipTitle(QuickApplication.getStringFromR(R.string.bangdingdianpuerweima));
        mScanTipView.setScanDescription(QuickApplication.getStringFromR(R.string.saomiaoerweimayudianpubangding));
    }

    private void assignViews() {
        // Only the back button is wired here; tapping it finishes the activity.
        this.findViewById(R.id.ll_back).setOnClickListener(mOnClickListener);
        mScanTipView = new ScanTipView(this);
        mViewFinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Looked up on every start; if a surface already exists the camera is set up at once,
        // otherwise setup waits for surfaceCreated.
        mSurfaceView = (SurfaceView) findViewById(R.id.preview_view);
        if (mHasSurface) {
            setupCamera();
        } else {
            mSurfaceView.getHolder().addCallback(mSurfaceCallback);
        }
        // Creates the player only once; it is kept across stops and released in onDestroy.
        setupBeepSound();
        mShouldVibrate = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // The handler is quit and dropped before the driver closes, and the null lets
        // setupCameraOnPermission create a new one on the next start.
        if (mScanHandler != null) {
            mScanHandler.quitSynchronously();
            mScanHandler = null;
        }
        CameraManager.get().closeDriver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mInactivityTimer.shutdown();
        if (mPlayer != null) {
            mPlayer.release();
        }
    }

    private static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;
    private static final int CODE_REQUEST_CAMERA = 0x01;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case CODE_REQUEST_CAMERA: {
                try {
                    // Runs for any result with this request code, whether granted or not; an
                    // exception from opening the camera shows the permission toast.
                    this.setupCameraOnPermission(mSurfaceView.getHolder());
                } catch (Exception io) {
                    ToastUtil.show(this, R.string.cameraPermissionNotAllowedTip);
                }
                return;
            }

        }
    }


    @Override
    public void handleDecode(Result result, Bitmap barcode) {
        // Resets the inactivity timer on every decode, even when the text turns out to be empty.
        mInactivityTimer.onActivity();
        playBeepSoundAndVibrate();
        String tResultText = result.getText();
        // Empty text returns early, so the viewfinder is not marked successful and no restart
        // message is sent.
        if (TextUtils.isEmpty(tResultText)) {
            return;
        }
        mViewFinderView.setSuccess(true);
        
        // An empty dispatch value means the screen was opened to verify a sign-in code.
        if (!TextUtils.isEmpty(this.mDispatchValue)) {
            if (SeatEditActivity.class.getName().equals(this.mDispatchValue)
                    || BatchBindQRCodeActivity.class.getName().equals(mDispatchValue)) {
                this.bindZMQRCode(getIntent(), tResultText);
            } else if (KabawQrCodeActivity.class.getName().equals(this.mDispatchValue)) {
                this.bindDMQRCode(tResultText);
            }
        } else {
            this.verifyScanLoginResult(tResultText);
        }
    }

    /**
     * 绑定墩二维码
     */

    private void bindZMQRCode(Intent intent, String shortUrl) {
        ProcessDialogUtils.creatAndShow(this, QuickApplication.getStringFromR(R.string.zhengzaibangding));
        Bundle tBundle = intent.getExtras();
        // LinkedHashMap keeps the request parameters in insertion order.
        final Map<String, Object> tQueryMap = new LinkedHashMap<>();
        Seat tSeat = (Seat) SerializeToFlatByte.restoreObject(tBundle
                .getByteArray("seat"));
        // Nothing below runs if the seat cannot be restored from the seat extra.
        if (tSeat != null) {
            SafeUtils.safelyMapPut(tQueryMap, "entityId", this.restApplication
                    .getPlatform().getEntityId());
            SafeUtils.safelyMapPut(tQueryMap, "short_url", shortUrl);
            SafeUtils.safelyMapPut(tQueryMap, "seat_code", tSeat.getCode());


            // Calls bind_seat_qrcode at version v1 with entityId, short_url (the decoded text) and
            // seat_code.
            final RequstModel mRequstModel = new RequstModel<>("bind_seat_qrcode", tQueryMap);
            mRequstModel.setVersion("v1");

            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void success(String body) {
                            // Parses the data field of the body into ZmBindVo before the dialog is
                            // dismissed.
                            final ZmBindVo zmBindVo = mJsonUtils.fromJSON("data", body, ZmBindVo.class);
                            ProcessDialogUtils.dismessDialog();
                            ToastUtil.show(ScanActivity.this, QuickApplication.getStringFromR(R.string.bangdingzhuomachenggong));
                            // runOnUiThread makes loadResultEventAndFinishActivity run on the main
                            // thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    loadResultEventAndFinishActivity("bind_zm_qr_code", zmBindVo);
                                }
                            });

                        }

                        @Override
                        public void failure(String body) {
                            ProcessDialogUtils.dismessDialog();
                            ToastUtil.show(ScanActivity.this, body);
                            // The handler is null if the activity stopped while the request was
                            // pending; otherwise the preview restarts after 2000 ms so the user
                            // can scan again.
                            if (mScanHandler != null) {
                                mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * 绑定店二维码
     */
    private void bindDMQRCode(String shortUrl) {
        ProcessDialogUtils.creatAndShow(this, QuickApplication.getStringFromR(R.string.zhengzaibangding));
        final Map<String, Object> tQueryMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(tQueryMap, "entityId", this.restApplication
                .getPlatform().getEntityId());
        SafeUtils.safelyMapPut(tQueryMap, "short_url", shortUrl);
        // Same flow as bindZMQRCode but calls bind_shop_qrcode without a seat code and delivers
        // DmBindVo under bind_dm_qr_code.
        final RequstModel mRequstModel = new RequstModel<>("bind_shop_qrcode", tQueryMap);
        mRequstModel.setVersion("v1");

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String body) {
                        final DmBindVo dmBindVo = mJsonUtils.fromJSON("data", body, DmBindVo.class);

                        ProcessDialogUtils.dismessDialog();
                        ToastUtil.show(ScanActivity.this, QuickApplication.getStringFromR(R.string.bangdingdianmachenggong));
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                loadResultEventAndFinishActivity("bind_dm_qr_code", dmBindVo);
                            }
                        });

                    }

                    @Override
                    public void failure(String body) {
                        ProcessDialogUtils.dismessDialog();
                        ToastUtil.show(ScanActivity.this, body);
                        if (mScanHandler != null) {
                            mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
                        }
                    }
                });
            }
        });


    }

    /**
     * 校验扫描授权界面扫描结果
     */
    private void verifyScanLoginResult(String aResult) {
        // Sends the raw text as code to qr_verify_key; no version is set here, unlike the two bind
        // calls.
        Map<String, String> tQueryMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(tQueryMap, "code", aResult);

        RequstModel tRequstModel = new RequstModel<>("qr_verify_key", tQueryMap);
        mServiceUtils.doApiPost(tRequstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String aMessage) {
                // On failure the message is shown in the tip view for 2000 ms and the preview
                // restarts after the same delay.
                mScanTipView.setScanResult(aMessage);
                mScanTipView.toastScanResult(2000);
                if (mScanHandler != null) {
                    mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
                }
            }

            @Override
            public void success(String aBody) {
                Intent tIntent = new Intent(ScanActivity.this, QRSignInActivity.class);
                // The whole response body, not only a data field, is passed on as qr_text before
                // this screen finishes.
                tIntent.putExtra("qr_text", aBody);
                startActivity(tIntent);
                finish();
            }
        });
    }

    /////////////////////////////////////// 摄像头方法 ///////////////////////////////////////////////


    private void setupCamera() {
        int tPermissionGranted = ActivityCompat.checkSelfPermission(this, PERMISSION_CAMERA);
        //检测是否有权限
        if (tPermissionGranted != PackageManager.PERMISSION_GRANTED) {
            // 这里就是权限打开

            ActivityCompat.requestPermissions(this, new String[]{PERMISSION_CAMERA}, CODE_REQUEST_CAMERA);
        } else {
            try {
                this.setupCameraOnPermission(mSurfaceView.getHolder());
            } catch (Exception io) {
                ToastUtil.show(this, R.string.cameraPermissionNotAllowedTip);
            }
        }
    }

    private void setupCameraOnPermission(SurfaceHolder aSurfaceHolder) throws IOException {
        // If openDriver throws, no handler is created and the caller shows the permission toast.
        CameraManager.get().openDriver(aSurfaceHolder);
        if (mScanHandler == null) {
            // This activity is passed both as the decode result callback and as the
            // DecodeCallBack, whose getHandler returns this same handler.
            mScanHandler = new ScanActivityHandler(this, null, null, this, this);
        }
    }

    @Override
    public ViewfinderCallback getViewFinderCallback() {
        return mViewFinderView;
    }

    @Override
    public Handler getHandler() {
        // Returns null before the camera opens and after onStop.
        return mScanHandler;
    }

    @Override
    public void drawViewfinder() {
        mViewFinderView.drawViewfinder();
        // Re-attaches the tip view on every redraw.
        mViewFinderView.setTipView(mScanTipView);
    }

    private void setupBeepSound() {
        // Built once per activity: the beep uses the music stream at volume 0.10 on both channels,
        // and the completion listener rewinds it for the next decode.
        if (mPlayer == null) {
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mPlayer = new MediaPlayer();
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.setOnCompletionListener(mBeepPlayerListener);

            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
            try {
                mPlayer.setDataSource(file.getFileDescriptor(),
                        file.getStartOffset(), file.getLength());
                file.close();
                mPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
                mPlayer.prepare();
            } catch (IOException e) {
                // A failed load leaves mPlayer null, which disables the beep and makes the next
                // onStart try to load it again.
                mPlayer = null;
            }
        }
    }

    private boolean shouldBeep() {
        boolean tShouldBeep = true;
        AudioManager audioService = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Beeps only in normal ringer mode; silent and vibrate modes suppress the sound but not
        // the vibration.
        if (audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            tShouldBeep = false;
        }
        return tShouldBeep;
    }


    private void playBeepSoundAndVibrate() {
        if (shouldBeep() && mPlayer != null) {
            mPlayer.start();
        }
        if (mShouldVibrate) {
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            vibrator.vibrate(VIBRATE_DURATION);
        }
    }
    //////////////////////////////////////// 摄像头方法结束 /////////////////////////////////////////////


    ////////////////////////////////////////// listener ////////////////////////////////////////////

    /**
     * When the beep has finished playing, rewind to queue up another one.
     */
    private final MediaPlayer.OnCompletionListener mBeepPlayerListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Rewinds to the start so the next start() replays the whole beep.
            mediaPlayer.seekTo(0);
        }
    };


    private SurfaceHolder.Callback mSurfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // The guard runs setup once per surface; surfaceDestroyed clears the flag so that a
            // new surface triggers setup again.
            if (!mHasSurface) {
                mHasSurface = true;
                setupCamera();
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            mHasSurface = false;
        }
    };

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int tViewId = v.getId();
            if (tViewId == R.id.ll_back) {
                finish();
            }
        }
    };


}
