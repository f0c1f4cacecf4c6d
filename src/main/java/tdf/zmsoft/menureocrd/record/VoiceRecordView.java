/*
 * Turns a LinearLayout into a press-and-hold voice input control. Each constructor initialises
 * VoiceUtils, inflates the inner layout and installs one touch listener. ACTION_DOWN calls
 * onPress, shows the pressed background and starts recognition. ACTION_UP or ACTION_CANCEL calls
 * onLose, restores the idle background and stops recognition. Results and errors reach the caller
 * only through the ViewPressListener given to setPressListener.
 */
package tdf.zmsoft.menureocrd.record;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.iflytek.cloud.SpeechError;

import tdf.zmsoft.menureocrd.R;
import tdf.zmsoft.voice.VoiceListener;
import tdf.zmsoft.voice.VoiceUtils;

public class VoiceRecordView extends LinearLayout {

    /**
     * May stay null, and every call site checks it first, so events with no listener set are
     * dropped. The callbacks read this field when they run, so a listener set during a press still
     * gets that session's events.
     */
    private ViewPressListener listener;
    private LinearLayout layout;

    public VoiceRecordView(Context context) {
        super(context);
        init(context);
    }

    public VoiceRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VoiceRecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors share this method, so VoiceUtils.init runs before the touch listener
     * exists and before any press can start recognition.
     */
    private void init(final Context context) {
        VoiceUtils.init(context);
        // With attachToRoot true, inflate adds the layout under this view and returns this view
        // itself, so findViewById searches this view's own subtree.
        layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.mr_menu_record_layout_voice, this, true).findViewById(R.id.layout);
        viewInit(context);
    }

    private void viewInit(final Context context) {
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int stats = event.getAction();
                switch (stats) {
                    case MotionEvent.ACTION_DOWN:
                        if (listener != null) {
                            listener.onPress();
                        }
                        layout.setBackgroundResource(R.drawable.mr_menu_record_bg_blue_radius_6_30);
                        VoiceUtils.start(context, new VoiceListener() {
                            @Override
                            public void voiceResult(String result, boolean last) {
                                // Results with last set to false are dropped, so onVoiceResult
                                // receives only results flagged as last.
                                if (null != listener && last) {
                                    listener.onVoiceResult(result);
                                }
                            }

                            @Override
                            public void onError(SpeechError error) {
                                if (null != listener) {
                                    listener.onError(error);
                                }
                            }
                        });
                        break;
                    // Cancel shares the release path, so a gesture taken over by a parent still
                    // stops recognition and restores the idle background.
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (listener != null) {
                            listener.onLose();
                        }
                        layout.setBackgroundResource(R.drawable.mr_menu_record_bg_blue_radius_6);
                        VoiceUtils.stop();
                        break;
                }
                // Returning true for every action keeps the rest of the gesture, including
                // ACTION_UP, coming here. Actions other than down, up and cancel are ignored.
                return true;
            }
        });
    }

    public void setPressListener(ViewPressListener listener) {
        this.listener = listener;
    }


    public interface ViewPressListener {
        void onPress();

        void onLose();

        void onVoiceResult(String result);

        void onError(SpeechError error);
    }

}
