/*
 * Plays video in a VideoView built with the application Context instead of the one passed in, so
 * getContext returns the application. It sizes itself to whatever its parent offers instead of
 * following the video's aspect ratio.
 */
package elnolin.share.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.VideoView;

public class WidgetVideoView extends VideoView {

    public WidgetVideoView(Context context) {
        super(context.getApplicationContext());
    }

    public WidgetVideoView(Context context, AttributeSet attrs) {
        super(context.getApplicationContext(), attrs);
    }

    public WidgetVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context.getApplicationContext(), attrs, defStyle);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with 0 returns the spec size for EXACTLY and AT_MOST and 0 for
        // UNSPECIFIED, so the video may be stretched to fill.
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public void setOnPreparedListener(MediaPlayer.OnPreparedListener l) {
        super.setOnPreparedListener(l);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

}
