/*
 * Plays a video from a URL passed in the intent extras on a SurfaceView, with a play/pause button,
 * a seek bar and a back button. Playback starts when the surface is created: PlayMovie prepares
 * the player on a worker thread, and its Ok listener starts playback and the seek-bar refresh.
 * upDateSeekBar and mHandler move the seek bar once a second for as long as flag stays true.
 * postSize carries the playback position across a pause or the loss of the surface. A connectivity
 * receiver registered in onResume pauses playback and asks for confirmation when only mobile data
 * is connected, unless flagWifi was passed as true; dialogCallBack then resumes playback or closes
 * the screen.
 */
package phone.rest.elnolin.commonmodule.common.commonVideo;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class VideoViewActivity extends Activity implements
        IDialogConfirmCallBack {

    private SurfaceView pView;
    private SeekBar seekbar;
    private Button bt;
    private MediaPlayer mediaPlayer;
    /**
     * Keeps the seek-bar refresh loop running: while true, upDateSeekBar posts itself again every
     * 1000 ms. Completion, surface loss and a missing player set it to false.
     */
    private boolean flag = true;
    private upDateSeekBar update;
    /**
     * Playback position in milliseconds, saved on pause and when the surface is destroyed, so
     * surfaceCreated can resume from it.
     */
    private int postSize;
    private RelativeLayout rl;
    private View view;
    /**
     * Whether the play button and the rl bar are currently shown; a tap on the surface toggles
     * them.
     */
    private boolean display;
    private String url;
    private Button backButton;
    /**
     * Read from the extras; when true, the switch to mobile data does not pause playback or show
     * the confirmation dialog.
     */
    private boolean flagWifi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init must run before setListener because setListener uses the player and the views that
        // init creates.
        init();
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Bundle bundle = getIntent().getExtras();
        // getExtras is used without a null check, so the starting intent must carry extras with
        // "videoUrl".
        url = bundle.getString("videoUrl");
        flagWifi = bundle.getBoolean("flagWifi");
        setListener();
    }

    private void init() {
        mediaPlayer = new MediaPlayer();
        update = new upDateSeekBar();
        setContentView(R.layout.mcom_activity_video_main);
        backButton = (Button) findViewById(R.id.back);
        seekbar = (SeekBar) findViewById(R.id.seekbar);
        bt = (Button) findViewById(R.id.play);
        // The play button stays disabled until Ok.onPrepared enables it, so it cannot be pressed
        // before the player is prepared.
        bt.setEnabled(false);
        pView = (SurfaceView) findViewById(R.id.mSurfaceView);
        pView.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        pView.getHolder().setKeepScreenOn(true);
        // Playback is started by this callback in surfaceCreated, not in onCreate, because the
        // player needs the surface holder as its display.
        pView.getHolder().addCallback(new surFaceView());
        ViewGroup.LayoutParams layoutParams = pView.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.width = ViewGroup.LayoutParams.FILL_PARENT;
        pView.setLayoutParams(layoutParams);
        rl = (RelativeLayout) findViewById(R.id.rl2);
        view = findViewById(R.id.pb);
    }

    private void setListener() {
        mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {

            public void onBufferingUpdate(MediaPlayer mp, int percent) {

            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            public void onCompletion(MediaPlayer mp) {
                flag = false;
                bt.setBackgroundResource(R.drawable.source_movie_play_bt);
                // When the video ends, the loop flag is cleared and the screen closes.
                finish();
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            // This empty listener is replaced by an Ok instance in PlayMovie before each prepare.
            public void onPrepared(MediaPlayer mp) {

            }
        });
        bt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mediaPlayer.isPlaying()) {
                    bt.setBackgroundResource(R.drawable.source_movie_play_bt);
                    mediaPlayer.pause();
                    postSize = mediaPlayer.getCurrentPosition();
                } else {
                    // A false flag means the refresh loop has stopped, so it is restarted before
                    // playback resumes.
                    if (!flag) {
                        flag = true;
                        new Thread(update).start();
                    }
                    mediaPlayer.start();
                    bt.setBackgroundResource(R.drawable.source_movie_stop_bt);
                }
            }
        });
        seekbar
                .setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                    public void onStopTrackingTouch(SeekBar arg0) {
                        // Maps the thumb to a time. For example, with progress 50, max 100 and
                        // duration 200000 ms, this gives 50 * 200000 / 100 = 100000 ms.
                        int position = seekbar.getProgress()
                                * mediaPlayer.getDuration()
                                / seekbar.getMax();
                        mediaPlayer.seekTo(position);
                    }

                    public void onStartTrackingTouch(SeekBar arg0) {
                    }

                    public void onProgressChanged(SeekBar arg0, int arg1,
                            boolean arg2) {
                    }
                });
        pView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (display) {
                    bt.setVisibility(View.GONE);
                    rl.setVisibility(View.GONE);
                    display = false;
                } else {
                    rl.setVisibility(View.VISIBLE);
                    bt.setVisibility(View.VISIBLE);
                    pView.setVisibility(View.VISIBLE);
                    display = true;
                }
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The player is stopped and released here only while it is playing. The field is
                // set to null in either case, so onDestroy skips it afterwards.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = null;
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        System.gc();
        // The receiver is registered in onResume and unregistered here, when the activity is
        // destroyed.
        if (connectionReceiver != null) {
            unregisterReceiver(connectionReceiver);
        }
    }

    private final BroadcastReceiver connectionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager connectMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mobInfo = connectMgr
                    .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connectMgr
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            NetworkInfo networkInfo = connectMgr.getActiveNetworkInfo();

            if (networkInfo != null && networkInfo.isAvailable()) {
                if (!mobInfo.isConnected() && !wifiInfo.isConnected()
                        && !networkInfo.isAvailable()) {
                    DialogUtils.showInfo(VideoViewActivity.this, getString(R.string.source_disconnect_use));
                } else if (mobInfo.isConnected() && !wifiInfo.isConnected() && !flagWifi) {
                    if(mediaPlayer != null && mediaPlayer.isPlaying()){
                        mediaPlayer.pause();
                    }
                    DialogUtils.showOpInfoCancelEvent(
                            VideoViewActivity.this,
                            getString(R.string.source_confirm_go_on_connect),
                            VideoViewActivity.this, VideoViewActivity.this);
                }
            } else {
                // No active network, or one that is not available, only shows the disconnected
                // notice and leaves playback as it is.
                DialogUtils.showInfo(VideoViewActivity.this, getString(R.string.source_disconnect_use));
            }

        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectionReceiver, filter);
    }

    @Override
    public void dialogCallBack(String flag, Object... model) {
        // "cancel" closes the screen; any other flag from the dialog resumes the paused player.
        if (flag.equals("cancel")) {
            finish();
        } else {
            if(mediaPlayer != null){
                mediaPlayer.start();
            }
        }
    }

    class upDateSeekBar implements Runnable {
        public void run() {
            // The first run comes from a new Thread, but sendMessage and postDelayed go through
            // mHandler, so the seek bar is updated by mHandler and later runs are posted to it.
            mHandler.sendMessage(Message.obtain());
            if (flag) {
                mHandler.postDelayed(update, 1000);
            }
        }
    }


    /**
     * Created while the activity is constructed, so the handler is bound to that thread's looper.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (mediaPlayer == null) {
                flag = false;
                return;
            } else if (mediaPlayer.isPlaying()) {
                flag = true;
            } else {
                // When the player is paused, the seek bar is left alone, but flag stays true, so
                // the loop keeps polling once a second.
                return;
            }
            int position = mediaPlayer.getCurrentPosition();
            int mMax = mediaPlayer.getDuration();
            int MaxSeekBar = seekbar.getMax();
            // For example, position 30000 ms, max 100 and duration 120000 ms give a progress of
            // 30000 * 100 / 120000 = 25.
            seekbar.setProgress(position * MaxSeekBar / mMax);
            return;
        }
    };

    private class surFaceView implements SurfaceHolder.Callback {

        public void surfaceChanged(SurfaceHolder holder, int format,
                                   int width, int height) {
        }

        public void surfaceCreated(SurfaceHolder holder) {
            // Resuming from a saved position: the seek bar is set from postSize while the player's
            // duration is still known. postSize is cleared only when that duration is non-zero.
            if (postSize > 0 && url != null) {
                flag = true;
                int MaxSeekBar = seekbar.getMax();
                int mMax = mediaPlayer.getDuration();
                new PlayMovie(postSize).start();
                if (mMax == 0) {
                    view.setVisibility(View.GONE);
                } else {
                    seekbar.setProgress(postSize * MaxSeekBar / mMax);
                    postSize = 0;
                    view.setVisibility(View.GONE);
                }
            } else {
                // With no saved position, playback is prepared from the start.
                new PlayMovie(0).start();
            }
        }

        public void surfaceDestroyed(SurfaceHolder holder) {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                // The current position is saved before stopping so that the next surfaceCreated
                // can resume there. The progress view is shown again while the surface is gone.
                postSize = mediaPlayer.getCurrentPosition();
                mediaPlayer.stop();
                flag = false;
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    class PlayMovie extends Thread {
        int post = 0;

        public PlayMovie(int post) {
            this.post = post;
        }

        public void run() {
            Message m = Message.obtain();
            try {
                // reset lets the same player be prepared again after a stop. prepare blocks this
                // worker thread rather than the UI thread.
                mediaPlayer.reset();
                mediaPlayer
                        .setDataSource(url);
                mediaPlayer.setDisplay(pView.getHolder());
                mediaPlayer.setOnPreparedListener(new Ok(post));
                mediaPlayer.prepare();
            } catch (Exception e) {
                m.what = 2;
                LogUtils.e("aa", e.toString());
            }
            super.run();
        }
    }

    /**
     * Starts playback once preparation finishes, at the position it was given. It also hides the
     * progress view and the controls and enables the play button.
     */
    class Ok implements MediaPlayer.OnPreparedListener {
        int postSize;

        public Ok(int postSize) {
            this.postSize = postSize;
        }

        public void onPrepared(MediaPlayer mp) {
            view.setVisibility(View.GONE);
            bt.setVisibility(View.GONE);
            rl.setVisibility(View.GONE);
            bt.setEnabled(true);
            display = false;
            if (mediaPlayer != null) {
                mediaPlayer.start();
                // The saved position is applied right after start, so a resumed video continues
                // where it stopped.
                if (postSize > 0) {
                    mediaPlayer.seekTo(postSize);
                }
                // Starts the seek-bar refresh loop; flag has already been set to true in
                // surfaceCreated or by its initial value.
                new Thread(update).start();
            }
        }
    }

}
