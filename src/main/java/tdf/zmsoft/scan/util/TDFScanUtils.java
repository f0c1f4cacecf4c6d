/*
 * Embeds a camera barcode scanner into a caller-supplied RelativeLayout and reports each decode to
 * an IScanLoadListener. scanBarCode asks for camera permission; once it is granted, toScanInit
 * stacks a preview surface, a viewfinder and a ScanView overlay, and the camera opens once a
 * surface exists. Decoded results arrive through handleDecode, which beeps or vibrates and then
 * forwards the text or a ScanErrorCodeConstants code. The scan handler, camera singleton and
 * activity are shared state: exitScan releases them, and restartScan reuses the handler to resume
 * the preview.
 */
package tdf.zmsoft.scan.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.zxing.Result;

import java.io.IOException;

import tdf.zmsfot.utils.TDFPermissionUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.zmsoft.scan.R;
import com.elnolin.zxing.CameraManager;
import com.elnolin.zxing.DecodeHandler;
import com.elnolin.zxing.InactivityTimer;
import com.elnolin.zxing.ScanActivityHandler;
import com.elnolin.zxing.ViewfinderCallback;
import tdf.zmsfot.scan.manager.view.ScanView;
import com.elnolin.zxing.ViewfinderView;

/**
 * Acts as its own surface callback, decode callback and handler provider, so the scan handler
 * receives this instance in both callback roles.
 */
public class TDFScanUtils implements SurfaceHolder.Callback, DecodeHandler.DecodeCallBack, ScanActivityHandler.HalderCallBack {
    private static final String TAG = "scan";
    /**
     * Request code passed with the camera permission request.
     */
    private static final int SCREENSHOT_CODE = 1001;
    private ScanActivityHandler handler;
    private ViewfinderView viewfinderView;
    private TextView tipText;
    private View tipView;
    private ScanView scanView;

    /**
     * Set in surfaceCreated. When it is already true, toScanInit opens the camera directly instead
     * of waiting for the surface callback.
     */
    private boolean hasSurface;
    private boolean playBeep;
    private boolean vibrate;

    private InactivityTimer inactivityTimer;
    private MediaPlayer mediaPlayer;
    private static final float BEEP_VOLUME = 0.10f;
    private static final long VIBRATE_DURATION = 200L;
    private IScanLoadListener mIsScanLoadListener;

    private Activity mContext;

    private Runnable scanDelayRunnable;
    private Handler scanDelayHandler;
    /**
     * In multi mode, no inactivity timer is created and the tip view is attached to the
     * viewfinder.
     */
    private boolean isMulti;
    private CharSequence defaultTipContent;

    /**
     * Throws IllegalAccessException when the activity or listener is null. All view and camera
     * setup is deferred to the permission-granted callback, and a denial is reported as
     * ERROR_CODE_NO_PERMISSION.
     */
    public void scanBarCode(Activity mContext, final RelativeLayout layout, boolean isMulti, IScanLoadListener mIsScanLoadListener) throws IllegalAccessException {
        this.isMulti = isMulti;
        if (mIsScanLoadListener == null || mContext == null) {
            throw new IllegalAccessException("data init error");
        }
        this.mIsScanLoadListener = mIsScanLoadListener;
        this.mContext = mContext;
        TDFPermissionUtils.needPermission(mContext, SCREENSHOT_CODE, new String[]{Manifest.permission.CAMERA}, new TDFPermissionUtils.OnPermissionListener() {
            @Override
            public void onPermissionGranted() {
                toScanInit(layout);
            }

            @Override
            public void onPermissionDenied() {
                TDFScanUtils.this.mIsScanLoadListener.failure(ScanErrorCodeConstants.ERROR_CODE_NO_PERMISSION);
            }
        });
    }

    /**
     * Later children of a RelativeLayout draw above earlier ones, so the order here puts the
     * preview at the bottom and ScanView on top.
     */
    private void toScanInit(RelativeLayout layout) {
        if (mContext == null) {
            return;
        }
        // initialize camera
        CameraManager.init(mContext.getApplicationContext());
        SurfaceView surfaceView = new SurfaceView(mContext);
        surfaceView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.addView(surfaceView);
        viewfinderView = new ViewfinderView(mContext, null);
        viewfinderView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.addView(viewfinderView);
        scanView = new ScanView(mContext);
        layout.addView(scanView);
        // Single mode only; handleDecode and exitScan check accordingly before touching the timer.
        if (!isMulti) {
            inactivityTimer = new InactivityTimer(mContext);
        }
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        if (hasSurface) {
            try {
                initCamera(surfaceHolder);
            } catch (Exception e) {
                // Any failure to open the camera is reported as a permission error, and the sound
                // setup below is skipped.
                mIsScanLoadListener.failure(ScanErrorCodeConstants.ERROR_CODE_NO_PERMISSION);
                return;
            }
        } else {
            surfaceHolder.addCallback(this);
            // This buffer type is needed for camera preview on older Android versions and is
            // ignored on newer ones.
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }
        // The beep stays on only in normal ringer mode. A missing audio service is reported as
        // ERROR_CODE_NO_AUTO, but setup continues with the beep still enabled.
        playBeep = true;
        AudioManager audioService = (AudioManager) mContext.getApplication().getSystemService(Context.AUDIO_SERVICE);
        if (audioService != null) {
            if (audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
                playBeep = false;
            }
        } else {
            mIsScanLoadListener.failure(ScanErrorCodeConstants.ERROR_CODE_NO_AUTO);
        }
        initBeepSound();
        vibrate = true;
    }

    /**
     * Exceptions from opening the driver propagate to the caller. The scan handler is built once
     * and reused on later calls.
     */
    private void initCamera(SurfaceHolder surfaceHolder) throws Exception {
        CameraManager.get().openDriver(surfaceHolder);
        if (handler == null) {
            handler = new ScanActivityHandler(mContext, null, null, this, this);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        if (!hasSurface) {
            hasSurface = true;
            try {
                initCamera(surfaceHolder);
                //init tip view
                tipView = LayoutInflater.from(mContext).inflate(R.layout.scan_tip_view, null);
                tipText = tipView.findViewById(R.id.tip_text);
                if (viewfinderView != null && isMulti) {
                    viewfinderView.setTipView(tipView);
                }
                tipText.setText(defaultTipContent != null ? defaultTipContent : "");
            } catch (Exception e) {
                mIsScanLoadListener.failure(ScanErrorCodeConstants.ERROR_CODE_NO_PERMISSION);
            }
        }
    }

    /**
     * The content is read only in surfaceCreated, so this must be called before the surface
     * appears. After that, change the text through getTipText.
     */
    public void setDefaultTipText(CharSequence content) {
        this.defaultTipContent = content;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // Clearing the flag lets a later surfaceCreated run the camera and tip setup again.
        hasSurface = false;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

    }

    /**
     * Builds the player at most once. On an IOException the player is dropped, and the beep is
     * then skipped because playBeepSoundAndVibrate checks for null.
     */
    private void initBeepSound() {
        if (playBeep && mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer player) {
                    // Rewinding on completion lets the next start() replay the sound from its
                    // beginning.
                    player.seekTo(0);
                }
            });

            AssetFileDescriptor file = mContext.getResources().openRawResourceFd(R.raw.beep);
            try {
                mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                mediaPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
                mediaPlayer.prepare();
            } catch (IOException e) {
                mediaPlayer = null;
            }
        }
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public void handleDecode(Result result, Bitmap barcode) {
        if (!isMulti) {
            inactivityTimer.onActivity();
        }
        playBeepSoundAndVibrate();
        String recode = result.getText();
        if (recode.equals("")) {
            LogUtils.d(TAG, "scan failure");
            mIsScanLoadListener.failure(ScanErrorCodeConstants.ERROR_CODE_NO_RESULT);
        } else {
            LogUtils.d(TAG, "scan success");
            mIsScanLoadListener.success(recode);
        }
    }

    /**
     * A missing vibrator service reports ERROR_CODE_NO_VIBRATOR, so one decode can produce both
     * this failure and a success callback.
     */
    private void playBeepSoundAndVibrate() {
        if (playBeep && mediaPlayer != null) {
            mediaPlayer.start();
        }
        if (vibrate) {
            Vibrator vibrator = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                vibrator.vibrate(VIBRATE_DURATION);
            }else{
                mIsScanLoadListener.failure(ScanErrorCodeConstants.ERROR_CODE_NO_VIBRATOR);
            }
        }
    }

    @Override
    public ViewfinderCallback getViewFinderCallback() {
        return viewfinderView;
    }

    @Override
    public void drawViewfinder() {
        viewfinderView.drawViewfinder();
    }

    /**
     * Stops the decode handler synchronously before closing the camera, so decoding is no longer
     * running on an open driver. It also cancels any pending restart and clears the activity, so
     * scanBarCode must be called again to scan.
     */
    public void exitScan() {
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        if (scanDelayHandler != null) {
            scanDelayHandler.removeCallbacks(scanDelayRunnable);
            scanDelayHandler = null;
        }
        if (CameraManager.get() != null) {
            CameraManager.get().closeDriver();
        }
        if (inactivityTimer != null) {
            inactivityTimer.shutdown();
        }
        mContext = null;
        mediaPlayer = null;
    }

    public TextView getTipText() {
        return tipText;
    }

    /**
     * @return Measured scan box height
     */
    public int getScanHeight() {
        // Returns -1 when the viewfinder is not built yet or has not measured its box, because 0
        // means unmeasured.
        if (viewfinderView != null && viewfinderView.getScanHeight() != 0) {
            return viewfinderView.getScanHeight();
        }
        return -1;
    }

    /**
     * new Handler() binds to the calling thread's looper, so this must run on a looper thread such
     * as the UI thread. Nothing is posted when no scan handler exists; otherwise restart_preview
     * is sent after 1500 ms, and exitScan cancels it.
     */
    public void restartScan() {
        scanDelayHandler = new Handler();
        scanDelayRunnable = new Runnable() {
            @Override
            public void run() {
                handler.sendEmptyMessage(R.id.restart_preview);
            }
        };
        if (handler != null) {
            //Restart scanning after 1500 milliseconds
            scanDelayHandler.postDelayed(scanDelayRunnable, 1500);
        }
    }
}
