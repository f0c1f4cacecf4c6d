/*
 * Shows a live kitchen stream for one area. actionStart puts the area name and stream url into the
 * intent under the two keys below. onCreate reads them back to set the title and, when a url is
 * present, starts the VideoView with a MediaController. onDestroy stops playback.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.kitchen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * Plays the live video of one kitchen area, titled with the area name.
 */
public class KitchenVideoActivity extends Activity {

    /**
     * actionStart and onCreate must use these same keys, or the title or the url comes back null.
     */
    private static final String KEY_AREA_NAME = "areaName";
    private static final String KEY_VIDEO_URL = "videoUrl";

    private VideoView mVideoView;

    public static void actionStart(Context context, String areaName, String videoUrl) {
        Intent intent = new Intent(context, KitchenVideoActivity.class);
        intent.putExtra(KEY_AREA_NAME, areaName);
        intent.putExtra(KEY_VIDEO_URL, videoUrl);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ws_activity_kitchen_video);
        setTitle(getIntent().getStringExtra(KEY_AREA_NAME));
        mVideoView = findViewById(R.id.video_view);
        mVideoView.setMediaController(new MediaController(this));
        String videoUrl = getIntent().getStringExtra(KEY_VIDEO_URL);
        // Without a url there is nothing to play; the page stays empty.
        if (videoUrl != null) {
            mVideoView.setVideoURI(Uri.parse(videoUrl));
            mVideoView.start();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the stream when the page closes. mVideoView is assigned in onCreate, so this step
        // depends on onCreate having run first.
        mVideoView.stopPlayback();
        super.onDestroy();
    }
}
